/*
 * Exposes a layout's root LinearLayout and its one TextView through typed fields. The inflate
 * overloads turn the layout resource into a view tree and route it to bind. bind, which also
 * accepts a tree made elsewhere, searches for the TextView's ID and calls the private constructor
 * once the view is found. The holder stores nothing but these two final references.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrVrpzij9ActivityGjhsus18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCnnzwb;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrVrpzij9ActivityGjhsus18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCnnzwb) {
    this.rootView = rootView;
    this.tvTextCnnzwb = tvTextCnnzwb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrVrpzij9ActivityGjhsus18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrVrpzij9ActivityGjhsus18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false means parent provides only layout parameters at this
    // point. The view is added to parent afterwards, and only if attachToParent is true.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_vrpzij9_activity_gjhsus18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrVrpzij9ActivityGjhsus18Binding bind(
      @NonNull View rootView) {
    // A missing required view ends in a NullPointerException naming its ID.
    int id;
    missingId: {
      id = R.id.tv_text_cnnzwb;
      TextView tvTextCnnzwb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCnnzwb == null) {
        break missingId;
      }

      // Only a found TextView leads here. The root is cast to LinearLayout, which throws a
      // ClassCastException if the layout's root element is of a different type.
      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrVrpzij9ActivityGjhsus18Binding((LinearLayout) rootView,
          tvTextCnnzwb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
