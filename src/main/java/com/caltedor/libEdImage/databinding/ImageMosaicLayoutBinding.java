/*
 * Binds R.layout.image_mosaic_layout, whose root is an EditMosaicGroup, without looking up any
 * children. inflate inflates the layout, attaches it to parent when attachToParent is true, and
 * calls bind. bind casts the root and stores it as both rootView and cgMosaic.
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

public final class ImageMosaicLayoutBinding implements ViewBinding {

    @NonNull
    private final EditMosaicGroup rootView;

    /**
     * Same view as rootView.
     */
    @NonNull
    public final EditMosaicGroup cgMosaic;

    private ImageMosaicLayoutBinding(@NonNull EditMosaicGroup rootView,
                                     @NonNull EditMosaicGroup cgMosaic) {
        this.rootView = rootView;
        this.cgMosaic = cgMosaic;
    }

    @Override
    @NonNull
    public EditMosaicGroup getRoot() {
        return rootView;
    }

    @NonNull
    public static ImageMosaicLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImageMosaicLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching; a non-null parent only supplies layout params.
        // attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.image_mosaic_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ImageMosaicLayoutBinding bind(@NonNull View rootView) {
        // A null argument fails here with the message rootView, before the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the root is not an EditMosaicGroup.
        EditMosaicGroup cgMosaic = (EditMosaicGroup) rootView;

        return new ImageMosaicLayoutBinding((EditMosaicGroup) rootView, cgMosaic);
    }
}
