/*
 * Wraps a LinearLayout-rooted layout and its one required TextView in a holder. The inflate
 * overloads create the tree and forward it to bind. bind resolves the TextView by id and calls the
 * private constructor, or throws when the TextView is absent. getRoot returns the root that bind
 * received.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrSkbkgfb31ActivityFnjqpl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJcnofm;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrSkbkgfb31ActivityFnjqpl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJcnofm) {
    this.rootView = rootView;
    this.tvTextJcnofm = tvTextJcnofm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrSkbkgfb31ActivityFnjqpl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrSkbkgfb31ActivityFnjqpl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, while parent still shapes the layout parameters. A
    // true attachToParent then calls addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_skbkgfb31_activity_fnjqpl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrSkbkgfb31ActivityFnjqpl11Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this label, skipping construction and falling through to the
    // error with the current id.
    missingId: {
      id = R.id.tv_text_jcnofm;
      TextView tvTextJcnofm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJcnofm == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrSkbkgfb31ActivityFnjqpl11Binding((LinearLayout) rootView, tvTextJcnofm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
