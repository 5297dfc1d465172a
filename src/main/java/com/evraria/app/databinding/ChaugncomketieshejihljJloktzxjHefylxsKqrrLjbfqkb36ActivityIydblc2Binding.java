/*
 * Exposes a LinearLayout root and one TextView from the same layout as final fields, set once at
 * construction. Every creation path funnels into bind, which finds the TextView under the given
 * root, wraps both, and throws with the missing resource name if the child cannot be found.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrLjbfqkb36ActivityIydblc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Final and checked by bind, so code holding an instance can use it without a null test.
     */
    @NonNull
    public final TextView tvTextRqwoye;

    private ChaugncomketieshejihljJloktzxjHefylxsKqrrLjbfqkb36ActivityIydblc2Binding(
        @NonNull LinearLayout rootView, @NonNull TextView tvTextRqwoye) {
      this.rootView = rootView;
      this.tvTextRqwoye = tvTextRqwoye;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static ChaugncomketieshejihljJloktzxjHefylxsKqrrLjbfqkb36ActivityIydblc2Binding inflate(
        @NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static ChaugncomketieshejihljJloktzxjHefylxsKqrrLjbfqkb36ActivityIydblc2Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_ljbfqkb36_activity_iydblc2, parent, false);
      if (attachToParent) {
        // Runs only when attaching was requested; it needs parent to be non-null, and the overload
        // without a parent never asks for it.
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static ChaugncomketieshejihljJloktzxjHefylxsKqrrLjbfqkb36ActivityIydblc2Binding bind(
        @NonNull View rootView) {
      int id;
      missingId: {
        id = R.id.tv_text_rqwoye;
        // Searches the views below rootView for this ID and yields null if none has it.
        TextView tvTextRqwoye = ViewBindings.findChildViewById(rootView, id);
        if (tvTextRqwoye == null) {
          break missingId;
        }

        return new ChaugncomketieshejihljJloktzxjHefylxsKqrrLjbfqkb36ActivityIydblc2Binding((LinearLayout) rootView,
            tvTextRqwoye);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
