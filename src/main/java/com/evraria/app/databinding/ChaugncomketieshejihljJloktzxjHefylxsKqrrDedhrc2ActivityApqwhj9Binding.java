/*
 * Holds the root LinearLayout and its one required TextView for a single layout. Callers inflate
 * the layout, optionally adding it to a parent, or hand an existing view to bind. Every path
 * resolves tvTextMvcynv by id in bind before the holder exists, so a built holder never has a null
 * view.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrDedhrc2ActivityApqwhj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMvcynv;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrDedhrc2ActivityApqwhj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMvcynv) {
    this.rootView = rootView;
    this.tvTextMvcynv = tvTextMvcynv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrDedhrc2ActivityApqwhj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The convenience form leaves the root detached because it supplies no parent and a false
    // flag.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrDedhrc2ActivityApqwhj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_dedhrc2_activity_apqwhj9, parent, false);
    // Attachment is done by hand after inflating with false, so the caller's parent must be
    // non-null whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrDedhrc2ActivityApqwhj9Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block lets a null lookup jump straight to the throw. A found view instead leads
    // to the cast of the root to LinearLayout and the holder's creation.
    missingId: {
      id = R.id.tv_text_mvcynv;
      TextView tvTextMvcynv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMvcynv == null) {
        break missingId;
      }

      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrDedhrc2ActivityApqwhj9Binding((LinearLayout) rootView,
          tvTextMvcynv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
