/*
 * Binds the custom_logo_activity layout: a ViewPager2 and a TabLayout under a LinearLayout root.
 * Both are required, and the pager is looked up before the tab.
 */
package com.caltedor.libEdImage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

import com.caltedor.libEdImage.R;

public final class CustomLogoActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager2 customPager2;

  @NonNull
  public final TabLayout customTab;

  private CustomLogoActivityBinding(@NonNull LinearLayout rootView, @NonNull ViewPager2 customPager2, @NonNull TabLayout customTab) {
    this.rootView = rootView;
    this.customPager2 = customPager2;
    this.customTab = customTab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomLogoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomLogoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; the root is added by hand only when attachToParent is
    // true, so a null parent is allowed only when it is false.
    View root = inflater.inflate(R.layout.custom_logo_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomLogoActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first and breaks out of this block on null, so the code after the block
    // knows which view was missing.
    missingId: {
      id = R.id.custom_pager2;
      ViewPager2 customPager2 = ViewBindings.findChildViewById(rootView, id);
      if (customPager2 == null) {
        break missingId;
      }

      id = R.id.custom_tab;
      TabLayout customTab = ViewBindings.findChildViewById(rootView, id);
      if (customTab == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; nothing here links the tabs to the pager.
      return new CustomLogoActivityBinding((LinearLayout) rootView, customPager2, customTab);
    }
    // A missing view is reported as a NullPointerException carrying its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
