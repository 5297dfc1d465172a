/*
 * Exposes one layout's LinearLayout root and its TextView as typed fields. Either inflate method
 * builds the view tree from the layout resource and passes it to bind, which locates the TextView
 * by id beneath that root. bind throws rather than return an instance with a missing view. getRoot
 * returns the same root on every call.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrPjnkzs18ActivityRadpgb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXadewr;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrPjnkzs18ActivityRadpgb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXadewr) {
    this.rootView = rootView;
    this.tvTextXadewr = tvTextXadewr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrPjnkzs18ActivityRadpgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrPjnkzs18ActivityRadpgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_pjnkzs18_activity_radpgb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrPjnkzs18ActivityRadpgb1Binding bind(
      @NonNull View rootView) {

    int id;
    missingId: {
      // findChildViewById looks through the descendants of rootView. A layout without
      // tv_text_xadewr yields null and jumps past the return.
      id = R.id.tv_text_xadewr;
      TextView tvTextXadewr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXadewr == null) {
        break missingId;
      }

      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrPjnkzs18ActivityRadpgb1Binding((LinearLayout) rootView,
          tvTextXadewr);
    }
    // For a failed lookup the message reads like Missing required view with ID:
    // com.evraria.app:id/tv_text_xadewr.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
