/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which finds that TextView by id under the root and builds the
 * holder. bind also works on an already inflated view.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrByjbsw22ActivityWsapkm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYuyhoo;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrByjbsw22ActivityWsapkm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYuyhoo) {
    this.rootView = rootView;
    this.tvTextYuyhoo = tvTextYuyhoo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrByjbsw22ActivityWsapkm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is left detached from any view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrByjbsw22ActivityWsapkm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_byjbsw22_activity_wsapkm12, parent, false);
    // The inflater never attaches by itself, so the caller's flag is applied here instead, and a
    // true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrByjbsw22ActivityWsapkm12Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing TextView breaks out to the throw below, whose message carries the id's resource
    // name. Otherwise the root is cast to LinearLayout, which fails for any other root type.
    missingId: {
      id = R.id.tv_text_yuyhoo;
      TextView tvTextYuyhoo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYuyhoo == null) {
        break missingId;
      }

      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrByjbsw22ActivityWsapkm12Binding((LinearLayout) rootView,
          tvTextYuyhoo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
