/*
 * Supplies typed fields for one layout: a LinearLayout root and a single required TextView. Either
 * inflate overload inflates the resource and calls bind with its root. bind verifies the TextView
 * is present. It returns a binding holding both views, and otherwise throws a NullPointerException
 * naming the missing id.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrXrygtk10ActivityInmolq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and public, so callers read the view bind found without any further lookup.
   */
  @NonNull
  public final TextView tvTextWtiklp;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrXrygtk10ActivityInmolq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWtiklp) {
    this.rootView = rootView;
    this.tvTextWtiklp = tvTextWtiklp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrXrygtk10ActivityInmolq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrXrygtk10ActivityInmolq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so bind gets the layout root, not the parent; the optional attach happens
    // in the branch below.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_xrygtk10_activity_inmolq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrXrygtk10ActivityInmolq16Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wtiklp;
      TextView tvTextWtiklp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWtiklp == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout whose root is another type fails here with
      // ClassCastException.
      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrXrygtk10ActivityInmolq16Binding((LinearLayout) rootView,
          tvTextWtiklp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, at binding time, surfaces a missing view at once instead of later as a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
