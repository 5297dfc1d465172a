/*
 * Binds a LinearLayout-rooted layout to a holder with one required TextView field. inflate creates
 * the view tree, optionally attaches it to a parent, and then calls bind. bind searches the root
 * for the TextView by id and returns the holder, or throws an exception naming the id it could not
 * find. The root handed to bind is what getRoot later returns.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrSkbkgfb31ActivityBwolas18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOxxvrl;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrSkbkgfb31ActivityBwolas18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOxxvrl) {
    this.rootView = rootView;
    this.tvTextOxxvrl = tvTextOxxvrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrSkbkgfb31ActivityBwolas18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrSkbkgfb31ActivityBwolas18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The null-argument overload lands here with parent null and attachToParent false. Only a true
    // flag reaches addView, and that needs a real parent.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_skbkgfb31_activity_bwolas18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrSkbkgfb31ActivityBwolas18Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup, the break jumps past the return to build the exception from the current
    // id.
    missingId: {
      id = R.id.tv_text_oxxvrl;
      TextView tvTextOxxvrl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOxxvrl == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrSkbkgfb31ActivityBwolas18Binding((LinearLayout) rootView, tvTextOxxvrl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
