/*
 * Binds R.layout.image_color_layout, whose root is an EditColorGroup, to cgColors and the crWhite
 * child. inflate inflates and optionally attaches the root, then calls bind. bind casts the root
 * first and then looks up cr_white under it, throwing a NullPointerException naming that id if it
 * is absent.
 */
package com.caltedor.libEdImage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltedor.libEdImage.R;
import com.caltedor.libEdImage.view.EditColorGroup;
import com.caltedor.libEdImage.view.EditColorRadio;

public final class ImageColorLayoutBinding implements ViewBinding {

    @NonNull
    private final EditColorGroup rootView;

    /**
     * Same object as rootView, since bind sets both from the cast root.
     */
    @NonNull
    public final EditColorGroup cgColors;

    @NonNull
    public final EditColorRadio crWhite;

    private ImageColorLayoutBinding(@NonNull EditColorGroup rootView,
                                    @NonNull EditColorGroup cgColors, @NonNull EditColorRadio crWhite) {
        this.rootView = rootView;
        this.cgColors = cgColors;
        this.crWhite = crWhite;
    }

    @Override
    @NonNull
    public EditColorGroup getRoot() {
        return rootView;
    }

    @NonNull
    public static ImageColorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImageColorLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false means a non-null parent only provides layout params; attaching is
        // done below and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.image_color_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ImageColorLayoutBinding bind(@NonNull View rootView) {
        // The cast comes before the lookup, so a root that is not an EditColorGroup fails with
        // ClassCastException before cr_white is searched for.
        EditColorGroup cgColors = (EditColorGroup) rootView;

        // Stops at the first missing view and reports its id.
        int id;
        missingId:
        {
            id = R.id.cr_white;
            // Null when no view under the root has cr_white; a view of another class with that id
            // fails with ClassCastException at this assignment.
            EditColorRadio crWhite = ViewBindings.findChildViewById(rootView, id);
            if (crWhite == null) {
                break missingId;
            }

            return new ImageColorLayoutBinding((EditColorGroup) rootView, cgColors, crWhite);
        }
        // Reached only when crWhite was null; id is R.id.cr_white, turned into its full resource
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
