/*
 * Holds the root LinearLayout of one layout together with the single TextView inside it. An
 * inflate overload creates the tree from the layout resource and hands it to bind. bind can also
 * be given an existing tree; it looks the TextView up by ID and builds the holder through the
 * private constructor only when the view is found. Both references are final and set once.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrVrpzij9ActivityElmsbd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGjuygy;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrVrpzij9ActivityElmsbd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGjuygy) {
    this.rootView = rootView;
    this.tvTextGjuygy = tvTextGjuygy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrVrpzij9ActivityElmsbd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, no parent's layout parameters are applied and the new root is
    // left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrVrpzij9ActivityElmsbd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_vrpzij9_activity_elmsbd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrVrpzij9ActivityElmsbd3Binding bind(
      @NonNull View rootView) {
    // A missing required view ends in a NullPointerException naming its ID.
    int id;
    missingId: {
      id = R.id.tv_text_gjuygy;
      TextView tvTextGjuygy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGjuygy == null) {
        break missingId;
      }

      // The lookup succeeded, so the holder is built here. The cast requires the root view to be a
      // LinearLayout, and any other type raises a ClassCastException.
      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrVrpzij9ActivityElmsbd3Binding((LinearLayout) rootView,
          tvTextGjuygy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
