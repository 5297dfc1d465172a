/*
 * Wraps a layout whose root is a LinearLayout and exposes its single required TextView as a final
 * field. Each inflate call inflates without attaching, adds the view to the parent only on
 * request, then passes the root to bind, which resolves the TextView or throws with the id's
 * resource name.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrFytwmwb48ActivityZhzbmk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHonjoi;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrFytwmwb48ActivityZhzbmk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHonjoi) {
    this.rootView = rootView;
    this.tvTextHonjoi = tvTextHonjoi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrFytwmwb48ActivityZhzbmk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent means the XML root's layout_ attributes are ignored, since there is no
    // container to create layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrFytwmwb48ActivityZhzbmk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the inflated root itself rather than the
    // parent, which is what bind must receive.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_fytwmwb48_activity_zhzbmk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrFytwmwb48ActivityZhzbmk10Binding bind(
      @NonNull View rootView) {
    // Leaves the labeled block when the required view is missing, falling through to the error.
    int id;
    missingId: {
      id = R.id.tv_text_honjoi;
      TextView tvTextHonjoi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHonjoi == null) {
        break missingId;
      }

      // Casting assumes the layout's top-level element is a LinearLayout; a different root type
      // fails here with ClassCastException.
      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrFytwmwb48ActivityZhzbmk10Binding((LinearLayout) rootView,
          tvTextHonjoi);
    }
    // The numeric id is turned into its package:type/entry name so the error identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
