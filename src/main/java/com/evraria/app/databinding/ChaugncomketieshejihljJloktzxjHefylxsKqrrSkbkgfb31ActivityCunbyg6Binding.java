/*
 * Gives typed access to a layout whose root is a LinearLayout and which contains one required
 * TextView. Callers either inflate the layout or pass an existing root to bind, and both routes
 * end at the private constructor through bind. If the TextView is absent, bind throws instead of
 * returning, so the public field is always set.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrSkbkgfb31ActivityCunbyg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTywbce;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrSkbkgfb31ActivityCunbyg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTywbce) {
    this.rootView = rootView;
    this.tvTextTywbce = tvTextTywbce;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrSkbkgfb31ActivityCunbyg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrSkbkgfb31ActivityCunbyg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching. The parent is still used to size the
    // root, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_skbkgfb31_activity_cunbyg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrSkbkgfb31ActivityCunbyg6Binding bind(
      @NonNull View rootView) {
    int id;
    // Exiting this block with break skips the constructor call, so the code after the block runs
    // only when the lookup failed.
    missingId: {
      id = R.id.tv_text_tywbce;
      TextView tvTextTywbce = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTywbce == null) {
        break missingId;
      }

      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrSkbkgfb31ActivityCunbyg6Binding((LinearLayout) rootView, tvTextTywbce);
    }
    // This turns the failed id into a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
