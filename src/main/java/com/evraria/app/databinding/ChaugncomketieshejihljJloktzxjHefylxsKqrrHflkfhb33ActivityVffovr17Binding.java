/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single required TextView. Both
 * inflate overloads load the layout and pass its root to bind. bind looks the TextView up by id
 * and either builds the binding or throws. Both fields are final, so a binding keeps the same
 * views for its whole life.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrHflkfhb33ActivityVffovr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQpwxcp;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrHflkfhb33ActivityVffovr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQpwxcp) {
    this.rootView = rootView;
    this.tvTextQpwxcp = tvTextQpwxcp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrHflkfhb33ActivityVffovr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrHflkfhb33ActivityVffovr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the root still takes the parent's layout params but is
    // added to it only once, just below.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_hflkfhb33_activity_vffovr17, parent, false);
    // A non-null parent is required whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrHflkfhb33ActivityVffovr17Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and leaves id holding the lookup that
    // failed, for the message below.
    missingId: {
      id = R.id.tv_text_qpwxcp;
      TextView tvTextQpwxcp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQpwxcp == null) {
        break missingId;
      }

      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrHflkfhb33ActivityVffovr17Binding((LinearLayout) rootView,
          tvTextQpwxcp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
