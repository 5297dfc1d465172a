/*
 * Gives typed references to a layout's LinearLayout root and its one required TextView. Each
 * inflate overload leads to bind, which does the id lookup. A missing view ends in a
 * NullPointerException naming the id, so any binding that is returned holds a non-null TextView.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrNesxmm12ActivityRxwwkq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXbsbel;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrNesxmm12ActivityRxwwkq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXbsbel) {
    this.rootView = rootView;
    this.tvTextXbsbel = tvTextXbsbel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrNesxmm12ActivityRxwwkq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses neither a parent nor attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrNesxmm12ActivityRxwwkq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater is not asked to attach, root is the layout's own root. That is the view
    // bind casts to LinearLayout.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_nesxmm12_activity_rxwwkq16, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrNesxmm12ActivityRxwwkq16Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xbsbel;
      // The lookup returns null when no view with this id is found under the root.
      TextView tvTextXbsbel = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXbsbel == null) {
        break missingId;
      }

      // This throws ClassCastException for a root that is not a LinearLayout.
      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrNesxmm12ActivityRxwwkq16Binding((LinearLayout) rootView,
          tvTextXbsbel);
    }
    // The numeric id becomes a resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
