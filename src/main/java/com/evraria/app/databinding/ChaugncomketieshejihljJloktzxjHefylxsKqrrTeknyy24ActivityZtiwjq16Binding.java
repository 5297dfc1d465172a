/*
 * Wraps one inflated layout whose root is a LinearLayout and holds a direct reference to its
 * single TextView. Both inflate overloads end in bind, which looks the TextView up by id once and
 * builds the object, and getRoot then hands back that same root each time.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrTeknyy24ActivityZtiwjq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYykbiz;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrTeknyy24ActivityZtiwjq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYykbiz) {
    this.rootView = rootView;
    this.tvTextYykbiz = tvTextYykbiz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrTeknyy24ActivityZtiwjq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrTeknyy24ActivityZtiwjq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, so bind
    // gets the right view, while parent still supplies layout params; attaching is done separately
    // by addView.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_teknyy24_activity_ztiwjq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrTeknyy24ActivityZtiwjq16Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      // The id is stored before the lookup so the error path below can name the exact view that
      // was not found.
      id = R.id.tv_text_yykbiz;
      TextView tvTextYykbiz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYykbiz == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type makes this cast throw
      // ClassCastException.
      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrTeknyy24ActivityZtiwjq16Binding((LinearLayout) rootView,
          tvTextYykbiz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
