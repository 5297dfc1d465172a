/*
 * Exposes an inflated layout as typed fields: its LinearLayout root and the single TextView that
 * must be inside it. Each inflate overload creates the tree and passes it to bind, which finds the
 * text view by ID and returns a binding or throws if it is absent.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrXrftllb37ActivityLzcknf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQjfeva;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrXrftllb37ActivityLzcknf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQjfeva) {
    this.rootView = rootView;
    this.tvTextQjfeva = tvTextQjfeva;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrXrftllb37ActivityLzcknf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false in the inflate call so the parent only provides layout
   * parameters; the root is added afterwards when attachToParent is true, which needs a non-null
   * parent.
   */
  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrXrftllb37ActivityLzcknf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_xrftllb37_activity_lzcknf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrXrftllb37ActivityLzcknf5Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_qjfeva;
      TextView tvTextQjfeva = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQjfeva == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, otherwise ClassCastException is thrown.
      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrXrftllb37ActivityLzcknf5Binding((LinearLayout) rootView, tvTextQjfeva);
    }
    // Reached only through the break, so id is the ID that could not be found, shown by resource
    // name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
