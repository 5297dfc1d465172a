/*
 * Binds the views of one layout: the LinearLayout root and the TextView tvTextCsrjwx, which must
 * be present. inflate turns the layout resource into views, adds them to a parent when asked, and
 * calls bind on the root. bind finds the child by id; if the child is absent it throws rather than
 * returning a partial binding.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrMlapux23ActivityBhczqh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCsrjwx;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrMlapux23ActivityBhczqh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCsrjwx) {
    this.rootView = rootView;
    this.tvTextCsrjwx = tvTextCsrjwx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrMlapux23ActivityBhczqh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrMlapux23ActivityBhczqh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false here, inflate gives back the layout root, the view bind must
    // receive; when attachToParent is true the root is added below, and a null parent then throws
    // a NullPointerException at addView.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_mlapux23_activity_bhczqh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrMlapux23ActivityBhczqh7Binding bind(
      @NonNull View rootView) {
    int id;
    // id is assigned before the lookup so that, after break, the code below still knows which view
    // was missing.
    missingId: {
      id = R.id.tv_text_csrjwx;
      TextView tvTextCsrjwx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCsrjwx == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's top element must be that type, or a
      // ClassCastException is thrown here.
      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrMlapux23ActivityBhczqh7Binding((LinearLayout) rootView,
          tvTextCsrjwx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
