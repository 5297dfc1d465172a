/*
 * Gives typed access to a layout's LinearLayout root and its one TextView. Control flows from
 * either inflate overload through bind, where the TextView is found by id under the root and the
 * private constructor stores both references. A missing TextView ends in NullPointerException
 * instead of an instance. Repeated calls to getRoot return the same view.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrPjnkzs18ActivityYoygjs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDktmlz;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrPjnkzs18ActivityYoygjs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDktmlz) {
    this.rootView = rootView;
    this.tvTextDktmlz = tvTextDktmlz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrPjnkzs18ActivityYoygjs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrPjnkzs18ActivityYoygjs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_pjnkzs18_activity_yoygjs18, parent, false);
    // When attachToParent is true, parent must be non-null; otherwise this line throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrPjnkzs18ActivityYoygjs18Binding bind(
      @NonNull View rootView) {

    int id;
    missingId: {
      // Only one id is checked, so bind succeeds when a descendant with tv_text_dktmlz exists,
      // whatever else the tree contains.
      id = R.id.tv_text_dktmlz;
      TextView tvTextDktmlz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDktmlz == null) {
        break missingId;
      }

      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrPjnkzs18ActivityYoygjs18Binding((LinearLayout) rootView,
          tvTextDktmlz);
    }
    // Turns the numeric id into its resource name for the message, for example
    // com.evraria.app:id/tv_text_dktmlz.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
