/*
 * Connects one layout to code: the root LinearLayout plus one TextView found by id. inflate
 * creates the view tree, attaches it to a parent when asked, and passes it to bind. bind builds
 * the instance, or throws NullPointerException when the text view cannot be found.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrTeknyy24ActivityBhetca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBagwyw;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrTeknyy24ActivityBhetca0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBagwyw) {
    this.rootView = rootView;
    this.tvTextBagwyw = tvTextBagwyw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrTeknyy24ActivityBhetca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrTeknyy24ActivityBhetca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the inflated root itself. The parent, if any,
    // only shapes that root's layout parameters.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_teknyy24_activity_bhetca0, parent, false);
    // When true, this requires a non-null parent, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrTeknyy24ActivityBhetca0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bagwyw;
      // The view is looked up below the root. A layout lacking tv_text_bagwyw makes this null and
      // takes the break.
      TextView tvTextBagwyw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBagwyw == null) {
        break missingId;
      }

      // Casting assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrTeknyy24ActivityBhetca0Binding((LinearLayout) rootView, tvTextBagwyw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
