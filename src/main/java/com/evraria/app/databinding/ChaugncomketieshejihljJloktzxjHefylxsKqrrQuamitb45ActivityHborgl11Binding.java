/*
 * Represents one layout rooted at a LinearLayout, with its lone TextView resolved up front.
 * Callers inflate through either overload or bind an existing view; every path checks the TextView
 * exists before an instance is made.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrQuamitb45ActivityHborgl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFyxhrn;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrQuamitb45ActivityHborgl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFyxhrn) {
    this.rootView = rootView;
    this.tvTextFyxhrn = tvTextFyxhrn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * This overload is equivalent to passing a null parent and false, so the view is left detached.
   */
  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrQuamitb45ActivityHborgl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrQuamitb45ActivityHborgl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes the inflater return the layout root, not parent. parent still supplies
    // layout params when it is given.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_quamitb45_activity_hborgl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrQuamitb45ActivityHborgl11Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name of the required child view when it is missing.
    int id;
    // The labeled block gives a missing view one exit to the throw that follows, in place of the
    // return.
    missingId: {
      id = R.id.tv_text_fyxhrn;
      TextView tvTextFyxhrn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFyxhrn == null) {
        break missingId;
      }

      // The cast succeeds only if the layout root is a LinearLayout.
      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrQuamitb45ActivityHborgl11Binding((LinearLayout) rootView,
          tvTextFyxhrn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
