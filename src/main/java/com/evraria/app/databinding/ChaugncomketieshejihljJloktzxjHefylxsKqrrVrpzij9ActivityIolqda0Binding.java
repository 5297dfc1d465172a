/*
 * Builds a typed holder for one layout, made of its root LinearLayout and a single TextView looked
 * up by ID. Each inflate overload creates the tree from the layout resource and passes it to bind.
 * bind may also be called on an existing tree, and it creates the holder through the private
 * constructor only after the TextView is located. The two references never change.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrVrpzij9ActivityIolqda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZqgjjc;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrVrpzij9ActivityIolqda0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZqgjjc) {
    this.rootView = rootView;
    this.tvTextZqgjjc = tvTextZqgjjc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrVrpzij9ActivityIolqda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload passes a null parent and false, so the root gets no layout parameters from a
    // parent and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrVrpzij9ActivityIolqda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_vrpzij9_activity_iolqda0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrVrpzij9ActivityIolqda0Binding bind(
      @NonNull View rootView) {
    // A missing required view ends in a NullPointerException naming its ID.
    int id;
    missingId: {
      id = R.id.tv_text_zqgjjc;
      TextView tvTextZqgjjc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZqgjjc == null) {
        break missingId;
      }

      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrVrpzij9ActivityIolqda0Binding((LinearLayout) rootView,
          tvTextZqgjjc);
    }
    // The resource name is looked up only on this failing path, so the exception message shows the
    // readable name of the missing ID rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
