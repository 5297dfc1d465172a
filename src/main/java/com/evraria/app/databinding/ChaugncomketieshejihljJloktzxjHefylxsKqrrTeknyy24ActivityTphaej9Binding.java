/*
 * Wraps one inflated layout whose root is a LinearLayout and holds a typed reference to its single
 * required TextView. Both inflate methods end in bind, which looks up that TextView, throws a
 * NullPointerException naming the missing id if it is absent, and otherwise builds the holder from
 * the root and the view.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrTeknyy24ActivityTphaej9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPauhmn;

  /**
   * Private, so every instance comes from bind, after the TextView lookup has already succeeded.
   */
  private ChaugncomketieshejihljJloktzxjHefylxsKqrrTeknyy24ActivityTphaej9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPauhmn) {
    this.rootView = rootView;
    this.tvTextPauhmn = tvTextPauhmn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrTeknyy24ActivityTphaej9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrTeknyy24ActivityTphaej9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params are applied to the root. False keeps the
    // inflater from attaching it, because the next step attaches it instead and would otherwise
    // add the view twice.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_teknyy24_activity_tphaej9, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrTeknyy24ActivityTphaej9Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when the required view is missing, then reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_pauhmn;
      TextView tvTextPauhmn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPauhmn == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type makes this
      // throw ClassCastException.
      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrTeknyy24ActivityTphaej9Binding((LinearLayout) rootView, tvTextPauhmn);
    }
    // getResourceName returns the full name in the form package:id/tv_text_pauhmn, so the
    // exception message says exactly which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
