/*
 * Binds one layout whose root is a LinearLayout holding a TextView, so callers use fields instead
 * of repeated lookups. Control runs from either inflate overload into bind, which finds the
 * TextView under the given root and calls the private constructor. Calling bind alone suits a view
 * tree that already exists. Nothing is shared between instances.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrPjnkzs18ActivityNbcqir17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBfmsfd;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrPjnkzs18ActivityNbcqir17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBfmsfd) {
    this.rootView = rootView;
    this.tvTextBfmsfd = tvTextBfmsfd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrPjnkzs18ActivityNbcqir17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters are not applied and the view is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrPjnkzs18ActivityNbcqir17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_pjnkzs18_activity_nbcqir17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrPjnkzs18ActivityNbcqir17Binding bind(
      @NonNull View rootView) {

    int id;
    // A null lookup breaks out of this block to the error path, with id still naming the view that
    // was not found.
    missingId: {
      id = R.id.tv_text_bfmsfd;
      TextView tvTextBfmsfd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBfmsfd == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrPjnkzs18ActivityNbcqir17Binding((LinearLayout) rootView,
          tvTextBfmsfd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
