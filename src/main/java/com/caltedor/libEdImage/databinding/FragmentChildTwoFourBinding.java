/*
 * Binds the fragment_child_two_four layout to typed references: a RecyclerView, a
 * SwipeRefreshLayout and the ConstraintLayout root. Inflation goes through bind, which locates
 * each child by ID in a fixed order and constructs the instance only when all are found, so the
 * public fields are never null.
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

public final class FragmentChildTwoFourBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView twoFour;

  @NonNull
  public final SwipeRefreshLayout twoFourSwipe;

  /**
   * Private; instances come only from bind, after the lookups succeed.
   */
  private FragmentChildTwoFourBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView twoFour, @NonNull SwipeRefreshLayout twoFourSwipe) {
    this.rootView = rootView;
    this.twoFour = twoFour;
    this.twoFourSwipe = twoFourSwipe;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChildTwoFourBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so root LayoutParams come from no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChildTwoFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies LayoutParams during inflation; adding to it happens separately, and
    // only when attachToParent is true, in which case parent must not be null.
    View root = inflater.inflate(R.layout.fragment_child_two_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChildTwoFourBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to report its ID.
    int id;
    // A failed lookup breaks out here with id holding that view's ID; two_four is tried before
    // two_four_swipe.
    missingId: {
      id = R.id.two_four;
      RecyclerView twoFour = ViewBindings.findChildViewById(rootView, id);
      if (twoFour == null) {
        break missingId;
      }

      id = R.id.two_four_swipe;
      SwipeRefreshLayout twoFourSwipe = ViewBindings.findChildViewById(rootView, id);
      if (twoFourSwipe == null) {
        break missingId;
      }

      // ClassCastException follows if the root view is not a ConstraintLayout.
      return new FragmentChildTwoFourBinding((ConstraintLayout) rootView, twoFour, twoFourSwipe);
    }
    // The missing ID is reported by resource name so the error points at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
