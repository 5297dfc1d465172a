/*
 * Exposes one layout through a typed object: its LinearLayout root and a single required TextView.
 * Callers create it with inflate, which inflates, optionally attaches and then binds, or with bind
 * for an existing tree. A missing text view makes bind throw instead of returning a half-filled
 * object.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrTeknyy24ActivityEevmnt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from the view bind found, so it cannot be null.
   */
  @NonNull
  public final TextView tvTextJslyxt;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrTeknyy24ActivityEevmnt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJslyxt) {
    this.rootView = rootView;
    this.tvTextJslyxt = tvTextJslyxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrTeknyy24ActivityEevmnt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrTeknyy24ActivityEevmnt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps inflate returning the new root. Attachment to parent, when asked for,
    // happens below.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_teknyy24_activity_eevmnt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrTeknyy24ActivityEevmnt19Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jslyxt;
      TextView tvTextJslyxt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJslyxt == null) {
        break missingId;
      }

      // ClassCastException results if the layout's root is not a LinearLayout.
      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrTeknyy24ActivityEevmnt19Binding((LinearLayout) rootView, tvTextJslyxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name of the id, in package:type/entry form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
