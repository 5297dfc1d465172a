/*
 * Wraps a layout whose root is a LinearLayout and keeps a typed reference to its single required
 * TextView. Both inflate overloads end in bind, which looks the TextView up by id under the given
 * root and either builds the holder or throws. getRoot returns the same view that was passed to
 * bind.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrSifhpmb38ActivityYvspim12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSlljve;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrSifhpmb38ActivityYvspim12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSlljve) {
    this.rootView = rootView;
    this.tvTextSlljve = tvTextSlljve;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrSifhpmb38ActivityYvspim12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrSifhpmb38ActivityYvspim12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters, but false postpones attaching. The view is added
    // below only when asked, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_sifhpmb38_activity_yvspim12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrSifhpmb38ActivityYvspim12Binding bind(
      @NonNull View rootView) {
    int id;
    // A break out of this labeled block skips the return and reaches the throw, which reports
    // whichever id was last assigned.
    missingId: {
      id = R.id.tv_text_slljve;
      TextView tvTextSlljve = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSlljve == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, or a ClassCastException results.
      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrSifhpmb38ActivityYvspim12Binding((LinearLayout) rootView, tvTextSlljve);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
