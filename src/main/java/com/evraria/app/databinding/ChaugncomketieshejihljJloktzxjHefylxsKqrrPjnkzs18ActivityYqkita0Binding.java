/*
 * Wraps a view tree inflated from one layout, exposing its LinearLayout root and a single
 * TextView. The two inflate overloads differ only in parent and attach handling, and both finish
 * in bind. bind finds the TextView by id, casts the root and constructs the instance. Fields are
 * final, so an instance never points at other views.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrPjnkzs18ActivityYqkita0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind, after a non-null lookup of tv_text_ahjjew.
   */
  @NonNull
  public final TextView tvTextAhjjew;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrPjnkzs18ActivityYqkita0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAhjjew) {
    this.rootView = rootView;
    this.tvTextAhjjew = tvTextAhjjew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrPjnkzs18ActivityYqkita0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrPjnkzs18ActivityYqkita0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false here and done separately, so the root is added at most once.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_pjnkzs18_activity_yqkita0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrPjnkzs18ActivityYqkita0Binding bind(
      @NonNull View rootView) {

    int id;
    // Breaking out of this block skips the constructor and reaches the error path with id intact.
    missingId: {
      id = R.id.tv_text_ahjjew;
      TextView tvTextAhjjew = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAhjjew == null) {
        break missingId;
      }

      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrPjnkzs18ActivityYqkita0Binding((LinearLayout) rootView,
          tvTextAhjjew);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
