/*
 * Lets code reach the views of one layout, a LinearLayout root and one required TextView, without
 * lookups. inflate builds the view tree, attaches it when requested, then calls bind. bind finds
 * the text view by id and constructs the instance, throwing if that view is absent.
 */
package com.evraria.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.app.R;

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrTeknyy24ActivityHrqhwh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for every instance, since construction happens only after a successful lookup.
   */
  @NonNull
  public final TextView tvTextWbyrmk;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrTeknyy24ActivityHrqhwh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWbyrmk) {
    this.rootView = rootView;
    this.tvTextWbyrmk = tvTextWbyrmk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrTeknyy24ActivityHrqhwh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrTeknyy24ActivityHrqhwh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout parameters for that container
    // without adding it.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_teknyy24_activity_hrqhwh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrTeknyy24ActivityHrqhwh7Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wbyrmk;
      // The search runs below rootView. A layout without this id yields null and takes the break.
      TextView tvTextWbyrmk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWbyrmk == null) {
        break missingId;
      }

      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrTeknyy24ActivityHrqhwh7Binding((LinearLayout) rootView, tvTextWbyrmk);
    }
    // Turns the int id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
