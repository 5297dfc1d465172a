/*
 * Pairs a LinearLayout root with the one TextView it must contain, for a single layout resource.
 * The inflate calls create the views and pass the root to bind. bind looks up the TextView by id.
 * It returns a new binding when the view is found and throws a NullPointerException with the id's
 * resource name when it is not.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrXrygtk10ActivityGiphch7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextExnqsc;

  /**
   * Reached only from bind after a successful lookup, so neither argument is ever null.
   */
  private ChaugncomketieshejihljJloktzxjHefylxsKqrrXrygtk10ActivityGiphch7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextExnqsc) {
    this.rootView = rootView;
    this.tvTextExnqsc = tvTextExnqsc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrXrygtk10ActivityGiphch7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrXrygtk10ActivityGiphch7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the call returns the inflated root itself, which is the view bind
    // expects; attaching happens separately below.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_xrygtk10_activity_giphch7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrXrygtk10ActivityGiphch7Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_exnqsc;
      TextView tvTextExnqsc = ViewBindings.findChildViewById(rootView, id);
      // Leaving the block here skips the constructor call, so no binding with a null TextView is
      // ever built.
      if (tvTextExnqsc == null) {
        break missingId;
      }

      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrXrygtk10ActivityGiphch7Binding((LinearLayout) rootView,
          tvTextExnqsc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
