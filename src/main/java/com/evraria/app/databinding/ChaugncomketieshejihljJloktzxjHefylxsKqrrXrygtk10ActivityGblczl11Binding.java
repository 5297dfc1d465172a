/*
 * Holds a LinearLayout root and its one required TextView, taken from a single layout resource.
 * Callers use either inflate overload, both of which finish in bind. bind can also be called on
 * its own for a view tree that already exists. It builds the binding only when the TextView is
 * found, and otherwise throws with the view's resource name.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrXrygtk10ActivityGblczl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNwvpcb;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrXrygtk10ActivityGblczl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNwvpcb) {
    this.rootView = rootView;
    this.tvTextNwvpcb = tvTextNwvpcb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view bind received, already typed as LinearLayout, so callers need no cast of
    // their own.
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrXrygtk10ActivityGblczl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrXrygtk10ActivityGblczl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_xrygtk10_activity_gblczl11, parent, false);
    // Adding here rather than through inflate keeps the layout's own root as the value handed to
    // bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrXrygtk10ActivityGblczl11Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_nwvpcb;
      // Searches beneath rootView for the id and returns null when nothing matches, which leads to
      // the break.
      TextView tvTextNwvpcb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNwvpcb == null) {
        break missingId;
      }

      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrXrygtk10ActivityGblczl11Binding((LinearLayout) rootView,
          tvTextNwvpcb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException so a layout lacking the view fails at binding time, not at
    // the first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
