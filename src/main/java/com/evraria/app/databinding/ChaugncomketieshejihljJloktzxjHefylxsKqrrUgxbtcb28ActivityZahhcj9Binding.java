/*
 * Builds a holder for one layout, made of its root LinearLayout and one TextView found by ID. Both
 * inflate overloads create the view tree from the layout resource and then pass it to bind. bind
 * can also take a tree built elsewhere, and it calls the private constructor only after the
 * TextView lookup finds a view. The holder keeps two final references and has no other state.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrUgxbtcb28ActivityZahhcj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRzieqr;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrUgxbtcb28ActivityZahhcj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRzieqr) {
    this.rootView = rootView;
    this.tvTextRzieqr = tvTextRzieqr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrUgxbtcb28ActivityZahhcj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the root gets no layout parameters from a parent and
    // stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrUgxbtcb28ActivityZahhcj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_ugxbtcb28_activity_zahhcj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrUgxbtcb28ActivityZahhcj9Binding bind(
      @NonNull View rootView) {
    // A missing required view ends in a NullPointerException naming its ID.
    int id;
    missingId: {
      id = R.id.tv_text_rzieqr;
      TextView tvTextRzieqr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRzieqr == null) {
        break missingId;
      }

      // Reaching this line means the lookup found the TextView; the root is then cast to
      // LinearLayout, which fails with a ClassCastException if the layout's root element is
      // another type.
      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrUgxbtcb28ActivityZahhcj9Binding((LinearLayout) rootView,
          tvTextRzieqr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
