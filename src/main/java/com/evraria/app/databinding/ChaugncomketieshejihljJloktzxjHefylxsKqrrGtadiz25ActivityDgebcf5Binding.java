/*
 * Gives typed access to a LinearLayout root and its one required TextView. The inflate overloads
 * inflate without attaching, add the root to the parent on request, and pass it to bind, which
 * locates the TextView by id and either returns the holder or throws NullPointerException naming
 * the missing id.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrGtadiz25ActivityDgebcf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQvmjzj;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrGtadiz25ActivityDgebcf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQvmjzj) {
    this.rootView = rootView;
    this.tvTextQvmjzj = tvTextQvmjzj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrGtadiz25ActivityDgebcf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is supplied, so the inflater has no container for layout params and the XML root's
    // layout_ attributes go unused.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrGtadiz25ActivityDgebcf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of this call so it returns the inflated root; with attachment it would
    // return the parent instead of the view bind needs.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_gtadiz25_activity_dgebcf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrGtadiz25ActivityDgebcf5Binding bind(
      @NonNull View rootView) {
    // Leaves the labeled block when the required view is missing, falling through to the error.
    int id;
    missingId: {
      id = R.id.tv_text_qvmjzj;
      TextView tvTextQvmjzj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQvmjzj == null) {
        break missingId;
      }

      // The cast expects a LinearLayout as the layout's top-level view; any other root type causes
      // ClassCastException.
      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrGtadiz25ActivityDgebcf5Binding((LinearLayout) rootView,
          tvTextQvmjzj);
    }
    // The id is resolved to package:type/entry form so the thrown message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
