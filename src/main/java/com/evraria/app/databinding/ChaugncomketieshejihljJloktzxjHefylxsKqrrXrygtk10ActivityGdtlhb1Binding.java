/*
 * Gives typed fields for one layout: its LinearLayout root and one required TextView. The inflate
 * overloads produce the view tree and then call bind. bind looks up the TextView, returns a
 * binding holding both views, and throws a NullPointerException carrying the resource name when
 * the view is missing.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrXrygtk10ActivityGdtlhb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so it is read directly and always refers to the view found during bind.
   */
  @NonNull
  public final TextView tvTextRlffzz;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrXrygtk10ActivityGdtlhb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRlffzz) {
    this.rootView = rootView;
    this.tvTextRlffzz = tvTextRlffzz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrXrygtk10ActivityGdtlhb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching; the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrXrygtk10ActivityGdtlhb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_xrygtk10_activity_gdtlhb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrXrygtk10ActivityGdtlhb1Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to report its resource name.
    int id;
    missingId: {
      // Only one id is checked, so the labelled block holds a single lookup before the return.
      id = R.id.tv_text_rlffzz;
      TextView tvTextRlffzz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRlffzz == null) {
        break missingId;
      }

      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrXrygtk10ActivityGdtlhb1Binding((LinearLayout) rootView,
          tvTextRlffzz);
    }
    // Converts the numeric id to a readable name so the message identifies the view rather than a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
