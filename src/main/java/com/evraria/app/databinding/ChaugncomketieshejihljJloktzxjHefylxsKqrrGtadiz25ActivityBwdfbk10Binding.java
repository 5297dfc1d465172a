/*
 * Gives typed access to a layout whose root is a LinearLayout and whose one required child is a
 * TextView. The inflate overloads inflate detached, add the root to the parent when asked, and
 * hand it to bind, which searches the root for the TextView id and either builds the holder or
 * throws naming that id.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrGtadiz25ActivityBwdfbk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEqpqcf;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrGtadiz25ActivityBwdfbk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEqpqcf) {
    this.rootView = rootView;
    this.tvTextEqpqcf = tvTextEqpqcf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrGtadiz25ActivityBwdfbk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating against a null parent leaves the XML root's layout_ attributes unused, as no
    // container exists to produce layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrGtadiz25ActivityBwdfbk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachment out of the inflate call makes it return the inflated root, not the
    // parent, which is the view bind expects.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_gtadiz25_activity_bwdfbk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrGtadiz25ActivityBwdfbk10Binding bind(
      @NonNull View rootView) {
    // Leaves the labeled block when the required view is missing, falling through to the error.
    int id;
    missingId: {
      id = R.id.tv_text_eqpqcf;
      TextView tvTextEqpqcf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEqpqcf == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another kind of top-level view throws
      // ClassCastException here.
      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrGtadiz25ActivityBwdfbk10Binding((LinearLayout) rootView,
          tvTextEqpqcf);
    }
    // The id becomes its package:type/entry name, making the thrown message point to the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
