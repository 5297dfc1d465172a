/*
 * Holds a LinearLayout root and its one required TextView, found once and kept in final fields.
 * Every inflate path inflates without attaching, adds the root to the parent if requested, and
 * calls bind, which looks the TextView up by id and throws NullPointerException with the id's
 * resource name when it is missing.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrGtadiz25ActivityCkfkua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUhqazv;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrGtadiz25ActivityCkfkua0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUhqazv) {
    this.rootView = rootView;
    this.tvTextUhqazv = tvTextUhqazv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrGtadiz25ActivityCkfkua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent there is nothing to generate layout params from, so the XML root's layout_
    // attributes have no effect.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrGtadiz25ActivityCkfkua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so the inflater returns it directly; with attachment it would
    // return the parent, which bind cannot use.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_gtadiz25_activity_ckfkua0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrGtadiz25ActivityCkfkua0Binding bind(
      @NonNull View rootView) {
    // Leaves the labeled block when the required view is missing, falling through to the error.
    int id;
    missingId: {
      id = R.id.tv_text_uhqazv;
      TextView tvTextUhqazv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUhqazv == null) {
        break missingId;
      }

      // This cast holds only if the layout's top-level view is a LinearLayout; any other root
      // raises ClassCastException.
      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrGtadiz25ActivityCkfkua0Binding((LinearLayout) rootView,
          tvTextUhqazv);
    }
    // Looks up the package:type/entry name of the id so the error message names the view that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
