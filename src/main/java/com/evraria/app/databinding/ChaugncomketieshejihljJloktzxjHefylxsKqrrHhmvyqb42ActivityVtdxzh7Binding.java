/*
 * Provides typed access to one layout's LinearLayout root and its one TextView. Both inflate
 * methods create the root and route it through bind. Bind looks up the TextView by ID, then either
 * wraps the two views in a new holder or throws with the ID's resource name, so instances never
 * hold a null view.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrHhmvyqb42ActivityVtdxzh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextImzdfg;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrHhmvyqb42ActivityVtdxzh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextImzdfg) {
    this.rootView = rootView;
    this.tvTextImzdfg = tvTextImzdfg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrHhmvyqb42ActivityVtdxzh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form is the same as inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrHhmvyqb42ActivityVtdxzh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater
        .inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_hhmvyqb42_activity_vtdxzh7, parent, false);
    // Attaching needs a non-null parent, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrHhmvyqb42ActivityVtdxzh7Binding bind(
      @NonNull View rootView) {

    int id;
    // Leaving this block early via break skips the return and reaches the throw, with id kept for
    // the message.
    missingId:
    {
      id = R.id.tv_text_imzdfg;
      TextView tvTextImzdfg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextImzdfg == null) {
        break missingId;
      }

      // This cast fails if bind is given a root that is not a LinearLayout.
      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrHhmvyqb42ActivityVtdxzh7Binding((LinearLayout) rootView,
          tvTextImzdfg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
