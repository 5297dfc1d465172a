/*
 * Gives code direct, typed access to one layout with a LinearLayout root and one required
 * TextView. Every route to an instance passes through bind, which looks the text view up by id
 * once. After that the fields are final and no further lookups happen.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrTeknyy24ActivityBsvpyo14Binding implements ViewBinding {
  /**
   * Returned by getRoot; this is the view bind was given, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFkuobl;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrTeknyy24ActivityBsvpyo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFkuobl) {
    this.rootView = rootView;
    this.tvTextFkuobl = tvTextFkuobl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrTeknyy24ActivityBsvpyo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root's layout attributes are not turned into layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrTeknyy24ActivityBsvpyo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's root, which bind needs, rather than
    // the parent.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_teknyy24_activity_bsvpyo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrTeknyy24ActivityBsvpyo14Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fkuobl;
      TextView tvTextFkuobl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFkuobl == null) {
        break missingId;
      }

      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrTeknyy24ActivityBsvpyo14Binding((LinearLayout) rootView, tvTextFkuobl);
    }
    // getResourceName renders the id as package:type/entry so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
