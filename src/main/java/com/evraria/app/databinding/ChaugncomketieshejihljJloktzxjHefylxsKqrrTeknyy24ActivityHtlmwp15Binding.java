/*
 * Represents one layout as a typed object holding its LinearLayout root and a single TextView.
 * Either inflate overload builds the tree, optionally adds it to a parent, and calls bind. bind is
 * the one place that looks the text view up and checks that it exists, so it also serves trees
 * inflated by other code.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrTeknyy24ActivityHtlmwp15Binding implements ViewBinding {
  /**
   * The same view passed to bind, typed as LinearLayout and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUeuqpn;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrTeknyy24ActivityHtlmwp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUeuqpn) {
    this.rootView = rootView;
    this.tvTextUeuqpn = tvTextUeuqpn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrTeknyy24ActivityHtlmwp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrTeknyy24ActivityHtlmwp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_teknyy24_activity_htlmwp15, parent, false);
    // Attaching here rather than in inflate keeps root as the layout's own view. A true flag needs
    // a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrTeknyy24ActivityHtlmwp15Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ueuqpn;
      TextView tvTextUeuqpn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUeuqpn == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's root is not a LinearLayout.
      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrTeknyy24ActivityHtlmwp15Binding((LinearLayout) rootView, tvTextUeuqpn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The id's resource name is included so the message names the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
