/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. inflate
 * loads the layout, optionally adds it to a parent, and hands the root to bind. bind finds the
 * TextView by id, then either wraps both views in a new instance or throws when the TextView is
 * not there.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrHflkfhb33ActivityYhyekp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJillwg;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrHflkfhb33ActivityYhyekp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJillwg) {
    this.rootView = rootView;
    this.tvTextJillwg = tvTextJillwg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrHflkfhb33ActivityYhyekp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrHflkfhb33ActivityYhyekp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while the parent still supplies layout
    // params; attaching is done by hand so it happens once.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_hflkfhb33_activity_yhyekp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrHflkfhb33ActivityYhyekp15Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks to the throw below; id still holds the missing view's id, so the
    // message can name it.
    missingId: {
      id = R.id.tv_text_jillwg;
      TextView tvTextJillwg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJillwg == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type raises
      // ClassCastException here.
      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrHflkfhb33ActivityYhyekp15Binding((LinearLayout) rootView,
          tvTextJillwg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
