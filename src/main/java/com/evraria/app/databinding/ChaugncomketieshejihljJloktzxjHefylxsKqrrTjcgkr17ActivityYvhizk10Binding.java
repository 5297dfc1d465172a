/*
 * Gives callers typed access to one inflated layout: its LinearLayout root and the TextView
 * tvTextCcsdgz. Both inflate overloads end in bind, which finds that TextView by ID and either
 * builds the holder or throws, so every instance holds two views that were found.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrTjcgkr17ActivityYvhizk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCcsdgz;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrTjcgkr17ActivityYvhizk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCcsdgz) {
    this.rootView = rootView;
    this.tvTextCcsdgz = tvTextCcsdgz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrTjcgkr17ActivityYvhizk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrTjcgkr17ActivityYvhizk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself, which bind needs;
    // attaching to the parent happens separately below.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_tjcgkr17_activity_yvhizk10, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here, before bind
      // runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrTjcgkr17ActivityYvhizk10Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name when a required view is missing.
    int id;
    // Breaking out of this block skips the return and reaches the error path with id still set to
    // the ID that was not found.
    missingId: {
      id = R.id.tv_text_ccsdgz;
      TextView tvTextCcsdgz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCcsdgz == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrTjcgkr17ActivityYvhizk10Binding((LinearLayout) rootView,
          tvTextCcsdgz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
