/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads load the layout and pass its root to bind, which finds the TextView by ID and
 * builds the holder through the private constructor. bind also accepts a view tree inflated
 * elsewhere.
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

public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrQuamitb45ActivityPjnkli8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKlysok;

  private ChaugncomketieshejihljJloktzxjHefylxsKqrrQuamitb45ActivityPjnkli8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKlysok) {
    this.rootView = rootView;
    this.tvTextKlysok = tvTextKlysok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrQuamitb45ActivityPjnkli8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrQuamitb45ActivityPjnkli8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout params without adding
    // the view; the add below happens only when attachToParent is true.
    View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_quamitb45_activity_pjnkli8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaugncomketieshejihljJloktzxjHefylxsKqrrQuamitb45ActivityPjnkli8Binding bind(
      @NonNull View rootView) {
    int id;
    // A break out of this labeled block skips the return and reaches the throw, with id still
    // holding R.id.tv_text_klysok for the message.
    missingId: {
      id = R.id.tv_text_klysok;
      TextView tvTextKlysok = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKlysok == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a LinearLayout.
      return new ChaugncomketieshejihljJloktzxjHefylxsKqrrQuamitb45ActivityPjnkli8Binding((LinearLayout) rootView,
          tvTextKlysok);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
