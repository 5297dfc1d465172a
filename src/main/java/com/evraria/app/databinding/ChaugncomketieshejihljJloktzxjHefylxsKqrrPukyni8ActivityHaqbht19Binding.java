/*
 * Provides typed access to a layout that consists of a LinearLayout root containing one required
 * TextView. Callers either inflate the layout, optionally attaching it to a parent, or pass an
 * existing view tree to bind. bind locates the TextView by ID and builds an immutable instance
 * through the private constructor. When the TextView is missing, bind throws a
 * NullPointerException with the resource name instead of returning an object.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrPukyni8ActivityHaqbht19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTqwhhd;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrPukyni8ActivityHaqbht19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTqwhhd) {
    this.rootView = rootView;
    this.tvTextTqwhhd = tvTextTqwhhd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrPukyni8ActivityHaqbht19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrPukyni8ActivityHaqbht19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies layout params during inflation, but the view is added to it only
    // in the branch below.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_pukyni8_activity_haqbht19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrPukyni8ActivityHaqbht19Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_tqwhhd;
      TextView tvTextTqwhhd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTqwhhd == null) {
        break missingId;
      }

      // Reached only after the TextView was found, so the constructor always receives two non-null
      // views; the root must be a LinearLayout for the cast.
      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrPukyni8ActivityHaqbht19Binding((LinearLayout) rootView,
          tvTextTqwhhd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
