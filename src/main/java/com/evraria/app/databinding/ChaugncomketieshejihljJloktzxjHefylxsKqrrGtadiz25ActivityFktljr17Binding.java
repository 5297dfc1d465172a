/*
 * Holds a LinearLayout root and its single required TextView as final fields. Both inflate
 * overloads inflate without attaching, add the root to the parent when asked, and hand it to bind,
 * which finds the TextView by id and builds the holder, or throws NullPointerException naming the
 * id that was not found.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrGtadiz25ActivityFktljr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHafalq;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrGtadiz25ActivityFktljr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHafalq) {
    this.rootView = rootView;
    this.tvTextHafalq = tvTextHafalq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrGtadiz25ActivityFktljr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent leaves the inflater without a container for layout params, so the XML
    // root's layout_ attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrGtadiz25ActivityFktljr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment would return the parent, so attaching is done separately to give
    // bind the inflated root itself.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_gtadiz25_activity_fktljr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrGtadiz25ActivityFktljr17Binding bind(
      @NonNull View rootView) {
    // Leaves the labeled block when the required view is missing, falling through to the error.
    int id;
    missingId: {
      id = R.id.tv_text_hafalq;
      TextView tvTextHafalq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHafalq == null) {
        break missingId;
      }

      // The layout's top-level view must be a LinearLayout for this cast; otherwise
      // ClassCastException is raised.
      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrGtadiz25ActivityFktljr17Binding((LinearLayout) rootView,
          tvTextHafalq);
    }
    // Turns the id into its package:type/entry resource name so the exception identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
