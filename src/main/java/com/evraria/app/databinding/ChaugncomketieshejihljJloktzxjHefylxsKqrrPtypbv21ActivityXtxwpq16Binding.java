/*
 * Wraps one inflated layout whose root is a LinearLayout and gives typed access to its single
 * TextView. Both inflate overloads end in bind, which also accepts a root inflated elsewhere. bind
 * builds the holder only when the TextView is found by its id; otherwise it throws a
 * NullPointerException that names the missing id.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrPtypbv21ActivityXtxwpq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYaegiw;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrPtypbv21ActivityXtxwpq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYaegiw) {
    this.rootView = rootView;
    this.tvTextYaegiw = tvTextYaegiw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrPtypbv21ActivityXtxwpq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrPtypbv21ActivityXtxwpq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is forced off here so the parent only supplies layout params; adding the root to
    // the parent happens below.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_ptypbv21_activity_xtxwpq16, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrPtypbv21ActivityXtxwpq16Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_yaegiw;
      TextView tvTextYaegiw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYaegiw == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout.
      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrPtypbv21ActivityXtxwpq16Binding((LinearLayout) rootView,
          tvTextYaegiw);
    }
    // Reached only through the break, with id still holding the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
