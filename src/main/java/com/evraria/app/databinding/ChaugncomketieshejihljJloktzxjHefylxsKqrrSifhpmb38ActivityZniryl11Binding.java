/*
 * Inflates or wraps a layout rooted in a LinearLayout and exposes its one TextView as a final
 * field. The inflate overloads hand the inflated root to bind, which is the only path to the
 * private constructor. A missing TextView stops construction with an exception that names the
 * absent id, so no holder ever carries a null view.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrSifhpmb38ActivityZniryl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTfrxns;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrSifhpmb38ActivityZniryl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTfrxns) {
    this.rootView = rootView;
    this.tvTextTfrxns = tvTextTfrxns;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrSifhpmb38ActivityZniryl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrSifhpmb38ActivityZniryl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps its layout parameters. attachToParent then
    // adds the view explicitly, which presumes parent is not null.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_sifhpmb38_activity_zniryl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrSifhpmb38ActivityZniryl11Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this label is the failure route. It leaves id set to the view that was not
    // found.
    missingId: {
      id = R.id.tv_text_tfrxns;
      TextView tvTextTfrxns = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTfrxns == null) {
        break missingId;
      }

      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrSifhpmb38ActivityZniryl11Binding((LinearLayout) rootView, tvTextTfrxns);
    }
    // The numeric id becomes its resource name here so the message reads as a view name rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
