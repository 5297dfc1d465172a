/*
 * Holds one inflated layout whose root is a LinearLayout, plus the single TextView it must
 * contain. Each inflate overload inflates the layout and passes the root to bind. bind finds the
 * TextView by ID and builds the holder, so callers reach it through a field rather than their own
 * lookup.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrKuupst19ActivityPmqqrg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is never null, since bind constructs the holder only after the lookup succeeds.
   */
  @NonNull
  public final TextView tvTextDviujf;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrKuupst19ActivityPmqqrg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDviujf) {
    this.rootView = rootView;
    this.tvTextDviujf = tvTextDviujf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrKuupst19ActivityPmqqrg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrKuupst19ActivityPmqqrg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so root remains the inflated layout, not the parent. A non-null parent
    // still gives layout params, and attaching happens explicitly below.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_kuupst19_activity_pmqqrg6, parent, false);
    // With attachToParent true, parent must be non-null despite its annotation, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrKuupst19ActivityPmqqrg6Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_dviujf;
      TextView tvTextDviujf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDviujf == null) {
        break missingId;
      }

      // This cast throws ClassCastException when rootView is not a LinearLayout.
      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrKuupst19ActivityPmqqrg6Binding((LinearLayout) rootView,
          tvTextDviujf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
