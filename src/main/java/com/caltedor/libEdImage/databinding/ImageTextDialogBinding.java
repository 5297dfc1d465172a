/*
 * Binds R.layout.image_text_dialog, a LinearLayout root, to fields for the text input and the
 * views around it. inflate inflates the layout, attaches it to parent only when asked, and calls
 * bind. bind looks up etText, imageIsEdProspect, tvCancel, tvDone, tvEmpty and tvText by id in
 * that order and builds the binding through the private constructor. If any lookup returns null,
 * bind throws a NullPointerException naming the first missing id, so every field of a returned
 * binding is non-null.
 */
package com.caltedor.libEdImage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltedor.libEdImage.R;

public final class ImageTextDialogBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText etText;

    @NonNull
    public final ImageView imageIsEdProspect;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvDone;

    @NonNull
    public final TextView tvEmpty;

    @NonNull
    public final TextView tvText;

    /**
     * Only bind calls this, with each argument already checked for null.
     */
    private ImageTextDialogBinding(@NonNull LinearLayout rootView, @NonNull EditText etText,
                                   @NonNull ImageView imageIsEdProspect, @NonNull TextView tvCancel,
                                   @NonNull TextView tvDone, @NonNull TextView tvEmpty,
                                   @NonNull TextView tvText) {
        this.rootView = rootView;
        this.etText = etText;
        this.imageIsEdProspect = imageIsEdProspect;
        this.tvCancel = tvCancel;
        this.tvDone = tvDone;
        this.tvEmpty = tvEmpty;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * No parent: the root is inflated without parent layout params and left detached.
     */
    @NonNull
    public static ImageTextDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImageTextDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // attachToRoot is false here, so a non-null parent supplies layout params only; the
        // addView below does the attaching and needs a non-null parent whenever attachToParent is
        // true.
        View root = inflater.inflate(R.layout.image_text_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ImageTextDialogBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        // Each failed lookup breaks out of this block to the throw, with id set to that lookup.
        // For example, if tv_done is missing, et_text, image_is_ed_prospect and tv_cancel were
        // found, id is R.id.tv_done, and tv_empty and tv_text are never looked up.
        missingId:
        {
            id = R.id.et_text;
            // findChildViewById returns null when no view under rootView has the id; a view with
            // the id but of another class fails with ClassCastException at this assignment.
            EditText etText = ViewBindings.findChildViewById(rootView, id);
            if (etText == null) {
                break missingId;
            }

            id = R.id.image_is_ed_prospect;
            ImageView imageIsEdProspect = ViewBindings.findChildViewById(rootView, id);
            if (imageIsEdProspect == null) {
                break missingId;
            }

            id = R.id.tv_cancel;
            TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_done;
            TextView tvDone = ViewBindings.findChildViewById(rootView, id);
            if (tvDone == null) {
                break missingId;
            }

            id = R.id.tv_empty;
            TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
            if (tvEmpty == null) {
                break missingId;
            }

            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The LinearLayout cast happens only here, after all six lookups.
            return new ImageTextDialogBinding((LinearLayout) rootView, etText, imageIsEdProspect,
                    tvCancel, tvDone, tvEmpty, tvText);
        }
        // getResourceName gives the full package:id/name form of the failed id for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
