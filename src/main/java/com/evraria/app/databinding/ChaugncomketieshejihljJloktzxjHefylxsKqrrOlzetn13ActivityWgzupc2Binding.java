/*
 * Holds the root LinearLayout and one TextView of a layout as typed fields. inflate inflates and
 * then calls bind; bind can also be used alone on a tree the caller already has. The single lookup
 * in bind means the TextView field stays valid without further searching.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrOlzetn13ActivityWgzupc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null after construction, because bind throws before building the object if the view is
   * absent.
   */
  @NonNull
  public final TextView tvTextYvbqvb;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrOlzetn13ActivityWgzupc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYvbqvb) {
    this.rootView = rootView;
    this.tvTextYvbqvb = tvTextYvbqvb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrOlzetn13ActivityWgzupc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Yields a detached tree; the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrOlzetn13ActivityWgzupc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false applies its layout parameters without attaching; addView below
    // attaches only on request.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_olzetn13_activity_wgzupc2, parent, false);
    if (attachToParent) {
      // A null parent here fails when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrOlzetn13ActivityWgzupc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_yvbqvb;
      TextView tvTextYvbqvb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYvbqvb == null) {
        break missingId;
      }

      // Assumes a LinearLayout root; otherwise ClassCastException is thrown.
      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrOlzetn13ActivityWgzupc2Binding((LinearLayout) rootView,
          tvTextYvbqvb);
    }
    // Gives the resource name, one ending in id/tv_text_yvbqvb, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
