/*
 * Holds the LinearLayout root of a layout together with its single required TextView. inflate
 * builds the view hierarchy, attaches it when requested, and delegates to bind. bind finds the
 * TextView under the root by id and returns the holder, or raises an exception naming the missing
 * id. The same root is later returned by getRoot.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrSkbkgfb31ActivityEtdywq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXuiotd;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrSkbkgfb31ActivityEtdywq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXuiotd) {
    this.rootView = rootView;
    this.tvTextXuiotd = tvTextXuiotd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrSkbkgfb31ActivityEtdywq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrSkbkgfb31ActivityEtdywq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, so attaching happens below. That step
    // requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_skbkgfb31_activity_etdywq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrSkbkgfb31ActivityEtdywq16Binding bind(
      @NonNull View rootView) {
    int id;
    // If findChildViewById returns null, the break skips the return. Execution then continues to
    // the exception built from id.
    missingId: {
      id = R.id.tv_text_xuiotd;
      TextView tvTextXuiotd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXuiotd == null) {
        break missingId;
      }

      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrSkbkgfb31ActivityEtdywq16Binding((LinearLayout) rootView, tvTextXuiotd);
    }
    // The exception message uses the resource name of the id, not its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
