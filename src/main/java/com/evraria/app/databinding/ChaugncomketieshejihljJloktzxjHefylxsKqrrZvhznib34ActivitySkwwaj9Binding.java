/*
 * Exposes a layout's LinearLayout root and one required TextView as final fields. Both inflate
 * methods build the views and delegate to bind. bind locates the TextView by id and either returns
 * a complete instance or throws a NullPointerException that names the missing id.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrZvhznib34ActivitySkwwaj9Binding implements ViewBinding {
  /**
   * bind casts the given root to LinearLayout, so a layout with any other root type throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEpcqel;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrZvhznib34ActivitySkwwaj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEpcqel) {
    this.rootView = rootView;
    this.tvTextEpcqel = tvTextEpcqel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrZvhznib34ActivitySkwwaj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is left detached and gets no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrZvhznib34ActivitySkwwaj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so that parent contributes only layout parameters; actual attaching happens
    // in addView below, which needs a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_zvhznib34_activity_skwwaj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrZvhznib34ActivitySkwwaj9Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      // Kept in scope outside the labeled block so that the error path after it can name the view.
      id = R.id.tv_text_epcqel;
      TextView tvTextEpcqel = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEpcqel == null) {
        break missingId;
      }

      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrZvhznib34ActivitySkwwaj9Binding((LinearLayout) rootView,
          tvTextEpcqel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
