/*
 * Binds one layout's LinearLayout root and its TextView to typed final fields. inflate creates the
 * tree and passes it to bind, and bind can also wrap a tree from elsewhere. bind performs the only
 * lookup, so the field can be read any number of times without searching the hierarchy again.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrOlzetn13ActivityVajrao14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, since bind throws before construction when the view is missing.
   */
  @NonNull
  public final TextView tvTextDybtiv;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrOlzetn13ActivityVajrao14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDybtiv) {
    this.rootView = rootView;
    this.tvTextDybtiv = tvTextDybtiv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrOlzetn13ActivityVajrao14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a root with no parent; the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrOlzetn13ActivityVajrao14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed for layout parameters only, with attachment done once by addView below.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_olzetn13_activity_vajrao14, parent, false);
    if (attachToParent) {
      // Fails if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrOlzetn13ActivityVajrao14Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_dybtiv;
      TextView tvTextDybtiv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDybtiv == null) {
        break missingId;
      }

      // Casting requires a LinearLayout root; another root type throws ClassCastException.
      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrOlzetn13ActivityVajrao14Binding((LinearLayout) rootView,
          tvTextDybtiv);
    }
    // Yields the resource name, one ending in id/tv_text_dybtiv, so the message names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
