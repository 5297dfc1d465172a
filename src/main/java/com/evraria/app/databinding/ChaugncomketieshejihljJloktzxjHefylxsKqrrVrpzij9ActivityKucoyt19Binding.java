/*
 * Holds typed references to one screen layout, a LinearLayout root and the single TextView inside
 * it. Callers either inflate the layout through an inflate overload, which hands the new view to
 * bind, or pass a view they already have straight to bind. bind resolves the text view by id and
 * either builds the holder with both fields set or throws, so the fields are never null once
 * construction succeeds.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrVrpzij9ActivityKucoyt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVastpx;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrVrpzij9ActivityKucoyt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVastpx) {
    this.rootView = rootView;
    this.tvTextVastpx = tvTextVastpx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrVrpzij9ActivityKucoyt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the returned root is left detached and carries no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrVrpzij9ActivityKucoyt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation here never attaches; the addView below does it instead, which means a true flag
    // with a null parent fails with a NullPointerException.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_vrpzij9_activity_kucoyt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrVrpzij9ActivityKucoyt19Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vastpx;
      TextView tvTextVastpx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVastpx == null) {
        break missingId;
      }

      // Casting the root requires the layout's top element to be a LinearLayout; a different root
      // type throws a ClassCastException.
      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrVrpzij9ActivityKucoyt19Binding((LinearLayout) rootView,
          tvTextVastpx);
    }
    // The numeric id is resolved to its package:type/entry name so the exception message says
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
