/*
 * Holds the inflated layout's LinearLayout root and its one required TextView. Both inflate
 * overloads end in bind, which looks up the TextView by id under the given root and builds the
 * holder, or throws NullPointerException naming the missing id.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrFytwmwb48ActivityZaoegl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCawgpd;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrFytwmwb48ActivityZaoegl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCawgpd) {
    this.rootView = rootView;
    this.tvTextCawgpd = tvTextCawgpd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrFytwmwb48ActivityZaoegl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params for, so the layout_
    // attributes on the XML root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrFytwmwb48ActivityZaoegl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the step below so that the view handed to bind is the layout's own
    // root; inflating with attachment would return the parent instead.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_fytwmwb48_activity_zaoegl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrFytwmwb48ActivityZaoegl11Binding bind(
      @NonNull View rootView) {
    // Leaves the labeled block when the required view is missing, falling through to the error.
    int id;
    missingId: {
      id = R.id.tv_text_cawgpd;
      TextView tvTextCawgpd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCawgpd == null) {
        break missingId;
      }

      // The cast needs the layout's top-level view to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrFytwmwb48ActivityZaoegl11Binding((LinearLayout) rootView,
          tvTextCawgpd);
    }
    // getResourceName gives the package:type/entry form, so the message shows which view id was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
