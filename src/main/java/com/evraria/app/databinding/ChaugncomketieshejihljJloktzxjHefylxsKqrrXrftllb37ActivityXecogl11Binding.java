/*
 * Wraps a layout with a LinearLayout root and a single required TextView, exposing both as typed
 * fields. The one-argument inflate delegates to the three-argument one. That overload inflates,
 * optionally attaches, and then calls bind. bind checks for the TextView and either constructs the
 * binding or throws a NullPointerException naming the missing id.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrXrftllb37ActivityXecogl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXingxi;

  /**
   * Private, so every instance comes from bind, which calls it only after the TextView lookup
   * succeeds; this keeps both fields non-null.
   */
  private ChaugncomketieshejihljJloktzxjHefylxsKqrrXrftllb37ActivityXecogl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXingxi) {
    this.rootView = rootView;
    this.tvTextXingxi = tvTextXingxi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrXrftllb37ActivityXecogl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root has no parent until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrXrftllb37ActivityXecogl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_xrftllb37_activity_xecogl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrXrftllb37ActivityXecogl11Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xingxi;
      TextView tvTextXingxi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXingxi == null) {
        break missingId;
      }

      // The cast takes the layout's root element to be a LinearLayout; a root of any other type
      // ends in a ClassCastException here.
      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrXrftllb37ActivityXecogl11Binding((LinearLayout) rootView,
          tvTextXingxi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
