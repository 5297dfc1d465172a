/*
 * Binds a layout with a LinearLayout root and one TextView so callers avoid repeated findViewById
 * calls. inflate loads the resource, optionally adds the root to a parent, then calls bind. bind
 * resolves the TextView by id and builds the instance through the private constructor. Instances
 * hold only final references, set once.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrPjnkzs18ActivityRtkxgt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always the view found by bind under id tv_text_qwucso.
   */
  @NonNull
  public final TextView tvTextQwucso;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrPjnkzs18ActivityRtkxgt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQwucso) {
    this.rootView = rootView;
    this.tvTextQwucso = tvTextQwucso;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrPjnkzs18ActivityRtkxgt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrPjnkzs18ActivityRtkxgt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater does not add the root; the explicit addView below handles
    // that when asked.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_pjnkzs18_activity_rtkxgt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrPjnkzs18ActivityRtkxgt19Binding bind(
      @NonNull View rootView) {

    int id;
    // The labeled block lets a failed lookup skip the return and fall through to the exception.
    missingId: {
      id = R.id.tv_text_qwucso;
      TextView tvTextQwucso = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQwucso == null) {
        break missingId;
      }

      // Throws ClassCastException for a root that is not a LinearLayout.
      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrPjnkzs18ActivityRtkxgt19Binding((LinearLayout) rootView,
          tvTextQwucso);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
