/*
 * Turns one activity layout into an object holding its LinearLayout root and one required
 * TextView. Callers inflate the layout, optionally into a parent, or pass an existing root. Both
 * paths run bind, which searches for the TextView by id and throws NullPointerException naming the
 * id when it is missing rather than return a partial binding.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrWxrgte4ActivityWxhmos18Binding implements ViewBinding {
  /**
   * Assigned in bind by casting the supplied root, so the root must be a LinearLayout or bind
   * throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGoyfwy;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrWxrgte4ActivityWxhmos18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGoyfwy) {
    this.rootView = rootView;
    this.tvTextGoyfwy = tvTextGoyfwy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrWxrgte4ActivityWxhmos18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrWxrgte4ActivityWxhmos18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only provides layout params during inflation. Attaching is left to the
    // branch below, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_wxrgte4_activity_wxhmos18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrWxrgte4ActivityWxhmos18Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_goyfwy;
      // The search covers rootView's descendants and returns null when none has this id.
      TextView tvTextGoyfwy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGoyfwy == null) {
        break missingId;
      }

      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrWxrgte4ActivityWxhmos18Binding((LinearLayout) rootView, tvTextGoyfwy);
    }
    // The raw id is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
