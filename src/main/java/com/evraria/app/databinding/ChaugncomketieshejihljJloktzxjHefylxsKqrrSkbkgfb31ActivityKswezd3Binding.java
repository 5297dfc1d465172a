/*
 * Wraps a layout whose root is a LinearLayout and which holds one required TextView. Both inflate
 * overloads inflate the layout, attach it only on request, and call bind. bind finds the TextView
 * by id and returns the holder, or throws an exception naming the missing id, so every built
 * holder has both views.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrSkbkgfb31ActivityKswezd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKmlhwt;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrSkbkgfb31ActivityKswezd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKmlhwt) {
    this.rootView = rootView;
    this.tvTextKmlhwt = tvTextKmlhwt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrSkbkgfb31ActivityKswezd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrSkbkgfb31ActivityKswezd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflation uses the parent only for layout parameters. Attaching happens through
    // addView when asked, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_skbkgfb31_activity_kswezd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrSkbkgfb31ActivityKswezd3Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled break routes a failed lookup past the constructor to the exception built from
    // id.
    missingId: {
      id = R.id.tv_text_kmlhwt;
      TextView tvTextKmlhwt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKmlhwt == null) {
        break missingId;
      }

      // The cast to LinearLayout holds only when the layout's root element has that type.
      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrSkbkgfb31ActivityKswezd3Binding((LinearLayout) rootView, tvTextKmlhwt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
