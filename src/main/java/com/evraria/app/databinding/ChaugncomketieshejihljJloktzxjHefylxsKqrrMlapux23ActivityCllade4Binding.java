/*
 * Wraps one layout in an object that holds its LinearLayout root and the required TextView
 * tvTextGxlzfz. inflate builds the tree from the layout resource, adds it to a parent when asked,
 * and always returns bind's result for the root. bind resolves the child by id and throws when the
 * child is absent, so no binding has a null field.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrMlapux23ActivityCllade4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGxlzfz;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrMlapux23ActivityCllade4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGxlzfz) {
    this.rootView = rootView;
    this.tvTextGxlzfz = tvTextGxlzfz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrMlapux23ActivityCllade4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrMlapux23ActivityCllade4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Since the inflater never attaches here, it returns the inflated root rather than the parent,
    // and bind needs the root. Attaching happens only through addView below, which throws a
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_mlapux23_activity_cllade4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrMlapux23ActivityCllade4Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this label skips construction and reaches the throw, with id still naming
    // the view that could not be found.
    missingId: {
      id = R.id.tv_text_gxlzfz;
      TextView tvTextGxlzfz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGxlzfz == null) {
        break missingId;
      }

      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrMlapux23ActivityCllade4Binding((LinearLayout) rootView,
          tvTextGxlzfz);
    }
    // getResourceName converts the failing id into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
