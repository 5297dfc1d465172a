/*
 * Binds the fragment_child_three_left layout, whose required children are a RecyclerView and a
 * SwipeRefreshLayout under a ConstraintLayout root. The inflate overloads create the tree and pass
 * it to bind, which checks both IDs before building the instance; a missing child ends in an
 * exception rather than a binding with null fields.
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

public final class FragmentChildThreeLeftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView threeLeft;

  @NonNull
  public final SwipeRefreshLayout threeLeftSwipe;

  /**
   * Private, so the only route in is bind, which supplies non-null views.
   */
  private FragmentChildThreeLeftBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView threeLeft, @NonNull SwipeRefreshLayout threeLeftSwipe) {
    this.rootView = rootView;
    this.threeLeft = threeLeft;
    this.threeLeftSwipe = threeLeftSwipe;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChildThreeLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChildThreeLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the root is added to parent afterwards only if
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_child_three_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChildThreeLeftBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to report its ID.
    int id;
    // three_left is checked before three_left_swipe, so when both are missing the message names
    // three_left.
    missingId: {
      id = R.id.three_left;
      RecyclerView threeLeft = ViewBindings.findChildViewById(rootView, id);
      if (threeLeft == null) {
        break missingId;
      }

      id = R.id.three_left_swipe;
      SwipeRefreshLayout threeLeftSwipe = ViewBindings.findChildViewById(rootView, id);
      if (threeLeftSwipe == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new FragmentChildThreeLeftBinding((ConstraintLayout) rootView, threeLeft,
          threeLeftSwipe);
    }
    // The resource name, not the raw integer, goes into the message to make the missing view
    // identifiable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
