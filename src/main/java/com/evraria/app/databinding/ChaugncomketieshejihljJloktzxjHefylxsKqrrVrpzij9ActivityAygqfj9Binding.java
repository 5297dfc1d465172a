/*
 * Gives typed access to a layout's root LinearLayout and the one TextView it contains. The inflate
 * overloads build the view tree from the layout resource and forward it to bind, which can also be
 * called on an existing tree. bind finds the TextView by ID, and only when it is present does it
 * create the holder through the private constructor. The two stored references are final.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrVrpzij9ActivityAygqfj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPwxswv;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrVrpzij9ActivityAygqfj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPwxswv) {
    this.rootView = rootView;
    this.tvTextPwxswv = tvTextPwxswv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrVrpzij9ActivityAygqfj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The short overload supplies a null parent and false, so the returned root carries no layout
    // parameters from any parent and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrVrpzij9ActivityAygqfj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_vrpzij9_activity_aygqfj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrVrpzij9ActivityAygqfj9Binding bind(
      @NonNull View rootView) {
    // A missing required view ends in a NullPointerException naming its ID.
    int id;
    missingId: {
      id = R.id.tv_text_pwxswv;
      TextView tvTextPwxswv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPwxswv == null) {
        break missingId;
      }

      // This return runs only after a non-null lookup. Casting the root to LinearLayout assumes
      // the layout's top element has that type; otherwise a ClassCastException is thrown.
      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrVrpzij9ActivityAygqfj9Binding((LinearLayout) rootView,
          tvTextPwxswv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
