/*
 * Binds the fragment_child_three_right layout to a typed holder for its RecyclerView and
 * SwipeRefreshLayout under a ConstraintLayout root. Inflating leads into bind, which looks up both
 * children and only then constructs the instance; if either is absent the call throws, so a
 * returned binding always has both fields set.
 */
package com.caltedor.libEdImage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltedor.libEdImage.R;

public final class FragmentChildThreeRightBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView threeRight;

  @NonNull
  public final SwipeRefreshLayout threeRightSwipe;

  /**
   * Reachable only from bind, after both lookups have returned views.
   */
  private FragmentChildThreeRightBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView threeRight, @NonNull SwipeRefreshLayout threeRightSwipe) {
    this.rootView = rootView;
    this.threeRight = threeRight;
    this.threeRightSwipe = threeRightSwipe;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChildThreeRightBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, the common case for a standalone tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChildThreeRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when a parent is given, so the parent only shapes LayoutParams;
    // addView below needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_child_three_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChildThreeRightBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to report its ID.
    int id;
    // The order fixes which ID the error reports: three_right first, then three_right_swipe.
    missingId: {
      id = R.id.three_right;
      RecyclerView threeRight = ViewBindings.findChildViewById(rootView, id);
      if (threeRight == null) {
        break missingId;
      }

      id = R.id.three_right_swipe;
      SwipeRefreshLayout threeRightSwipe = ViewBindings.findChildViewById(rootView, id);
      if (threeRightSwipe == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException.
      return new FragmentChildThreeRightBinding((ConstraintLayout) rootView, threeRight,
          threeRightSwipe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
