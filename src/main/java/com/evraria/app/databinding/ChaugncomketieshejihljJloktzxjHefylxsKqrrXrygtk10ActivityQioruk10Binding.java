/*
 * Gives typed, non-null access to a layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in bind, which can also be called on a root inflated
 * elsewhere. bind looks the TextView up by id and only then runs the private constructor, so an
 * instance never exists with tvTextSnxqbr missing.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrXrygtk10ActivityQioruk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSnxqbr;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrXrygtk10ActivityQioruk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSnxqbr) {
    this.rootView = rootView;
    this.tvTextSnxqbr = tvTextSnxqbr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrXrygtk10ActivityQioruk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrXrygtk10ActivityQioruk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the parent only supplies layout params. Attaching is done by
    // addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_xrygtk10_activity_qioruk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrXrygtk10ActivityQioruk10Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_snxqbr;
      TextView tvTextSnxqbr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSnxqbr == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; a root of any other type throws
      // ClassCastException instead of returning a binding.
      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrXrygtk10ActivityQioruk10Binding((LinearLayout) rootView, tvTextSnxqbr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
