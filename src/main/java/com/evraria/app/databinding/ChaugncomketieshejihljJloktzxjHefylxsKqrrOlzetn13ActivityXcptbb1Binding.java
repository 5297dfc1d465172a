/*
 * Binds the LinearLayout root and one TextView of a layout to typed final fields. The inflate
 * overloads build the tree and route it into bind, which can also wrap a tree inflated elsewhere.
 * bind searches once below the root and keeps what it finds, so callers never repeat the lookup.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrOlzetn13ActivityXcptbb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKyswkz;

  /**
   * Private, so instances exist only after bind has found the TextView.
   */
  private ChaugncomketieshejihljJloktzxjHefylxsKqrrOlzetn13ActivityXcptbb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKyswkz) {
    this.rootView = rootView;
    this.tvTextKyswkz = tvTextKyswkz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrOlzetn13ActivityXcptbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, leaving placement of getRoot() to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrOlzetn13ActivityXcptbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout parameters only; the explicit addView below is the only place
    // attachment happens.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_olzetn13_activity_xcptbb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrOlzetn13ActivityXcptbb1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_kyswkz;
      TextView tvTextKyswkz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKyswkz == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrOlzetn13ActivityXcptbb1Binding((LinearLayout) rootView,
          tvTextKyswkz);
    }
    // Resolves the id to its resource name, one ending in id/tv_text_kyswkz, so the error names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
