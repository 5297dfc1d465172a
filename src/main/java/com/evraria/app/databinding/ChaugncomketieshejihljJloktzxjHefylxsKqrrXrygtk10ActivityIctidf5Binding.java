/*
 * Binds a layout made of a LinearLayout root and one required TextView. Inflating through either
 * overload hands the root to bind. bind searches for the TextView by id. It builds the binding
 * from the two views when found, or throws a NullPointerException that names the missing resource.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrXrygtk10ActivityIctidf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTpgyke;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrXrygtk10ActivityIctidf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTpgyke) {
    this.rootView = rootView;
    this.tvTextTpgyke = tvTextTpgyke;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Always the same root passed into bind, so repeated calls give the identical view.
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrXrygtk10ActivityIctidf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrXrygtk10ActivityIctidf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false so the returned value is the layout's root; a requested attach is
    // done by addView below.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_xrygtk10_activity_ictidf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrXrygtk10ActivityIctidf5Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tpgyke;
      // A null here means the layout has no view with this id beneath rootView.
      TextView tvTextTpgyke = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTpgyke == null) {
        break missingId;
      }

      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrXrygtk10ActivityIctidf5Binding((LinearLayout) rootView,
          tvTextTpgyke);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message joins a fixed prefix with the resource name, so the failing view is
    // identified.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
