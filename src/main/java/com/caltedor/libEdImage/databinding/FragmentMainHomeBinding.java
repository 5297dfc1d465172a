/*
 * Wraps the view tree inflated from R.layout.fragment_main_home and exposes its required children
 * as final fields, so callers avoid repeated id lookups. Either inflate overload inflates the
 * layout and hands the root to bind. bind looks up each child by id under the root and passes
 * them, with the root cast to ConstraintLayout, to the private constructor. A binding can only
 * come from bind, so every field of an existing instance is set and non-null; a missing child
 * makes bind throw instead. Instances hold no other state and do not change after construction.
 */
package com.caltedor.libEdImage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.bar.TitleBar;
import com.caltedor.libEdImage.R;

public final class FragmentMainHomeBinding implements ViewBinding {

    /**
     * Returned by getRoot; this is the same object as homeLayout, because bind casts the one root
     * view for both.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout flAd;

    @NonNull
    public final LinearLayout homeContent1Title;
    @NonNull
    public final LinearLayout homeContent2Title;
    @NonNull
    public final LinearLayout homeHead;

    /**
     * Not found by id: bind sets it to the root view itself, so it is non-null even though no
     * child lookup covers it.
     */
    @NonNull
    public final ConstraintLayout homeLayout;

    @NonNull
    public final ImageView homeMore1;

    @NonNull
    public final ImageView homeMore2;

    @NonNull
    public final RecyclerView homeOne1;

    @NonNull
    public final RecyclerView homeOne2;

    @NonNull
    public final ShapeableImageView homeOneIma;

    @NonNull
    public final TextView homeOneText1;

    @NonNull
    public final TitleBar homeTitle;

    @NonNull
    public final ShapeableImageView homeTwoIma;

    @NonNull
    public final TextView homeTwoText1;

    /**
     * Only bind calls this, after checking each looked-up argument for null; the constructor
     * stores its arguments without checks of its own.
     */
    private FragmentMainHomeBinding(@NonNull ConstraintLayout rootView,
                                    @NonNull FrameLayout flAd,
                                    @NonNull LinearLayout homeContent1Title,
                                    @NonNull LinearLayout homeContent2Title,
                                    @NonNull LinearLayout homeHead,
                                    @NonNull ConstraintLayout homeLayout,
                                    @NonNull ImageView homeMore1,
                                    @NonNull ImageView homeMore2,
                                    @NonNull RecyclerView homeOne1,
                                    @NonNull RecyclerView homeOne2,
                                    @NonNull ShapeableImageView homeOneIma,
                                    @NonNull TextView homeOneText1,
                                    @NonNull TitleBar homeTitle,
                                    @NonNull ShapeableImageView homeTwoIma,
                                    @NonNull TextView homeTwoText1) {
        this.rootView = rootView;
        this.flAd = flAd;
        this.homeContent1Title = homeContent1Title;
        this.homeContent2Title = homeContent2Title;
        this.homeHead = homeHead;
        this.homeLayout = homeLayout;
        this.homeMore1 = homeMore1;
        this.homeMore2 = homeMore2;
        this.homeOne1 = homeOne1;
        this.homeOne2 = homeOne2;
        this.homeOneIma = homeOneIma;
        this.homeOneText1 = homeOneText1;
        this.homeTitle = homeTitle;
        this.homeTwoIma = homeTwoIma;
        this.homeTwoText1 = homeTwoText1;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a parent and is left
     * unattached; the caller must add getRoot() to a hierarchy.
     */
    @NonNull
    public static FragmentMainHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMainHomeBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // attachToRoot is false, so the inflater never attaches the view; a non-null parent still
        // supplies layout params for root, and attaching is done by the explicit addView below.
        View root = inflater.inflate(R.layout.fragment_main_home, parent, false);
        // With attachToParent true, parent must be non-null because addView is called on it
        // directly; with false, parent may be null.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so if a child is missing, the root has already been added
        // to parent when the exception is thrown.
        return bind(root);
    }

    /**
     * rootView must be a ConstraintLayout. The cast for homeLayout runs after the first four
     * lookups, so a wrong root type shows up as a ClassCastException unless one of those earlier
     * children is missing.
     */
    @NonNull
    public static FragmentMainHomeBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        // A failed lookup jumps from this labeled block straight to the throw below, with id still
        // holding the id just tried; the block cannot fall through because it ends in a return.
        missingId:
        {
            id = R.id.flAd;
            // findChildViewById searches the views beneath rootView and returns null when none has
            // the id; a view of a different class under this id fails with ClassCastException at
            // this assignment instead.
            FrameLayout flAd = ViewBindings.findChildViewById(rootView, id);
            if (flAd == null) {
                break missingId;
            }

            id = R.id.home_content1_title;
            LinearLayout homeContent1Title = ViewBindings.findChildViewById(rootView, id);
            if (homeContent1Title == null) {
                break missingId;
            }

            id = R.id.home_content2_title;
            LinearLayout homeContent2Title = ViewBindings.findChildViewById(rootView, id);
            if (homeContent2Title == null) {
                break missingId;
            }

            id = R.id.home_head;
            LinearLayout homeHead = ViewBindings.findChildViewById(rootView, id);
            if (homeHead == null) {
                break missingId;
            }

            ConstraintLayout homeLayout = (ConstraintLayout) rootView;

            id = R.id.home_more1;
            ImageView homeMore1 = ViewBindings.findChildViewById(rootView, id);
            if (homeMore1 == null) {
                break missingId;
            }

            id = R.id.home_more2;
            ImageView homeMore2 = ViewBindings.findChildViewById(rootView, id);
            if (homeMore2 == null) {
                break missingId;
            }

            id = R.id.home_one1;
            RecyclerView homeOne1 = ViewBindings.findChildViewById(rootView, id);
            if (homeOne1 == null) {
                break missingId;
            }

            id = R.id.home_one2;
            RecyclerView homeOne2 = ViewBindings.findChildViewById(rootView, id);
            if (homeOne2 == null) {
                break missingId;
            }

            id = R.id.home_one_ima;
            ShapeableImageView homeOneIma = ViewBindings.findChildViewById(rootView, id);
            if (homeOneIma == null) {
                break missingId;
            }

            id = R.id.home_one_text1;
            TextView homeOneText1 = ViewBindings.findChildViewById(rootView, id);
            if (homeOneText1 == null) {
                break missingId;
            }

            id = R.id.home_title;
            TitleBar homeTitle = ViewBindings.findChildViewById(rootView, id);
            if (homeTitle == null) {
                break missingId;
            }

            id = R.id.home_two_ima;
            ShapeableImageView homeTwoIma = ViewBindings.findChildViewById(rootView, id);
            if (homeTwoIma == null) {
                break missingId;
            }

            id = R.id.home_two_text1;
            TextView homeTwoText1 = ViewBindings.findChildViewById(rootView, id);
            if (homeTwoText1 == null) {
                break missingId;
            }

            // Reached only when every lookup returned non-null; the root is cast again for the
            // rootView field, so rootView and homeLayout refer to the same view.
            return new FragmentMainHomeBinding((ConstraintLayout) rootView, flAd, homeContent1Title,
                    homeContent2Title, homeHead, homeLayout, homeMore1, homeMore2, homeOne1, homeOne2,
                    homeOneIma, homeOneText1, homeTitle, homeTwoIma, homeTwoText1);
        }
        // id is the id that was not found. For example, if home_more1 is absent after the four
        // earlier lookups succeed, getResourceName gives its full package:id/home_more1 name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here means callers never receive a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
