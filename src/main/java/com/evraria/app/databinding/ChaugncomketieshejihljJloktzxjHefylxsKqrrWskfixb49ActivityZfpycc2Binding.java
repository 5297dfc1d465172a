/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. Both inflate
 * overloads build the tree and pass it to bind, the only caller of the private constructor, so
 * each instance has passed the lookup of R.id.tv_text_ffmxcz.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrWskfixb49ActivityZfpycc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFfmxcz;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrWskfixb49ActivityZfpycc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFfmxcz) {
    this.rootView = rootView;
    this.tvTextFfmxcz = tvTextFfmxcz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrWskfixb49ActivityZfpycc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrWskfixb49ActivityZfpycc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root rather than parent, while parent
    // still supplies layout params; attaching is done separately below.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_wskfixb49_activity_zfpycc2, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here, so attaching
      // requires a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrWskfixb49ActivityZfpycc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the error path below instead of reaching the
    // return.
    missingId: {
      id = R.id.tv_text_ffmxcz;
      TextView tvTextFfmxcz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFfmxcz == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrWskfixb49ActivityZfpycc2Binding((LinearLayout) rootView,
          tvTextFfmxcz);
    }
    // Reports the full resource name, ending in id/tv_text_ffmxcz, rather than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
