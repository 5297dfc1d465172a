/*
 * Holds an inflated layout rooted in a LinearLayout together with the single TextView it requires.
 * Both inflate overloads hand their view to bind, which finds the TextView by id, casts the root
 * and creates the holder. A returned instance always holds both views.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrUgxbtcb28ActivityUwljwf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every instance: bind reaches the constructor only after this lookup succeeds.
   */
  @NonNull
  public final TextView tvTextDnbieh;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrUgxbtcb28ActivityUwljwf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDnbieh) {
    this.rootView = rootView;
    this.tvTextDnbieh = tvTextDnbieh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrUgxbtcb28ActivityUwljwf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrUgxbtcb28ActivityUwljwf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here. Attaching is done by addView below, which needs
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_ugxbtcb28_activity_uwljwf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrUgxbtcb28ActivityUwljwf5Binding bind(
      @NonNull View rootView) {
    // Leaves the block with the id of the missing view to report it.
    int id;
    missingId: {
      id = R.id.tv_text_dnbieh;
      TextView tvTextDnbieh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDnbieh == null) {
        break missingId;
      }

      // This cast expects a LinearLayout root; a different root type throws ClassCastException.
      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrUgxbtcb28ActivityUwljwf5Binding((LinearLayout) rootView, tvTextDnbieh);
    }
    // Example: for R.id.tv_text_dnbieh the name ends with ":id/tv_text_dnbieh", so the exception
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
