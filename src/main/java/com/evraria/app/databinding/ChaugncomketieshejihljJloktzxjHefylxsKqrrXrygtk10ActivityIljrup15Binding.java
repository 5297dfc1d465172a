/*
 * Exposes a LinearLayout root and its one required TextView as typed fields for one layout
 * resource. The inflate overloads create the tree and delegate to bind. bind checks for the
 * TextView by id. It then returns a new binding, or throws a NullPointerException giving the
 * resource name of the view it could not find.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrXrygtk10ActivityIljrup15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPogyia;

  /**
   * Private so instances come only from bind, after the TextView is known to exist.
   */
  private ChaugncomketieshejihljJloktzxjHefylxsKqrrXrygtk10ActivityIljrup15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPogyia) {
    this.rootView = rootView;
    this.tvTextPogyia = tvTextPogyia;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrXrygtk10ActivityIljrup15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the full overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrXrygtk10ActivityIljrup15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_xrygtk10_activity_iljrup15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrXrygtk10ActivityIljrup15Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_pogyia;
      // Finds the view under rootView by id; null sends control out of the labelled block to the
      // error path.
      TextView tvTextPogyia = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPogyia == null) {
        break missingId;
      }

      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrXrygtk10ActivityIljrup15Binding((LinearLayout) rootView,
          tvTextPogyia);
    }
    // Turns the int id into a name such as com.evraria.app:id/tv_text_pogyia, so the message can
    // show it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
