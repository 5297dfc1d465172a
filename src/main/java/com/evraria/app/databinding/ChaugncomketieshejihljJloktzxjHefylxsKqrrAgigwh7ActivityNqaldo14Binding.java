/*
 * Provides typed access to a layout rooted in a LinearLayout that holds one required TextView.
 * Either inflate overload inflates the layout and passes the root to bind, which also takes a view
 * inflated elsewhere. bind searches for the TextView once and stores both views in final fields,
 * so reads later do no lookup; when the TextView is absent, an exception is thrown rather than a
 * half-built object returned.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrAgigwh7ActivityNqaldo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVehrgj;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrAgigwh7ActivityNqaldo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVehrgj) {
    this.rootView = rootView;
    this.tvTextVehrgj = tvTextVehrgj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrAgigwh7ActivityNqaldo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrAgigwh7ActivityNqaldo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent sets the root's layout params without attaching; if attachToParent is true,
    // parent must be non-null for the add below.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_agigwh7_activity_nqaldo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrAgigwh7ActivityNqaldo14Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out here, skipping the constructor with id still naming the view
    // sought.
    missingId: {
      id = R.id.tv_text_vehrgj;
      TextView tvTextVehrgj = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextVehrgj == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrAgigwh7ActivityNqaldo14Binding((LinearLayout) rootView, tvTextVehrgj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
