/*
 * Provides typed fields for one layout: its LinearLayout root and one TextView. inflate builds the
 * tree from the resource, adds it to a parent when asked, and passes it to bind. bind locates the
 * TextView under the root and returns a new instance, or throws when the TextView is not there.
 * Each call creates a new instance.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrPjnkzs18ActivityYtdhhj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWdnhsg;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrPjnkzs18ActivityYtdhhj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWdnhsg) {
    this.rootView = rootView;
    this.tvTextWdnhsg = tvTextWdnhsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrPjnkzs18ActivityYtdhhj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attach set to false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrPjnkzs18ActivityYtdhhj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_pjnkzs18_activity_ytdhhj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrPjnkzs18ActivityYtdhhj9Binding bind(
      @NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_wdnhsg;
      // A null result here means the tree has no descendant with tv_text_wdnhsg.
      TextView tvTextWdnhsg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWdnhsg == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or the cast throws ClassCastException.
      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrPjnkzs18ActivityYtdhhj9Binding((LinearLayout) rootView,
          tvTextWdnhsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message appends the resource name found above to the fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
