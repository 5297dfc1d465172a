/*
 * Holds typed references to a layout whose root is a LinearLayout with one required TextView.
 * inflate builds the view tree and calls bind with its root. bind finds the TextView by id, and
 * only when it is present does it create the binding; otherwise it throws with the missing id's
 * resource name.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrHhmvyqb42ActivityGvdznr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBzwedg;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrHhmvyqb42ActivityGvdznr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBzwedg) {
    this.rootView = rootView;
    this.tvTextBzwedg = tvTextBzwedg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrHhmvyqb42ActivityGvdznr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrHhmvyqb42ActivityGvdznr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the parent supply layout params; when attachToParent is
    // true the root is added once, just below, and parent must then be non-null.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_hhmvyqb42_activity_gvdznr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrHhmvyqb42ActivityGvdznr17Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup the break jumps past the return to the throw, with id still naming the view
    // that could not be found.
    missingId: {
      id = R.id.tv_text_bzwedg;
      TextView tvTextBzwedg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBzwedg == null) {
        break missingId;
      }

      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrHhmvyqb42ActivityGvdznr17Binding((LinearLayout) rootView,
          tvTextBzwedg);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
