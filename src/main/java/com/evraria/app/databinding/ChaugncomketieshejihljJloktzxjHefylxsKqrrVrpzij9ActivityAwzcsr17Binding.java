/*
 * Wraps one inflated layout so its root LinearLayout and its one TextView can be used through
 * typed fields. Creating a holder goes from an inflate overload, which creates the tree, into
 * bind. bind searches the tree for the TextView's ID and builds the instance through the private
 * constructor. Nothing else is stored, and both references stay fixed once set.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrVrpzij9ActivityAwzcsr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWcdbdf;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrVrpzij9ActivityAwzcsr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWcdbdf) {
    this.rootView = rootView;
    this.tvTextWcdbdf = tvTextWcdbdf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrVrpzij9ActivityAwzcsr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrVrpzij9ActivityAwzcsr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent lend its layout parameters without adding the
    // view yet. The explicit addView below does the attaching only when attachToParent is true.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_vrpzij9_activity_awzcsr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrVrpzij9ActivityAwzcsr17Binding bind(
      @NonNull View rootView) {
    // A missing required view ends in a NullPointerException naming its ID.
    int id;
    missingId: {
      id = R.id.tv_text_wcdbdf;
      TextView tvTextWcdbdf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWcdbdf == null) {
        break missingId;
      }

      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrVrpzij9ActivityAwzcsr17Binding((LinearLayout) rootView,
          tvTextWcdbdf);
    }
    // The numeric ID is turned into its resource name only on this failure path, so the exception
    // message names the view in readable form rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
