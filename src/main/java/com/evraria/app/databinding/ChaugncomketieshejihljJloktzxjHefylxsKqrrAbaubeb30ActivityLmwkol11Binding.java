/*
 * Wraps one inflated layout in a typed holder that exposes its root LinearLayout and a single
 * required TextView. Both inflate overloads end in bind. bind does the only id lookup and is the
 * only caller of the private constructor, so an instance exists only once its TextView has been
 * found.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrAbaubeb30ActivityLmwkol11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRhpxzh;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrAbaubeb30ActivityLmwkol11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRhpxzh) {
    this.rootView = rootView;
    this.tvTextRhpxzh = tvTextRhpxzh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrAbaubeb30ActivityLmwkol11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrAbaubeb30ActivityLmwkol11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes the inflater return the layout's own root view, which
    // bind needs. The parent is still used for layout params. When attachToParent is true, parent
    // must be non-null for the addView below.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_abaubeb30_activity_lmwkol11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrAbaubeb30ActivityLmwkol11Binding bind(
      @NonNull View rootView) {
    int id;
    // If the view is missing, control breaks out of this labeled block and skips the return. It
    // then falls into the error path with id still holding the id that failed.
    missingId: {
      id = R.id.tv_text_rhpxzh;
      TextView tvTextRhpxzh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRhpxzh == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout and throws ClassCastException otherwise.
      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrAbaubeb30ActivityLmwkol11Binding((LinearLayout) rootView, tvTextRhpxzh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
