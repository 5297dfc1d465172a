/*
 * Ties one layout to code as a LinearLayout root plus one TextView that must exist. inflate
 * creates the tree and hands its root to bind. bind searches that tree once for the text view and
 * returns an instance holding both, or throws if the view is missing.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrTeknyy24ActivityGdjayg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYrnpbi;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrTeknyy24ActivityGdjayg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYrnpbi) {
    this.rootView = rootView;
    this.tvTextYrnpbi = tvTextYrnpbi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrTeknyy24ActivityGdjayg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no container layout parameters apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrTeknyy24ActivityGdjayg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself, so the returned view is always the layout's own root.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_teknyy24_activity_gdjayg6, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrTeknyy24ActivityGdjayg6Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_yrnpbi;
      TextView tvTextYrnpbi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYrnpbi == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrTeknyy24ActivityGdjayg6Binding((LinearLayout) rootView, tvTextYrnpbi);
    }
    // Maps the numeric id back to its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
