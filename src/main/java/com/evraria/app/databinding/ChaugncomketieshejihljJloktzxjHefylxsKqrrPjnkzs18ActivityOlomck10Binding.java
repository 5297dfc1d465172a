/*
 * Holds the views of one LinearLayout-rooted layout: the root and one TextView, both final and
 * fixed at construction. inflate creates the tree and forwards it to bind. bind checks that the
 * TextView with the expected id exists below the root, then builds the object, or throws naming
 * the missing id.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrPjnkzs18ActivityOlomck10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is non-null whenever an instance exists, because bind refuses to construct one without
   * it.
   */
  @NonNull
  public final TextView tvTextErepep;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrPjnkzs18ActivityOlomck10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextErepep) {
    this.rootView = rootView;
    this.tvTextErepep = tvTextErepep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrPjnkzs18ActivityOlomck10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrPjnkzs18ActivityOlomck10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent here but false for attach resolves layout parameters against the parent
    // while leaving the actual add to the next step.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_pjnkzs18_activity_olomck10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrPjnkzs18ActivityOlomck10Binding bind(
      @NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_erepep;
      // Searches the descendants of rootView for this id; null means the layout has no such view.
      TextView tvTextErepep = ViewBindings.findChildViewById(rootView, id);
      if (tvTextErepep == null) {
        break missingId;
      }

      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrPjnkzs18ActivityOlomck10Binding((LinearLayout) rootView,
          tvTextErepep);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
