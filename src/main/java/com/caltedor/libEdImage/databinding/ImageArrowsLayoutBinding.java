/*
 * Binds R.layout.image_arrows_layout, whose root is itself an EditMosaicGroup, without any child
 * lookups. inflate inflates the layout, attaches it to parent when asked, and calls bind, which
 * casts the root and uses it for both rootView and cgArrows.
 */
package com.caltedor.libEdImage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltedor.libEdImage.R;
import com.caltedor.libEdImage.view.EditMosaicGroup;

public final class ImageArrowsLayoutBinding implements ViewBinding {

    @NonNull
    private final EditMosaicGroup rootView;

    /**
     * Same object as rootView; bind sets both from the one root view.
     */
    @NonNull
    public final EditMosaicGroup cgArrows;

    private ImageArrowsLayoutBinding(@NonNull EditMosaicGroup rootView,
                                     @NonNull EditMosaicGroup cgArrows) {
        this.rootView = rootView;
        this.cgArrows = cgArrows;
    }

    @Override
    @NonNull
    public EditMosaicGroup getRoot() {
        return rootView;
    }

    @NonNull
    public static ImageArrowsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImageArrowsLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching; a non-null parent only supplies layout params,
        // and attachToParent true requires parent to be non-null.
        View root = inflater.inflate(R.layout.image_arrows_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ImageArrowsLayoutBinding bind(@NonNull View rootView) {
        // A null argument is reported as a NullPointerException with the message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the layout root is not an EditMosaicGroup.
        EditMosaicGroup cgArrows = (EditMosaicGroup) rootView;

        return new ImageArrowsLayoutBinding((EditMosaicGroup) rootView, cgArrows);
    }
}
