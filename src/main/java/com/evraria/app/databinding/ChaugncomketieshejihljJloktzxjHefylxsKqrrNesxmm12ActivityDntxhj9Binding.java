/*
 * Gives typed access to one layout: a LinearLayout root and a TextView found under it by id. Both
 * inflate methods reach bind, the only place a holder is made. bind looks the TextView up and
 * returns a holder when it is present, or throws a NullPointerException with the id's resource
 * name when it is not.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrNesxmm12ActivityDntxhj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRqozcq;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrNesxmm12ActivityDntxhj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRqozcq) {
    this.rootView = rootView;
    this.tvTextRqozcq = tvTextRqozcq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrNesxmm12ActivityDntxhj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrNesxmm12ActivityDntxhj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachment off in the inflate call, attaching is done here explicitly; a null parent
    // combined with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_nesxmm12_activity_dntxhj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrNesxmm12ActivityDntxhj9Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rqozcq;
      TextView tvTextRqozcq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRqozcq == null) {
        break missingId;
      }

      // Only a found TextView leads here. The root must be a LinearLayout, or the cast throws
      // ClassCastException before any holder exists.
      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrNesxmm12ActivityDntxhj9Binding((LinearLayout) rootView,
          tvTextRqozcq);
    }
    // The resource name of the id is looked up so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
