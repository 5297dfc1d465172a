/*
 * Binds a layout consisting of a LinearLayout root and one required TextView, and exposes both to
 * callers. The inflate overloads create the tree and hand it to bind. bind finds the TextView by
 * id, and if it is missing it throws a NullPointerException that includes the id's resource name
 * instead of returning a partial instance.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrZvhznib34ActivityUbaccq16Binding implements ViewBinding {
  /**
   * The unchecked cast in bind means this root must be a LinearLayout in the layout, or bind
   * throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWubwwx;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrZvhznib34ActivityUbaccq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWubwwx) {
    this.rootView = rootView;
    this.tvTextWubwwx = tvTextWubwwx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrZvhznib34ActivityUbaccq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrZvhznib34ActivityUbaccq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; when attachToParent is true, addView below
    // attaches it, and parent must then be non-null.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_zvhznib34_activity_ubaccq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrZvhznib34ActivityUbaccq16Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      // Set before searching so that, after the labeled block, the failure message can still name
      // this id.
      id = R.id.tv_text_wubwwx;
      TextView tvTextWubwwx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWubwwx == null) {
        break missingId;
      }

      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrZvhznib34ActivityUbaccq16Binding((LinearLayout) rootView,
          tvTextWubwwx);
    }
    // Converts the integer id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
