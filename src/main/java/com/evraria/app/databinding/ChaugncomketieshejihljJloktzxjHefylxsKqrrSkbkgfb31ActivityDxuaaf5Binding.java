/*
 * Wraps a layout rooted in a LinearLayout and holds its one TextView, found by id. The two inflate
 * methods inflate the layout, add it to the parent only on request, and pass it to bind. bind
 * performs the lookup and returns a holder holding both views, or throws when the TextView cannot
 * be found.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrSkbkgfb31ActivityDxuaaf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJsbgib;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrSkbkgfb31ActivityDxuaaf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJsbgib) {
    this.rootView = rootView;
    this.tvTextJsbgib = tvTextJsbgib;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrSkbkgfb31ActivityDxuaaf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrSkbkgfb31ActivityDxuaaf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false, then attaching by hand, keeps the parent's layout
    // parameters. A true flag with a null parent cannot reach addView safely.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_skbkgfb31_activity_dxuaaf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrSkbkgfb31ActivityDxuaaf5Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the single throw path after it.
    missingId: {
      id = R.id.tv_text_jsbgib;
      TextView tvTextJsbgib = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJsbgib == null) {
        break missingId;
      }

      // This cast succeeds only when the layout's root element is a LinearLayout.
      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrSkbkgfb31ActivityDxuaaf5Binding((LinearLayout) rootView, tvTextJsbgib);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
