/*
 * Binds a layout with a LinearLayout root and a single required TextView exposed as a final field.
 * The inflate overloads inflate without attaching, add the root to the parent when requested, and
 * pass it to bind, which either wraps the found TextView or throws NullPointerException naming the
 * missing id.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrGtadiz25ActivityCvtlzp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNgvbpp;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrGtadiz25ActivityCvtlzp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNgvbpp) {
    this.rootView = rootView;
    this.tvTextNgvbpp = tvTextNgvbpp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrGtadiz25ActivityCvtlzp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent gives the inflater no container for layout params, so the XML root's layout_
    // attributes are discarded.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrGtadiz25ActivityCvtlzp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attachment returns the inflated root itself; attaching here would return
    // the parent, not the view bind looks inside.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_gtadiz25_activity_cvtlzp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrGtadiz25ActivityCvtlzp15Binding bind(
      @NonNull View rootView) {
    // Leaves the labeled block when the required view is missing, falling through to the error.
    int id;
    missingId: {
      id = R.id.tv_text_ngvbpp;
      TextView tvTextNgvbpp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNgvbpp == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; a layout with a different top-level view
      // throws ClassCastException.
      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrGtadiz25ActivityCvtlzp15Binding((LinearLayout) rootView,
          tvTextNgvbpp);
    }
    // Maps the id to its package:type/entry name so the exception shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
