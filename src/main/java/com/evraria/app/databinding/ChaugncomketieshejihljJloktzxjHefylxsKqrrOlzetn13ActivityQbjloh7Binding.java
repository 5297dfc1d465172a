/*
 * Wraps a layout made of a LinearLayout root holding one TextView, and exposes both as typed
 * fields. Callers either inflate the layout, through two overloads that share one path into bind,
 * or pass an existing tree to bind directly. The lookup happens once, at bind time, and the result
 * is fixed for the life of the object.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrOlzetn13ActivityQbjloh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once the binding exists, because bind throws before construction if the view is
   * absent.
   */
  @NonNull
  public final TextView tvTextRuduwb;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrOlzetn13ActivityQbjloh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRuduwb) {
    this.rootView = rootView;
    this.tvTextRuduwb = tvTextRuduwb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrOlzetn13ActivityQbjloh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrOlzetn13ActivityQbjloh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters; attaching is done separately below so the
    // view is added at most once.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_olzetn13_activity_qbjloh7, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrOlzetn13ActivityQbjloh7Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ruduwb;
      TextView tvTextRuduwb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRuduwb == null) {
        break missingId;
      }

      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrOlzetn13ActivityQbjloh7Binding((LinearLayout) rootView,
          tvTextRuduwb);
    }
    // Turns the numeric id into its resource name, one ending in id/tv_text_ruduwb, so the message
    // points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
