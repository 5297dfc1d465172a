/*
 * Inflates one layout resource and gives typed access to its root LinearLayout and to the single
 * TextView inside it. Callers use either inflate overload, which builds the view tree and hands it
 * to bind, or call bind directly on a tree they already hold. bind looks the TextView up by ID and
 * reaches the private constructor only once that lookup succeeds. An instance holds just these two
 * view references, both set at construction and never changed.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrUgxbtcb28ActivityVsujog6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEqhdva;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrUgxbtcb28ActivityVsujog6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEqhdva) {
    this.rootView = rootView;
    this.tvTextEqhdva = tvTextEqhdva;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrUgxbtcb28ActivityVsujog6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrUgxbtcb28ActivityVsujog6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated with attachToRoot false, so parent only supplies layout parameters
    // here. Attaching, if it was asked for, happens in the next step instead.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_ugxbtcb28_activity_vsujog6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrUgxbtcb28ActivityVsujog6Binding bind(
      @NonNull View rootView) {
    // A missing required view ends in a NullPointerException naming its ID.
    int id;
    missingId: {
      id = R.id.tv_text_eqhdva;
      TextView tvTextEqhdva = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEqhdva == null) {
        break missingId;
      }

      // The cast expects the root of the passed tree to be a LinearLayout; a root of any other
      // type ends in a ClassCastException here.
      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrUgxbtcb28ActivityVsujog6Binding((LinearLayout) rootView,
          tvTextEqhdva);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
