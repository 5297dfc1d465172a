/*
 * Maps one layout resource to a typed object holding its LinearLayout root and a TextView. The
 * inflate overloads create the view tree and forward it to bind, and bind can also wrap a tree
 * that was inflated elsewhere. Each instance is built only by bind, after the TextView lookup
 * succeeds.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrPjnkzs18ActivitySqobjq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQyvxlz;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrPjnkzs18ActivitySqobjq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQyvxlz) {
    this.rootView = rootView;
    this.tvTextQyvxlz = tvTextQyvxlz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrPjnkzs18ActivitySqobjq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root's own layout parameters from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrPjnkzs18ActivitySqobjq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // At this point a non-null parent only supplies layout parameters; adding the view is left to
    // the check below.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_pjnkzs18_activity_sqobjq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrPjnkzs18ActivitySqobjq16Binding bind(
      @NonNull View rootView) {

    int id;
    missingId: {
      // The id is recorded before searching, so the exception can name this view if it is absent.
      id = R.id.tv_text_qyvxlz;
      TextView tvTextQyvxlz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQyvxlz == null) {
        break missingId;
      }

      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrPjnkzs18ActivitySqobjq16Binding((LinearLayout) rootView,
          tvTextQyvxlz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
