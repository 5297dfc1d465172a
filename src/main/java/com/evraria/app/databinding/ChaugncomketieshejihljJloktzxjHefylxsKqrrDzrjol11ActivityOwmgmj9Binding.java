/*
 * Gives typed access to the views of one inflated layout: its LinearLayout root and the required
 * TextView tvTextKuzdfs. Both inflate overloads end in bind, which finds that TextView by id and
 * builds the object only when it exists, throwing otherwise.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrDzrjol11ActivityOwmgmj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKuzdfs;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrDzrjol11ActivityOwmgmj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKuzdfs) {
    this.rootView = rootView;
    this.tvTextKuzdfs = tvTextKuzdfs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrDzrjol11ActivityOwmgmj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrDzrjol11ActivityOwmgmj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own top view rather than parent,
    // while parent still supplies layout params; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_dzrjol11_activity_owmgmj9, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrDzrjol11ActivityOwmgmj9Binding bind(
      @NonNull View rootView) {
    // A missing required child view fails with its resource name.
    int id;
    // Breaking out of this labeled block skips the constructor and leaves id holding the view id
    // that was not found, which the message below reports.
    missingId: {
      id = R.id.tv_text_kuzdfs;
      TextView tvTextKuzdfs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKuzdfs == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrDzrjol11ActivityOwmgmj9Binding((LinearLayout) rootView,
          tvTextKuzdfs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
