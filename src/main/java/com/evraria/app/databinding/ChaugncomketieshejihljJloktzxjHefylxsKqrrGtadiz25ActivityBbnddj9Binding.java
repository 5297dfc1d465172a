/*
 * Binds a layout with a LinearLayout root and one required TextView, kept as final fields. Both
 * inflate overloads inflate without attaching, optionally add the root to the parent, and then
 * call bind, which finds the TextView by id or throws NullPointerException carrying the id's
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrGtadiz25ActivityBbnddj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMgephx;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrGtadiz25ActivityBbnddj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMgephx) {
    this.rootView = rootView;
    this.tvTextMgephx = tvTextMgephx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrGtadiz25ActivityBbnddj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the inflater cannot turn the XML root's layout_ attributes into
    // layout params and drops them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrGtadiz25ActivityBbnddj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens separately below because inflating with attachment returns the parent,
    // while bind needs the inflated root.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_gtadiz25_activity_bbnddj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrGtadiz25ActivityBbnddj9Binding bind(
      @NonNull View rootView) {
    // Leaves the labeled block when the required view is missing, falling through to the error.
    int id;
    missingId: {
      id = R.id.tv_text_mgephx;
      TextView tvTextMgephx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMgephx == null) {
        break missingId;
      }

      // The top-level view must be a LinearLayout for this cast to succeed; otherwise
      // ClassCastException is thrown.
      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrGtadiz25ActivityBbnddj9Binding((LinearLayout) rootView,
          tvTextMgephx);
    }
    // Resolves the id to its package:type/entry resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
