/*
 * Turns one layout resource into a holder with typed fields for the root LinearLayout and a single
 * TextView. Both inflate overloads inflate the resource and pass the result to bind. bind, also
 * usable on a tree built elsewhere, locates the TextView by its ID before calling the private
 * constructor. Each holder keeps only the two view references given at construction.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrVrpzij9ActivityCjlpzk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQtrwug;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrVrpzij9ActivityCjlpzk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQtrwug) {
    this.rootView = rootView;
    this.tvTextQtrwug = tvTextQtrwug;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrVrpzij9ActivityCjlpzk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrVrpzij9ActivityCjlpzk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToRoot false, so parent is used only for layout parameters;
    // the caller's attachToParent flag then decides whether addView runs.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_vrpzij9_activity_cjlpzk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrVrpzij9ActivityCjlpzk10Binding bind(
      @NonNull View rootView) {
    // A missing required view ends in a NullPointerException naming its ID.
    int id;
    missingId: {
      id = R.id.tv_text_qtrwug;
      TextView tvTextQtrwug = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQtrwug == null) {
        break missingId;
      }

      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrVrpzij9ActivityCjlpzk10Binding((LinearLayout) rootView,
          tvTextQtrwug);
    }
    // The integer ID is resolved to its resource name only when the lookup fails, so the exception
    // text names the missing view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
