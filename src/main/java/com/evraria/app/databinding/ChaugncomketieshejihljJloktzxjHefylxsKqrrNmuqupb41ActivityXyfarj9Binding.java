/*
 * Wraps one inflated layout whose root is a LinearLayout holding a TextView with id
 * tv_text_ngxbzx. Both inflate overloads end in bind, the only caller of the private constructor,
 * so every instance holds a TextView that was already found. bind may also be called directly on a
 * tree inflated elsewhere, provided its root is a LinearLayout, or the cast fails.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrNmuqupb41ActivityXyfarj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNgxbzx;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrNmuqupb41ActivityXyfarj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNgxbzx) {
    this.rootView = rootView;
    this.tvTextNgxbzx = tvTextNgxbzx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrNmuqupb41ActivityXyfarj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrNmuqupb41ActivityXyfarj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build matching layout params, while false makes it
    // return the layout's own root rather than the parent, which bind needs; attachToParent true
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_nmuqupb41_activity_xyfarj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrNmuqupb41ActivityXyfarj9Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_ngxbzx;
      TextView tvTextNgxbzx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNgxbzx == null) {
        break missingId;
      }

      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrNmuqupb41ActivityXyfarj9Binding((LinearLayout) rootView,
          tvTextNgxbzx);
    }
    // Reached only after a null lookup; the id becomes a name like "<package>:id/tv_text_ngxbzx"
    // so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
