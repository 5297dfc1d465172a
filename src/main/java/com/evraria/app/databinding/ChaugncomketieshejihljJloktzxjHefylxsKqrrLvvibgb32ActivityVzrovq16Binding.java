/*
 * Binds one layout whose root is a LinearLayout to an object exposing that root and a single
 * TextView. Both inflate overloads create the hierarchy and hand it to bind, which looks up the
 * child by id; when found it builds the holder, otherwise it throws a NullPointerException naming
 * the missing resource.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrLvvibgb32ActivityVzrovq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a built instance, since bind throws rather than constructing one without it.
   */
  @NonNull
  public final TextView tvTextFjmzvr;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrLvvibgb32ActivityVzrovq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFjmzvr) {
    this.rootView = rootView;
    this.tvTextFjmzvr = tvTextFjmzvr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrLvvibgb32ActivityVzrovq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrLvvibgb32ActivityVzrovq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching separately means bind always receives the inflated root,
    // while the parent still supplies layout params.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_lvvibgb32_activity_vzrovq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrLvvibgb32ActivityVzrovq16Binding bind(
      @NonNull View rootView) {
    // Falls through to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fjmzvr;
      TextView tvTextFjmzvr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFjmzvr == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root type throws ClassCastException here.
      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrLvvibgb32ActivityVzrovq16Binding((LinearLayout) rootView,
          tvTextFjmzvr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
