/*
 * Inflates a layout whose root is a LinearLayout and keeps references to that root and to one
 * required TextView inside it. Both inflate overloads end in bind, which finds the TextView by ID
 * and builds the object through the private constructor. bind can also wrap a view tree inflated
 * elsewhere. A missing TextView makes bind throw, so a returned object always holds both views.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrPtypbv21ActivityYopsws18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFmpmiw;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrPtypbv21ActivityYopsws18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFmpmiw) {
    this.rootView = rootView;
    this.tvTextFmpmiw = tvTextFmpmiw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrPtypbv21ActivityYopsws18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrPtypbv21ActivityYopsws18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // without adding the view, so attaching happens only in the branch below.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_ptypbv21_activity_yopsws18, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrPtypbv21ActivityYopsws18Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_fmpmiw;
      TextView tvTextFmpmiw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFmpmiw == null) {
        break missingId;
      }

      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrPtypbv21ActivityYopsws18Binding((LinearLayout) rootView,
          tvTextFmpmiw);
    }
    // The numeric ID is turned into its resource name so that the exception message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
