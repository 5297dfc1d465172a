/*
 * Inflates one layout resource and keeps its LinearLayout root plus a single TextView child as
 * typed fields. The short inflate calls the long one, which inflates, attaches on request, and
 * passes the view to bind; bind alone calls the private constructor, and only after confirming the
 * child exists.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrLvvibgb32ActivityTfbcja0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and set once, after bind confirmed a matching child was found.
   */
  @NonNull
  public final TextView tvTextAbglgm;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrLvvibgb32ActivityTfbcja0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAbglgm) {
    this.rootView = rootView;
    this.tvTextAbglgm = tvTextAbglgm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrLvvibgb32ActivityTfbcja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrLvvibgb32ActivityTfbcja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by addView rather than by the inflater keeps the value given to bind as the
    // inflated root whatever attachToParent is.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_lvvibgb32_activity_tfbcja0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrLvvibgb32ActivityTfbcja0Binding bind(
      @NonNull View rootView) {
    // Falls through to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_abglgm;
      TextView tvTextAbglgm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAbglgm == null) {
        break missingId;
      }

      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrLvvibgb32ActivityTfbcja0Binding((LinearLayout) rootView,
          tvTextAbglgm);
    }
    // Resource name lookup happens only when the child is missing, giving a readable id in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
