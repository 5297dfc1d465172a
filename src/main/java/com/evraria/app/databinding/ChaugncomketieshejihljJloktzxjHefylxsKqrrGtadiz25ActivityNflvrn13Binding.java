/*
 * Gives direct field access to the LinearLayout root of one layout and its one required TextView.
 * Either inflate overload builds the tree from the layout and delegates to bind, which searches
 * for the TextView by id and returns a binding when found, otherwise throws naming the absent id.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrGtadiz25ActivityNflvrn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRilqis;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrGtadiz25ActivityNflvrn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRilqis) {
    this.rootView = rootView;
    this.tvTextRilqis = tvTextRilqis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrGtadiz25ActivityNflvrn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrGtadiz25ActivityNflvrn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false uses parent only for layout parameters; the optional
    // attach is done by hand below.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_gtadiz25_activity_nflvrn13, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; a null parent at that point makes this call throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrGtadiz25ActivityNflvrn13Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rilqis;
      TextView tvTextRilqis = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRilqis == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; any other type raises
      // ClassCastException.
      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrGtadiz25ActivityNflvrn13Binding((LinearLayout) rootView,
          tvTextRilqis);
    }
    // Resolves the integer id to its full resource name so the exception says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
