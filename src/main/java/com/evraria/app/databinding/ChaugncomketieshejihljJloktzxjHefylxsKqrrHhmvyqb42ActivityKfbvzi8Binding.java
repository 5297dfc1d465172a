/*
 * Gives typed access to one layout: the LinearLayout root through getRoot and one TextView as a
 * public field. Inflating and binding run in that order. Inflate builds the view tree, then bind
 * checks that the TextView exists. A missing TextView ends in a NullPointerException rather than a
 * half-filled holder.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrHhmvyqb42ActivityKfbvzi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIrzfjy;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrHhmvyqb42ActivityKfbvzi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIrzfjy) {
    // The constructor is private, so bind is the only path to an instance and its check always
    // runs first.
    this.rootView = rootView;
    this.tvTextIrzfjy = tvTextIrzfjy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrHhmvyqb42ActivityKfbvzi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrHhmvyqb42ActivityKfbvzi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater
        .inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_hhmvyqb42_activity_kfbvzi8, parent, false);
    // Attaching happens after inflation, so the view is added to parent exactly once, and only
    // when asked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrHhmvyqb42ActivityKfbvzi8Binding bind(
      @NonNull View rootView) {

    // id is declared outside the block so that the error path after it can still read the ID it
    // looked for.
    int id;
    missingId:
    {
      id = R.id.tv_text_irzfjy;
      TextView tvTextIrzfjy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIrzfjy == null) {
        break missingId;
      }

      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrHhmvyqb42ActivityKfbvzi8Binding((LinearLayout) rootView,
          tvTextIrzfjy);
    }
    // getResourceName turns the int ID into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
