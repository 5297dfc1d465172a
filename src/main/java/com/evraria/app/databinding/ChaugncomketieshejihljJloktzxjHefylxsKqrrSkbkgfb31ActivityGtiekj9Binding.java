/*
 * Exposes a layout with a LinearLayout root and one required TextView through a typed holder.
 * Inflating always ends in bind, which looks up the TextView by id below the root. bind returns a
 * holder holding both views when the lookup succeeds, and throws when it does not.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrSkbkgfb31ActivityGtiekj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUnhoqh;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrSkbkgfb31ActivityGtiekj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUnhoqh) {
    this.rootView = rootView;
    this.tvTextUnhoqh = tvTextUnhoqh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrSkbkgfb31ActivityGtiekj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrSkbkgfb31ActivityGtiekj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent for layout parameters but does not attach. The explicit addView
    // follows only for a true flag and assumes parent is not null.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_skbkgfb31_activity_gtiekj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrSkbkgfb31ActivityGtiekj9Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of the label bypasses the return. The id is then reported by the throw that
    // follows the block.
    missingId: {
      id = R.id.tv_text_unhoqh;
      TextView tvTextUnhoqh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUnhoqh == null) {
        break missingId;
      }

      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrSkbkgfb31ActivityGtiekj9Binding((LinearLayout) rootView, tvTextUnhoqh);
    }
    // The integer id is resolved to its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
