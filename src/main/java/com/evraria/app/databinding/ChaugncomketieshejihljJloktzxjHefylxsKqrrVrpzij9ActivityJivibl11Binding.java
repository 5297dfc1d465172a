/*
 * Wraps the root LinearLayout of one layout and the one TextView inside it in typed fields. Both
 * inflate overloads inflate the resource and forward the tree to bind. bind also works on a tree
 * built elsewhere, finding the TextView by ID before it calls the private constructor. A holder
 * keeps just the two view references, final from construction onward.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrVrpzij9ActivityJivibl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQpxgpd;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrVrpzij9ActivityJivibl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQpxgpd) {
    this.rootView = rootView;
    this.tvTextQpxgpd = tvTextQpxgpd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrVrpzij9ActivityJivibl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrVrpzij9ActivityJivibl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated with attachToRoot false, so parent is consulted only for layout
    // parameters. Attaching happens in the next step, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_vrpzij9_activity_jivibl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrVrpzij9ActivityJivibl11Binding bind(
      @NonNull View rootView) {
    // A missing required view ends in a NullPointerException naming its ID.
    int id;
    missingId: {
      id = R.id.tv_text_qpxgpd;
      TextView tvTextQpxgpd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQpxgpd == null) {
        break missingId;
      }

      // This point is reached only with a non-null TextView. The root is cast to LinearLayout
      // here, and a root of another type causes a ClassCastException.
      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrVrpzij9ActivityJivibl11Binding((LinearLayout) rootView,
          tvTextQpxgpd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
