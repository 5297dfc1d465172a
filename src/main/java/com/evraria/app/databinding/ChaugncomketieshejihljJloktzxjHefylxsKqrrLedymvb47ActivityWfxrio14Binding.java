/*
 * Binds an inflated layout to final references for its root LinearLayout and its single required
 * TextView. Each inflate overload builds the tree from the layout resource and passes the root to
 * bind, which can also take a root the caller already has. All paths run the same lookup, so a
 * missing TextView raises a NullPointerException that names the resource.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrLedymvb47ActivityWfxrio14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZekrmd;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrLedymvb47ActivityWfxrio14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZekrmd) {
    this.rootView = rootView;
    this.tvTextZekrmd = tvTextZekrmd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrLedymvb47ActivityWfxrio14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root without container layout params and detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrLedymvb47ActivityWfxrio14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the parent only supplies layout params and the view is added below;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_ledymvb47_activity_wfxrio14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrLedymvb47ActivityWfxrio14Binding bind(
      @NonNull View rootView) {
    // Breaks out to the missing-view error when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_zekrmd;
      TextView tvTextZekrmd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZekrmd == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrLedymvb47ActivityWfxrio14Binding((LinearLayout) rootView, tvTextZekrmd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
