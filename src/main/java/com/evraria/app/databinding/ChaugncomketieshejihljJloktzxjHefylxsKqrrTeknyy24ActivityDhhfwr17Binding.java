/*
 * Wraps one layout as an object exposing its LinearLayout root and one TextView. Both inflate
 * overloads inflate the layout, optionally add it to a parent, and delegate to bind. bind can also
 * be called on a tree inflated elsewhere, provided its root is a LinearLayout containing the
 * required text view.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrTeknyy24ActivityDhhfwr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwazgd;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrTeknyy24ActivityDhhfwr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTwazgd) {
    this.rootView = rootView;
    this.tvTextTwazgd = tvTextTwazgd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrTeknyy24ActivityDhhfwr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrTeknyy24ActivityDhhfwr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the layout parameters fit it, but attaching is left to the next
    // lines.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_teknyy24_activity_dhhfwr17, parent, false);
    if (attachToParent) {
      // With attachToParent true, callers must supply a non-null parent for this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrTeknyy24ActivityDhhfwr17Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_twazgd;
      TextView tvTextTwazgd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwazgd == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded, so the field is never null.
      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrTeknyy24ActivityDhhfwr17Binding((LinearLayout) rootView, tvTextTwazgd);
    }
    // Reached only after the break, with id naming the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
