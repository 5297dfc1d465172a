/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads load the layout and pass its root to bind. bind finds the TextView by id and
 * builds the binding through the private constructor, or throws if the view is absent.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrXrftllb37ActivityWcfvjq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQsrbdk;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrXrftllb37ActivityWcfvjq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQsrbdk) {
    this.rootView = rootView;
    this.tvTextQsrbdk = tvTextQsrbdk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrXrftllb37ActivityWcfvjq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrXrftllb37ActivityWcfvjq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and the view is added by hand below. That way bind gets the
    // layout's own root instead of the parent that an attaching inflate call would return.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_xrftllb37_activity_wcfvjq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrXrftllb37ActivityWcfvjq16Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qsrbdk;
      // A null result means no view under rootView carries this id, and the break below is taken.
      TextView tvTextQsrbdk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQsrbdk == null) {
        break missingId;
      }

      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrXrftllb37ActivityWcfvjq16Binding((LinearLayout) rootView,
          tvTextQsrbdk);
    }
    // Yields a name of the form com.evraria.app:id/tv_text_qsrbdk, so the exception message says
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
