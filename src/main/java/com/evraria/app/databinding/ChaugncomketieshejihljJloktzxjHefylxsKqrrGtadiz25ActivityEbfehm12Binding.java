/*
 * Binds a layout with a LinearLayout root and one required TextView, both held in final fields.
 * Each inflate path inflates detached, adds the root to the parent if requested, and calls bind,
 * which looks up the TextView by id or throws NullPointerException carrying the id's resource
 * name.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrGtadiz25ActivityEbfehm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAwssxx;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrGtadiz25ActivityEbfehm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAwssxx) {
    this.rootView = rootView;
    this.tvTextAwssxx = tvTextAwssxx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrGtadiz25ActivityEbfehm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent no layout params can be created for the XML root, so its layout_
    // attributes have no effect.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrGtadiz25ActivityEbfehm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so the inflater returns it directly, as bind requires, rather
    // than returning the parent.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_gtadiz25_activity_ebfehm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrGtadiz25ActivityEbfehm12Binding bind(
      @NonNull View rootView) {
    // Leaves the labeled block when the required view is missing, falling through to the error.
    int id;
    missingId: {
      id = R.id.tv_text_awssxx;
      TextView tvTextAwssxx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAwssxx == null) {
        break missingId;
      }

      // This cast only works when the layout's top-level view is a LinearLayout; another root type
      // throws ClassCastException.
      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrGtadiz25ActivityEbfehm12Binding((LinearLayout) rootView,
          tvTextAwssxx);
    }
    // Gets the package:type/entry name of the id so the error message points to the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
