/*
 * Gives typed access to a LinearLayout root and the TextView inside it for one layout. Both
 * inflate overloads build the tree and then call bind, which also serves callers holding an
 * existing tree. The TextView is searched for once in bind and then kept in a final field.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrOlzetn13ActivityVbeioi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKsnnwc;

  /**
   * Only bind constructs instances, after confirming the TextView was found.
   */
  private ChaugncomketieshejihljJloktzxjHefylxsKqrrOlzetn13ActivityVbeioi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKsnnwc) {
    this.rootView = rootView;
    this.tvTextKsnnwc = tvTextKsnnwc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrOlzetn13ActivityVbeioi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment; the returned root is not in any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrOlzetn13ActivityVbeioi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout parameters, but attaching is left to the addView below
    // so it happens only when requested.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_olzetn13_activity_vbeioi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrOlzetn13ActivityVbeioi8Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ksnnwc;
      TextView tvTextKsnnwc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKsnnwc == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException here.
      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrOlzetn13ActivityVbeioi8Binding((LinearLayout) rootView,
          tvTextKsnnwc);
    }
    // Maps the id to its resource name, one ending in id/tv_text_ksnnwc, for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
