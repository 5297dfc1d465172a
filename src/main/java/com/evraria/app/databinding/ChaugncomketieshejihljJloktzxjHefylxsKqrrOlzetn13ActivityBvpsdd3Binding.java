/*
 * Wraps an inflated layout with a LinearLayout root and exposes its one TextView, tvTextJtccwb, as
 * a typed field. Both inflate overloads end in bind, which finds the TextView by ID and builds the
 * instance through the private constructor; getRoot returns that root.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrOlzetn13ActivityBvpsdd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJtccwb;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrOlzetn13ActivityBvpsdd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJtccwb) {
    this.rootView = rootView;
    this.tvTextJtccwb = tvTextJtccwb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrOlzetn13ActivityBvpsdd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrOlzetn13ActivityBvpsdd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false here, the parent only supplies layout parameters to the root; any
    // attaching is done on the next lines.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_olzetn13_activity_bvpsdd3, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrOlzetn13ActivityBvpsdd3Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      // Stored before the lookup so the code after the block can name the missing ID.
      id = R.id.tv_text_jtccwb;
      TextView tvTextJtccwb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJtccwb == null) {
        break missingId;
      }

      // Casts the root, so bind needs a LinearLayout or subclass as its argument.
      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrOlzetn13ActivityBvpsdd3Binding((LinearLayout) rootView,
          tvTextJtccwb);
    }
    // getResourceName yields a form such as package:id/tv_text_jtccwb for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
