/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes its single required TextView
 * as tvTextRtmeuq. Both inflate overloads end in bind. bind finds the child by id and either
 * builds the holder around the root and that view, or throws an exception that names the missing
 * id.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrFuotynb39ActivityYpjylj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRtmeuq;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrFuotynb39ActivityYpjylj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRtmeuq) {
    this.rootView = rootView;
    this.tvTextRtmeuq = tvTextRtmeuq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrFuotynb39ActivityYpjylj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrFuotynb39ActivityYpjylj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets a non-null parent supply layout params without attaching the view.
    // Attaching happens below only when asked, so attachToParent set to true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_fuotynb39_activity_ypjylj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast to LinearLayout without a check. The TextView is looked up by id inside that
   * root.
   */
  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrFuotynb39ActivityYpjylj9Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_rtmeuq;
      TextView tvTextRtmeuq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRtmeuq == null) {
        break missingId;
      }

      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrFuotynb39ActivityYpjylj9Binding((LinearLayout) rootView,
          tvTextRtmeuq);
    }
    // This is reached only after the lookup returned null. id still holds the id that failed, so
    // the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
