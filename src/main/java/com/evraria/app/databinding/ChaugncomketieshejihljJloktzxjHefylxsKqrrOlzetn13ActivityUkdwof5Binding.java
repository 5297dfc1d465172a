/*
 * Exposes the root LinearLayout and one TextView of a layout as typed fields. Inflation goes
 * through inflate, whose two overloads both finish in bind; bind also accepts a tree the caller
 * already inflated. The TextView is located once and kept, so repeated access costs nothing.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrOlzetn13ActivityUkdwof5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUsxmpo;

  /**
   * Private to force creation through bind, where the TextView's presence is checked first.
   */
  private ChaugncomketieshejihljJloktzxjHefylxsKqrrOlzetn13ActivityUkdwof5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUsxmpo) {
    this.rootView = rootView;
    this.tvTextUsxmpo = tvTextUsxmpo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrOlzetn13ActivityUkdwof5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root is returned loose.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrOlzetn13ActivityUkdwof5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent but passing false means its layout parameters apply while attachment waits
    // for the addView below.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_olzetn13_activity_ukdwof5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrOlzetn13ActivityUkdwof5Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_usxmpo;
      TextView tvTextUsxmpo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUsxmpo == null) {
        break missingId;
      }

      // Needs the layout's root to be a LinearLayout; otherwise ClassCastException is thrown here.
      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrOlzetn13ActivityUkdwof5Binding((LinearLayout) rootView,
          tvTextUsxmpo);
    }
    // Converts the id into a readable name ending in id/tv_text_usxmpo for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
