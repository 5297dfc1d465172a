/*
 * Gives callers direct typed access to one layout's LinearLayout root and its single TextView.
 * Both inflate overloads load the layout and pass the new tree to bind. bind looks up the TextView
 * by id and builds the instance, and it also works on a tree inflated elsewhere. The final fields
 * are set once, in the private constructor.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrPjnkzs18ActivityLyoxno14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJfscdy;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrPjnkzs18ActivityLyoxno14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJfscdy) {
    this.rootView = rootView;
    this.tvTextJfscdy = tvTextJfscdy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrPjnkzs18ActivityLyoxno14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrPjnkzs18ActivityLyoxno14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets a non-null parent supply layout parameters without
    // the view being added twice. When attachToParent is true the parent must be non-null, or
    // addView throws.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_pjnkzs18_activity_lyoxno14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrPjnkzs18ActivityLyoxno14Binding bind(
      @NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_jfscdy;
      TextView tvTextJfscdy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJfscdy == null) {
        break missingId;
      }

      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrPjnkzs18ActivityLyoxno14Binding((LinearLayout) rootView,
          tvTextJfscdy);
    }
    // This line is reached only after a failed lookup. The resource name, such as
    // com.evraria.app:id/tv_text_jfscdy, lets the exception name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
