/*
 * Binds the fragment_child_two_two layout to typed fields for its RecyclerView and
 * SwipeRefreshLayout, with a ConstraintLayout root. Inflation passes the tree to bind, which finds
 * each child by ID and creates the instance only if both are present; otherwise it throws with the
 * name of the first missing ID.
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

public final class FragmentChildTwoTwoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView twoTwo;

  @NonNull
  public final SwipeRefreshLayout twoTwoSwipe;

  /**
   * bind is the only caller, and it passes views it has already checked.
   */
  private FragmentChildTwoTwoBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView twoTwo, @NonNull SwipeRefreshLayout twoTwoSwipe) {
    this.rootView = rootView;
    this.twoTwo = twoTwo;
    this.twoTwoSwipe = twoTwoSwipe;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChildTwoTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChildTwoTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree joins parent only after inflation and only if attachToParent is true, so a null
    // parent then fails in addView.
    View root = inflater.inflate(R.layout.fragment_child_two_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChildTwoTwoBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to report its ID.
    int id;
    // two_two is checked first, so when both children are absent the error names two_two, not
    // two_two_swipe.
    missingId: {
      id = R.id.two_two;
      RecyclerView twoTwo = ViewBindings.findChildViewById(rootView, id);
      if (twoTwo == null) {
        break missingId;
      }

      id = R.id.two_two_swipe;
      SwipeRefreshLayout twoTwoSwipe = ViewBindings.findChildViewById(rootView, id);
      if (twoTwoSwipe == null) {
        break missingId;
      }

      // A root other than ConstraintLayout makes this cast throw ClassCastException.
      return new FragmentChildTwoTwoBinding((ConstraintLayout) rootView, twoTwo, twoTwoSwipe);
    }
    // Resolves the ID to its resource name so the message shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
