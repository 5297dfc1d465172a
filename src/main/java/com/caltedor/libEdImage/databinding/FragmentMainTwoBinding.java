/*
 * Binds R.layout.fragment_main_two, a ConstraintLayout root, to fields for flAd, twoNav, twoPager2
 * and twoTitle. inflate inflates the layout, optionally adds it to parent, and passes the root to
 * bind. bind looks up each child by id in that order and calls the private constructor only when
 * all were found. A missing child stops bind with a NullPointerException carrying the resource
 * name of the first id that failed.
 */
package com.caltedor.libEdImage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.hjq.bar.TitleBar;
import com.caltedor.libEdImage.R;

public final class FragmentMainTwoBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout flAd;

    @NonNull
    public final BottomNavigationView twoNav;

    @NonNull
    public final ViewPager2 twoPager2;

    @NonNull
    public final TitleBar twoTitle;

    /**
     * Used only by bind, which has already null-checked each child.
     */
    private FragmentMainTwoBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flAd,
                                   @NonNull BottomNavigationView twoNav,
                                   @NonNull ViewPager2 twoPager2, @NonNull TitleBar twoTitle) {
        this.rootView = rootView;
        this.flAd = flAd;
        this.twoNav = twoNav;
        this.twoPager2 = twoPager2;
        this.twoTitle = twoTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent and leaves the view unattached.
     */
    @NonNull
    public static FragmentMainTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMainTwoBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so a non-null parent only provides layout params; attaching
        // happens in the next step, which requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_main_two, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMainTwoBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        // If two_nav is missing, the block is left with id equal to R.id.two_nav, and two_pager2
        // and two_title are not looked up.
        missingId:
        {
            id = R.id.flAd;
            FrameLayout flAd = ViewBindings.findChildViewById(rootView, id);
            if (flAd == null) {
                break missingId;
            }

            id = R.id.two_nav;
            BottomNavigationView twoNav = ViewBindings.findChildViewById(rootView, id);
            if (twoNav == null) {
                break missingId;
            }

            id = R.id.two_pager2;
            ViewPager2 twoPager2 = ViewBindings.findChildViewById(rootView, id);
            if (twoPager2 == null) {
                break missingId;
            }

            id = R.id.two_title;
            TitleBar twoTitle = ViewBindings.findChildViewById(rootView, id);
            if (twoTitle == null) {
                break missingId;
            }

            // The ConstraintLayout cast runs only after all four lookups succeed, so a root of
            // another type fails here with ClassCastException.
            return new FragmentMainTwoBinding((ConstraintLayout) rootView, flAd, twoNav, twoPager2,
                    twoTitle);
        }
        // Converts the failed id to its package:id/name form, ending in id/two_nav for the case
        // above.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
