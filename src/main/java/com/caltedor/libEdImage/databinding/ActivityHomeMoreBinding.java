/*
 * Binds the activity_home_more layout: a LinearLayout root holding a RecyclerView and a TitleBar,
 * both required. If either id is absent, bind fails with that view's resource name.
 */
package com.caltedor.libEdImage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.hjq.bar.TitleBar;

import com.caltedor.libEdImage.R;

public final class ActivityHomeMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView moreItem;

  @NonNull
  public final TitleBar moreTitle;

  private ActivityHomeMoreBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView moreItem, @NonNull TitleBar moreTitle) {
    this.rootView = rootView;
    this.moreItem = moreItem;
    this.moreTitle = moreTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating, so attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_home_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeMoreBinding bind(@NonNull View rootView) {
    int id;
    // The list is looked up before the title bar, so when both are missing the message names the
    // list's id.
    missingId: {
      id = R.id.more_item;
      RecyclerView moreItem = ViewBindings.findChildViewById(rootView, id);
      if (moreItem == null) {
        break missingId;
      }

      id = R.id.more_title;
      TitleBar moreTitle = ViewBindings.findChildViewById(rootView, id);
      if (moreTitle == null) {
        break missingId;
      }

      // Reached only once both views are found; the root must be a LinearLayout, or the cast
      // throws.
      return new ActivityHomeMoreBinding((LinearLayout) rootView, moreItem, moreTitle);
    }
    // id still holds the lookup that failed, because each step sets it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
