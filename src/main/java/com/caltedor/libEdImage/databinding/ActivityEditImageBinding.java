/*
 * Binds the image editor screen. bind looks up each required child of the root by id, wraps the
 * three included sub-layouts in their own bindings, and passes everything to the private
 * constructor. Every field but clipViewModel is final and set once there. inflate is the entry
 * point for a new view and bind the one for a view already inflated. The first missing view stops
 * the lookup and is reported by its resource name.
 */
package com.caltedor.libEdImage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltedor.libEdImage.R;
import com.caltedor.libEdImage.model.ClipViewModel;
import com.caltedor.libEdImage.view.EditImageView;

public final class ActivityEditImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Binding of the included arrows layout, not a plain view.
   */
  @NonNull
  public final ImageArrowsLayoutBinding arrowsLayout;

  @NonNull
  public final TextView buttonCollect;

  @NonNull
  public final TextView buttonDelete;

  @NonNull
  public final TextView buttonFinish;

  @NonNull
  public final LinearLayout clipView;

  @NonNull
  public final ImageColorLayoutBinding colorLayout;

  @NonNull
  public final LinearLayout edTools;

  @NonNull
  public final TextView editImageLastStep;

  @NonNull
  public final RecyclerView editImageToolsList;

  /**
   * The canvas that shows the image and the marks drawn on it.
   */
  @NonNull
  public final EditImageView mIMGView;

  @NonNull
  public final ImageMosaicLayoutBinding mosaicLayout;

  @NonNull
  public final View statusBar;

  /**
   * Not set by bind or the constructor; it stays null until some caller assigns it.
   */
  @Nullable
  public ClipViewModel clipViewModel;

  /**
   * Takes views that bind has already found; it never searches, so bind is the only place the ids
   * are checked.
   */
  private ActivityEditImageBinding(@NonNull LinearLayout rootView, @NonNull ImageArrowsLayoutBinding arrowsLayout, @NonNull TextView buttonCollect, @NonNull TextView buttonDelete, @NonNull TextView buttonFinish, @NonNull LinearLayout clipView, @NonNull ImageColorLayoutBinding colorLayout, @NonNull LinearLayout edTools, @NonNull TextView editImageLastStep, @NonNull RecyclerView editImageToolsList, @NonNull EditImageView mIMGView, @NonNull ImageMosaicLayoutBinding mosaicLayout, @NonNull View statusBar) {
    this.rootView = rootView;
    this.arrowsLayout = arrowsLayout;
    this.buttonCollect = buttonCollect;
    this.buttonDelete = buttonDelete;
    this.buttonFinish = buttonFinish;
    this.clipView = clipView;
    this.colorLayout = colorLayout;
    this.edTools = edTools;
    this.editImageLastStep = editImageLastStep;
    this.editImageToolsList = editImageToolsList;
    this.mIMGView = mIMGView;
    this.mosaicLayout = mosaicLayout;
    this.statusBar = statusBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then attaches by hand so the root still gets layout params from
    // parent; with attachToParent true, a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_edit_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditImageBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: each step writes its id into id before searching, so a break leaves id
    // naming the first view not found and skips the constructor.
    missingId: {
      id = R.id.arrows_layout;
      View arrowsLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (arrowsLayoutView == null) {
        break missingId;
      }
      // The include's root is wrapped by ImageArrowsLayoutBinding.bind; this method checks only
      // that the root itself is present.
      ImageArrowsLayoutBinding arrowsLayout = ImageArrowsLayoutBinding.bind(arrowsLayoutView);

      id = R.id.button_collect;
      TextView buttonCollect = ViewBindings.findChildViewById(rootView, id);
      if (buttonCollect == null) {
        break missingId;
      }

      id = R.id.button_delete;
      TextView buttonDelete = ViewBindings.findChildViewById(rootView, id);
      if (buttonDelete == null) {
        break missingId;
      }

      id = R.id.button_finish;
      TextView buttonFinish = ViewBindings.findChildViewById(rootView, id);
      if (buttonFinish == null) {
        break missingId;
      }

      id = R.id.clip_view;
      LinearLayout clipView = ViewBindings.findChildViewById(rootView, id);
      if (clipView == null) {
        break missingId;
      }

      id = R.id.color_layout;
      View colorLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (colorLayoutView == null) {
        break missingId;
      }
      ImageColorLayoutBinding colorLayout = ImageColorLayoutBinding.bind(colorLayoutView);

      id = R.id.ed_tools;
      LinearLayout edTools = ViewBindings.findChildViewById(rootView, id);
      if (edTools == null) {
        break missingId;
      }

      id = R.id.edit_image_last_step;
      TextView editImageLastStep = ViewBindings.findChildViewById(rootView, id);
      if (editImageLastStep == null) {
        break missingId;
      }

      id = R.id.edit_image_tools_list;
      RecyclerView editImageToolsList = ViewBindings.findChildViewById(rootView, id);
      if (editImageToolsList == null) {
        break missingId;
      }

      id = R.id.mIMGView;
      EditImageView mIMGView = ViewBindings.findChildViewById(rootView, id);
      if (mIMGView == null) {
        break missingId;
      }

      id = R.id.mosaic_layout;
      View mosaicLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (mosaicLayoutView == null) {
        break missingId;
      }
      ImageMosaicLayoutBinding mosaicLayout = ImageMosaicLayoutBinding.bind(mosaicLayoutView);

      id = R.id.status_bar;
      View statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      // Reached only when all twelve lookups found a view; the root is cast to LinearLayout, so
      // any other root type throws ClassCastException.
      return new ActivityEditImageBinding((LinearLayout) rootView, arrowsLayout, buttonCollect, buttonDelete, buttonFinish, clipView, colorLayout, edTools, editImageLastStep, editImageToolsList, mIMGView, mosaicLayout, statusBar);
    }
    // Runs only after a break out of the block, and turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
