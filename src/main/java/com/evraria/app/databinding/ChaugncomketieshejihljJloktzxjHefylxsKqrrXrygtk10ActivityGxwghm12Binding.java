/*
 * Provides typed access to a LinearLayout root and its one required TextView from one layout. Each
 * inflate path ends in bind, and bind can also wrap an already inflated tree. bind performs a
 * single id lookup. It returns the binding on success and otherwise throws a NullPointerException
 * naming the missing resource.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrXrygtk10ActivityGxwghm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from bind's lookup; callers read the view here instead of
   * searching by id.
   */
  @NonNull
  public final TextView tvTextNfycoo;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrXrygtk10ActivityGxwghm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNfycoo) {
    this.rootView = rootView;
    this.tvTextNfycoo = tvTextNfycoo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrXrygtk10ActivityGxwghm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrXrygtk10ActivityGxwghm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_xrygtk10_activity_gxwghm12, parent, false);
    // When true, the root joins parent only after inflation, so the inflated root itself still
    // goes to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrXrygtk10ActivityGxwghm12Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_nfycoo;
      TextView tvTextNfycoo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNfycoo == null) {
        break missingId;
      }

      // Casting assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrXrygtk10ActivityGxwghm12Binding((LinearLayout) rootView,
          tvTextNfycoo);
    }
    // Gives a name such as com.evraria.app:id/tv_text_nfycoo for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
