/*
 * Connects one layout resource to code through a LinearLayout root and a single TextView. The
 * three-argument inflate does the work for both overloads, inflating and optionally attaching
 * before handing off to bind. bind is the only path to the private constructor, so every instance
 * has both views present.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrPjnkzs18ActivityQjqwhl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQuucqj;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrPjnkzs18ActivityQjqwhl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQuucqj) {
    this.rootView = rootView;
    this.tvTextQuucqj = tvTextQuucqj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrPjnkzs18ActivityQjqwhl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no container: nothing is attached, and the caller adds
    // getRoot() where it needs it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrPjnkzs18ActivityQjqwhl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_pjnkzs18_activity_qjqwhl11, parent, false);
    // Attaching happens after inflation; a null parent with attachToParent true fails here with
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrPjnkzs18ActivityQjqwhl11Binding bind(
      @NonNull View rootView) {

    int id;
    missingId: {
      // id is assigned before the lookup so the error path after the block can report which view
      // was absent.
      id = R.id.tv_text_quucqj;
      TextView tvTextQuucqj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQuucqj == null) {
        break missingId;
      }

      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrPjnkzs18ActivityQjqwhl11Binding((LinearLayout) rootView,
          tvTextQuucqj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
