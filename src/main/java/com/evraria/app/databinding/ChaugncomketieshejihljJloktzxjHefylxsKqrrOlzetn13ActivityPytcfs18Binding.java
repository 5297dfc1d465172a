/*
 * Gives typed access to one inflated layout: a LinearLayout root and a TextView inside it. Both
 * inflate overloads lead into bind, which can also wrap a view tree the caller already holds. bind
 * looks the TextView up once and keeps both references in final fields, so later reads need no
 * lookup.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrOlzetn13ActivityPytcfs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRubrqw;

  /**
   * Private, so every instance comes from bind, which has already checked that the TextView
   * exists.
   */
  private ChaugncomketieshejihljJloktzxjHefylxsKqrrOlzetn13ActivityPytcfs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRubrqw) {
    this.rootView = rootView;
    this.tvTextRubrqw = tvTextRubrqw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrOlzetn13ActivityPytcfs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The new tree has no parent, so the caller must place getRoot() in a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrOlzetn13ActivityPytcfs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets it shape the root's layout parameters without attaching it;
    // the addView below attaches only when asked.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_olzetn13_activity_pytcfs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrOlzetn13ActivityPytcfs18Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_rubrqw;
      TextView tvTextRubrqw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRubrqw == null) {
        break missingId;
      }

      // Assumes the layout's root is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrOlzetn13ActivityPytcfs18Binding((LinearLayout) rootView,
          tvTextRubrqw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
