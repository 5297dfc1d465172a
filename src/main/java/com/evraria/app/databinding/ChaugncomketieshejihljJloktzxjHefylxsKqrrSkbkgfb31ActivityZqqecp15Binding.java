/*
 * Binds one layout, rooted at a LinearLayout, to a required TextView field so callers need no
 * lookups. The inflate overloads create the view tree and hand its root to bind. bind finds the
 * text view and returns a new instance, or throws when the view is absent.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrSkbkgfb31ActivityZqqecp15Binding implements ViewBinding {
  /**
   * This is the same object bind received, kept with its LinearLayout type for getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDuaouf;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrSkbkgfb31ActivityZqqecp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDuaouf) {
    this.rootView = rootView;
    this.tvTextDuaouf = tvTextDuaouf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrSkbkgfb31ActivityZqqecp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the layout's root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrSkbkgfb31ActivityZqqecp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so it returns the inflated root; parent is
    // still used to build that root's layout parameters.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_skbkgfb31_activity_zqqecp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrSkbkgfb31ActivityZqqecp15Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_duaouf;
      TextView tvTextDuaouf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDuaouf == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrSkbkgfb31ActivityZqqecp15Binding((LinearLayout) rootView, tvTextDuaouf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
