/*
 * Wraps an inflated layout whose top-level view is a LinearLayout, exposing its required TextView
 * as a final field. Both inflate overloads inflate detached, attach to the parent only if asked,
 * then call bind, which finds the TextView by id or throws NullPointerException with that id's
 * resource name.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrGtadiz25ActivityCykwzb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMvitsv;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrGtadiz25ActivityCykwzb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMvitsv) {
    this.rootView = rootView;
    this.tvTextMvitsv = tvTextMvitsv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrGtadiz25ActivityCykwzb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with no parent means there is no container to build layout params for the XML
    // root, so its layout_ attributes are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrGtadiz25ActivityCykwzb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes the inflater return the inflated root rather than the parent, and the
    // root is what bind searches.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_gtadiz25_activity_cykwzb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrGtadiz25ActivityCykwzb1Binding bind(
      @NonNull View rootView) {
    // Leaves the labeled block when the required view is missing, falling through to the error.
    int id;
    missingId: {
      id = R.id.tv_text_mvitsv;
      TextView tvTextMvitsv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMvitsv == null) {
        break missingId;
      }

      // Casting the root requires the layout's top-level element to be a LinearLayout; otherwise
      // ClassCastException is thrown.
      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrGtadiz25ActivityCykwzb1Binding((LinearLayout) rootView,
          tvTextMvitsv);
    }
    // Converts the id into its package:type/entry resource name so the error says which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
