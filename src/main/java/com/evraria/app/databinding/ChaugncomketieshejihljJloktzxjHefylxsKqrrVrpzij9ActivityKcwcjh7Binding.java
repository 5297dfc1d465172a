/*
 * Gives typed access to one layout's root LinearLayout and the single TextView it holds. The
 * inflate overloads create the view tree from the layout resource and pass it to bind, which can
 * also take a tree the caller already has. bind looks the TextView up by ID and builds the holder
 * through the private constructor only when that view exists. Both stored references are final.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrVrpzij9ActivityKcwcjh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBdzmcy;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrVrpzij9ActivityKcwcjh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBdzmcy) {
    this.rootView = rootView;
    this.tvTextBdzmcy = tvTextBdzmcy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrVrpzij9ActivityKcwcjh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false mean that no parent's layout parameters are applied and the root is
    // returned without being attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrVrpzij9ActivityKcwcjh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_vrpzij9_activity_kcwcjh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrVrpzij9ActivityKcwcjh7Binding bind(
      @NonNull View rootView) {
    // A missing required view ends in a NullPointerException naming its ID.
    int id;
    missingId: {
      id = R.id.tv_text_bdzmcy;
      TextView tvTextBdzmcy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBdzmcy == null) {
        break missingId;
      }

      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrVrpzij9ActivityKcwcjh7Binding((LinearLayout) rootView,
          tvTextBdzmcy);
    }
    // The ID is converted to its resource name only after a failed lookup, so the exception
    // message names the missing view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
