/*
 * Binds an inflated layout whose LinearLayout root holds one required TextView, giving callers
 * typed fields for both. The inflate overloads build the tree and call bind, which searches for
 * the text view by ID and returns a binding or throws when it is missing.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrXrftllb37ActivityPdzncc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTlbdnq;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrXrftllb37ActivityPdzncc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTlbdnq) {
    this.rootView = rootView;
    this.tvTextTlbdnq = tvTextTlbdnq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrXrftllb37ActivityPdzncc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only provides layout parameters during inflation because attachToRoot is false; the
   * root is added afterwards when attachToParent is true, so a non-null parent is needed then.
   */
  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrXrftllb37ActivityPdzncc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_xrftllb37_activity_pdzncc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrXrftllb37ActivityPdzncc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_tlbdnq;
      TextView tvTextTlbdnq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTlbdnq == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise ClassCastException is
      // thrown.
      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrXrftllb37ActivityPdzncc2Binding((LinearLayout) rootView, tvTextTlbdnq);
    }
    // Only reached after the break, so id names the missing view, and its resource name goes into
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
