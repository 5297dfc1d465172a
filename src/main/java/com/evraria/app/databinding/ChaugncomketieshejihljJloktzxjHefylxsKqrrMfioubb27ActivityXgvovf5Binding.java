/*
 * Gives typed access to one layout's views: its LinearLayout root and the required TextView
 * tvTextLxujmv. inflate builds the view tree from the layout resource, can add it to a parent, and
 * passes the root to bind. bind looks the text view up by id and throws if it is absent, so a
 * returned binding always holds both views.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrMfioubb27ActivityXgvovf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLxujmv;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrMfioubb27ActivityXgvovf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLxujmv) {
    this.rootView = rootView;
    this.tvTextLxujmv = tvTextLxujmv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrMfioubb27ActivityXgvovf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrMfioubb27ActivityXgvovf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself rather than the parent, which is
    // what bind needs, so attaching is done by hand afterwards. When attachToParent is true,
    // parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_mfioubb27_activity_xgvovf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrMfioubb27ActivityXgvovf5Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the error path, with id still holding
    // the id that was not found.
    missingId: {
      id = R.id.tv_text_lxujmv;
      TextView tvTextLxujmv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLxujmv == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // makes bind throw a ClassCastException.
      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrMfioubb27ActivityXgvovf5Binding((LinearLayout) rootView,
          tvTextLxujmv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
