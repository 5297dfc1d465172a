/*
 * Binds a LinearLayout-rooted layout and its single TextView to typed fields. inflate builds the
 * tree and hands it to bind; bind can also be called on a tree inflated elsewhere. bind finds the
 * TextView among the root's descendants once and stores it, so callers read the field instead of
 * searching again.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrOlzetn13ActivityQikrvq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPdnlkn;

  /**
   * Reachable only through bind, which guarantees both arguments are non-null.
   */
  private ChaugncomketieshejihljJloktzxjHefylxsKqrrOlzetn13ActivityQikrvq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPdnlkn) {
    this.rootView = rootView;
    this.tvTextPdnlkn = tvTextPdnlkn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrOlzetn13ActivityQikrvq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment; the caller decides where getRoot()
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrOlzetn13ActivityQikrvq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding below keeps attachment under the caller's control while
    // still using the parent's layout parameters.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_olzetn13_activity_qikrvq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrOlzetn13ActivityQikrvq16Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_pdnlkn;
      TextView tvTextPdnlkn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPdnlkn == null) {
        break missingId;
      }

      // The cast fixes the root type to LinearLayout; a layout with another root throws
      // ClassCastException.
      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrOlzetn13ActivityQikrvq16Binding((LinearLayout) rootView,
          tvTextPdnlkn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException, not a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
