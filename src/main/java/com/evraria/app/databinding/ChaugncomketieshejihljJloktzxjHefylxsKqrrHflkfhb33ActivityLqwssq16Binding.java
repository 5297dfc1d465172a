/*
 * Pairs a LinearLayout root with its one required TextView child so calling code can use both
 * directly. The no-parent inflate forwards to the full inflate. That method inflates the layout,
 * optionally adds it to the parent, and passes the root to bind. bind resolves the child by id and
 * either constructs the holder or throws naming the missing view.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrHflkfhb33ActivityLqwssq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUdqbko;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrHflkfhb33ActivityLqwssq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUdqbko) {
    this.rootView = rootView;
    this.tvTextUdqbko = tvTextUdqbko;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrHflkfhb33ActivityLqwssq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrHflkfhb33ActivityLqwssq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params, not attachment. attachToParent true with a null
    // parent would fail at addView.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_hflkfhb33_activity_lqwssq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrHflkfhb33ActivityLqwssq16Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block routes a missing child to the throw after it, while a found child returns
    // from inside it.
    missingId: {
      id = R.id.tv_text_udqbko;
      TextView tvTextUdqbko = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUdqbko == null) {
        break missingId;
      }

      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrHflkfhb33ActivityLqwssq16Binding((LinearLayout) rootView, tvTextUdqbko);
    }
    // The message uses the id's resource name, so the failing view can be identified without
    // decoding the number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
