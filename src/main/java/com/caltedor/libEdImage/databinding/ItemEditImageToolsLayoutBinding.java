/*
 * Binds the item_edit_image_tools_layout row, a LinearLayout root with one required ImageView
 * found by id. BaseAdapter reaches this class by reflection through its static bind(View), so that
 * method's name and signature must stay as they are.
 */
package com.caltedor.libEdImage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltedor.libEdImage.R;

public final class ItemEditImageToolsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemToolsImage;

  private ItemEditImageToolsLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemToolsImage) {
    this.rootView = rootView;
    this.itemToolsImage = itemToolsImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEditImageToolsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEditImageToolsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater; adding the root by hand afterwards keeps the parent's layout
    // params on it.
    View root = inflater.inflate(R.layout.item_edit_image_tools_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEditImageToolsLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only required child; if it is missing, the block is left and the error names this id.
      id = R.id.item_tools_image;
      ImageView itemToolsImage = ViewBindings.findChildViewById(rootView, id);
      if (itemToolsImage == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a row layout with another root type throws
      // ClassCastException.
      return new ItemEditImageToolsLayoutBinding((LinearLayout) rootView, itemToolsImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
