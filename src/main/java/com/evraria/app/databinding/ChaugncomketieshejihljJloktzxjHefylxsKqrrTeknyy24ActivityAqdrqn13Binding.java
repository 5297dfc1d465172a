/*
 * Holds the views of one layout: a LinearLayout root and a single TextView that must be present.
 * Callers use inflate to create and optionally attach the tree, or bind for a tree they already
 * have. Both paths end in bind, which throws rather than yield a null field.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrTeknyy24ActivityAqdrqn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once built, because bind returns an instance only after finding this view.
   */
  @NonNull
  public final TextView tvTextLzelwd;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrTeknyy24ActivityAqdrqn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLzelwd) {
    this.rootView = rootView;
    this.tvTextLzelwd = tvTextLzelwd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrTeknyy24ActivityAqdrqn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrTeknyy24ActivityAqdrqn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_teknyy24_activity_aqdrqn13, parent, false);
    // Attaching after inflation, not inside inflate, leaves the returned root as the layout's own
    // view. parent must be non-null here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrTeknyy24ActivityAqdrqn13Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lzelwd;
      TextView tvTextLzelwd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLzelwd == null) {
        break missingId;
      }

      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrTeknyy24ActivityAqdrqn13Binding((LinearLayout) rootView, tvTextLzelwd);
    }
    // The id still set from the lookup above names the missing view in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
