/*
 * Gives typed access to a layout rooted in a LinearLayout with one required TextView inside. Both
 * inflate overloads lead to bind, which may also be given a view inflated elsewhere. bind searches
 * for the TextView once and stores both views in final fields, so reads later cost no lookup;
 * without the TextView it throws rather than returning a partly filled object.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrAgigwh7ActivityBccjus18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYoohnw;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrAgigwh7ActivityBccjus18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYoohnw) {
    this.rootView = rootView;
    this.tvTextYoohnw = tvTextYoohnw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrAgigwh7ActivityBccjus18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrAgigwh7ActivityBccjus18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root take layout params from it without attaching; with
    // attachToParent true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_agigwh7_activity_bccjus18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrAgigwh7ActivityBccjus18Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this block by break skips the constructor and reaches the error path with id still
    // set.
    missingId: {
      id = R.id.tv_text_yoohnw;
      TextView tvTextYoohnw = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextYoohnw == null) {
        break missingId;
      }

      // Fails with ClassCastException if rootView is not a LinearLayout.
      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrAgigwh7ActivityBccjus18Binding((LinearLayout) rootView, tvTextYoohnw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
