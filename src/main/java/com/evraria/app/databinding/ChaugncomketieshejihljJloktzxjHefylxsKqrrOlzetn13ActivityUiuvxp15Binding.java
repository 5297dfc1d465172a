/*
 * Holds typed references to the root LinearLayout and one TextView of a single layout. The layout
 * can be inflated through inflate, which always ends in bind, or an existing tree can be handed to
 * bind. Because bind searches once and stores the result in final fields, each reference stays
 * valid while the binding lives.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrOlzetn13ActivityUiuvxp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from bind's lookup; never null afterwards.
   */
  @NonNull
  public final TextView tvTextXwiwtr;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrOlzetn13ActivityUiuvxp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXwiwtr) {
    this.rootView = rootView;
    this.tvTextXwiwtr = tvTextXwiwtr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrOlzetn13ActivityUiuvxp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces an unattached tree; add getRoot() to a container before it can be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrOlzetn13ActivityUiuvxp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; the explicit addView below performs any
    // attachment.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_olzetn13_activity_uiuvxp15, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrOlzetn13ActivityUiuvxp15Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_xwiwtr;
      TextView tvTextXwiwtr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXwiwtr == null) {
        break missingId;
      }

      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrOlzetn13ActivityUiuvxp15Binding((LinearLayout) rootView,
          tvTextXwiwtr);
    }
    // Looks up the id's resource name, one ending in id/tv_text_xwiwtr, so the exception names the
    // view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
