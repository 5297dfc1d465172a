/*
 * Binds one layout, a LinearLayout root with one required TextView, so callers reach the text view
 * without their own lookups. Inflation always ends in bind, which runs the single id lookup. On
 * success bind returns a new instance holding the root and the TextView. On failure it reports the
 * missing resource name through a NullPointerException.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrXrygtk10ActivityBleqja0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled once from the lookup in bind and never reassigned, so callers can read it straight off
   * the binding.
   */
  @NonNull
  public final TextView tvTextGxtdpy;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrXrygtk10ActivityBleqja0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGxtdpy) {
    this.rootView = rootView;
    this.tvTextGxtdpy = tvTextGxtdpy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrXrygtk10ActivityBleqja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrXrygtk10ActivityBleqja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can use it while inflating; attaching is left to
    // the branch below. As a result, bind always sees the layout's root rather than the parent.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_xrygtk10_activity_bleqja0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrXrygtk10ActivityBleqja0Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_gxtdpy;
      TextView tvTextGxtdpy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGxtdpy == null) {
        break missingId;
      }

      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrXrygtk10ActivityBleqja0Binding((LinearLayout) rootView,
          tvTextGxtdpy);
    }
    // getResourceName turns the int id into text such as com.evraria.app:id/tv_text_nwvpcb for the
    // message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
