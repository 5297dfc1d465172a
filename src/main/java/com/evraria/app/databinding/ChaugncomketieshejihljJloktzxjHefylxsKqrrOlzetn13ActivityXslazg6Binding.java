/*
 * Gives typed access to a layout's LinearLayout root and its one TextView. Both inflate overloads
 * lead into bind, which also accepts an existing tree directly. bind finds the TextView once and
 * stores both references in final fields, so they stay fixed for the life of the binding.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrOlzetn13ActivityXslazg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null once constructed; bind throws first if the view cannot be found.
   */
  @NonNull
  public final TextView tvTextLemdvi;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrOlzetn13ActivityXslazg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLemdvi) {
    this.rootView = rootView;
    this.tvTextLemdvi = tvTextLemdvi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrOlzetn13ActivityXslazg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a tree with no parent; the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrOlzetn13ActivityXslazg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false keeps its layout parameters while deferring attachment
    // to addView below.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_olzetn13_activity_xslazg6, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrOlzetn13ActivityXslazg6Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_lemdvi;
      TextView tvTextLemdvi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLemdvi == null) {
        break missingId;
      }

      // Needs the root to be a LinearLayout; any other root type throws ClassCastException.
      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrOlzetn13ActivityXslazg6Binding((LinearLayout) rootView,
          tvTextLemdvi);
    }
    // Looks up the name, one ending in id/tv_text_lemdvi, so the exception identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
