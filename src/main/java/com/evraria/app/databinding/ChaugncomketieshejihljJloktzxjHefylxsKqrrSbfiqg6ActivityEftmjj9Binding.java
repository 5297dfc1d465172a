/*
 * Wraps the inflated tree of one layout, a LinearLayout root holding a TextView tvTextVvqoqq, in a
 * typed holder. Creation runs inflate, then bind. bind alone can also wrap a view inflated
 * elsewhere, provided it has the same structure.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrSbfiqg6ActivityEftmjj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVvqoqq;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrSbfiqg6ActivityEftmjj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVvqoqq) {
    this.rootView = rootView;
    this.tvTextVvqoqq = tvTextVvqoqq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrSbfiqg6ActivityEftmjj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the result is detached and carries no
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrSbfiqg6ActivityEftmjj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_sbfiqg6_activity_eftmjj9, parent, false);
    // Inflation never attaches the view by itself, so this branch does it, and a null parent here
    // would throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrSbfiqg6ActivityEftmjj9Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vvqoqq;
      // A null result means no child carries this ID, which sends control to the labeled block's
      // exit and the exception below.
      TextView tvTextVvqoqq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVvqoqq == null) {
        break missingId;
      }

      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrSbfiqg6ActivityEftmjj9Binding((LinearLayout) rootView,
          tvTextVvqoqq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
