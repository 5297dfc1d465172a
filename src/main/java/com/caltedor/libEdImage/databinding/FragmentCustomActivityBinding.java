/*
 * Binds the fragment_custom_activity layout, whose only required child is a RecyclerView under a
 * ConstraintLayout root. Both inflate overloads pass the built tree to bind, which looks up that
 * single ID and constructs the instance, or throws if the view is absent.
 */
package com.caltedor.libEdImage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltedor.libEdImage.R;

public final class FragmentCustomActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView customRy;

  /**
   * Private, so the only way in is bind, which never passes a null RecyclerView.
   */
  private FragmentCustomActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView customRy) {
    this.rootView = rootView;
    this.customRy = customRy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes LayoutParams here; attaching happens below when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_custom_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomActivityBinding bind(@NonNull View rootView) {
    // With only one child to find, a plain if replaces the labeled block.
    int id = R.id.custom_ry;
    RecyclerView customRy = ViewBindings.findChildViewById(rootView, id);
    if (customRy == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires a ConstraintLayout root and throws ClassCastException otherwise.
    return new FragmentCustomActivityBinding((ConstraintLayout) rootView, customRy);
  }
}
