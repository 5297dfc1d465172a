/*
 * Provides a typed handle on a layout whose root is a LinearLayout and which contains one
 * TextView. Creation goes through inflate or bind only, and inflate always finishes in bind. bind
 * either finds the TextView by id and constructs the holder, or throws, so the holder's TextView
 * field is never null.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrSkbkgfb31ActivityFmxtdk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSmohvb;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrSkbkgfb31ActivityFmxtdk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSmohvb) {
    this.rootView = rootView;
    this.tvTextSmohvb = tvTextSmohvb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrSkbkgfb31ActivityFmxtdk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrSkbkgfb31ActivityFmxtdk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred so that parent only provides layout parameters. When attachToParent is
    // true, addView below needs parent to be present.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_skbkgfb31_activity_fmxtdk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrSkbkgfb31ActivityFmxtdk10Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this block by break is how a missing view reaches the throw, with id still holding
    // the id that failed.
    missingId: {
      id = R.id.tv_text_smohvb;
      TextView tvTextSmohvb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSmohvb == null) {
        break missingId;
      }

      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrSkbkgfb31ActivityFmxtdk10Binding((LinearLayout) rootView, tvTextSmohvb);
    }
    // The id is translated into its resource name, so the failure message points at the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
