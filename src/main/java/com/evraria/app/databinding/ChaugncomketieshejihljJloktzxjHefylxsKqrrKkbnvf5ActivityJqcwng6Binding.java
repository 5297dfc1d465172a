/*
 * Binds a layout whose root is a LinearLayout containing one required TextView, and exposes both
 * views. Each inflate path passes the inflated tree on to bind, which finds the TextView by ID
 * under the root and constructs the instance, or throws if it is absent.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrKkbnvf5ActivityJqcwng6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIbavae;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrKkbnvf5ActivityJqcwng6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIbavae) {
    this.rootView = rootView;
    this.tvTextIbavae = tvTextIbavae;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrKkbnvf5ActivityJqcwng6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrKkbnvf5ActivityJqcwng6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // This call never attaches; attaching is done by addView below, and a non-null parent still
    // lends layout parameters to the root.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_kkbnvf5_activity_jqcwng6, parent, false);
    if (attachToParent) {
      // With attachToParent true, a non-null parent is required, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrKkbnvf5ActivityJqcwng6Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ibavae;
      TextView tvTextIbavae = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIbavae == null) {
        break missingId;
      }

      // The layout root has to be a LinearLayout for this cast; any other root type throws
      // ClassCastException.
      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrKkbnvf5ActivityJqcwng6Binding((LinearLayout) rootView, tvTextIbavae);
    }
    // Reached only via the break, so id is the ID of the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
