/*
 * Binds R.layout.fragment_main_three, whose root is a ConstraintLayout, to fields for threeNav,
 * threePager2 and threeTitle. inflate inflates the layout, attaches it to parent only when asked,
 * and calls bind. bind finds the three children by id and builds the binding, or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.caltedor.libEdImage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.hjq.bar.TitleBar;
import com.caltedor.libEdImage.R;

public final class FragmentMainThreeBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final BottomNavigationView threeNav;

    @NonNull
    public final ViewPager2 threePager2;

    @NonNull
    public final TitleBar threeTitle;

    private FragmentMainThreeBinding(@NonNull ConstraintLayout rootView,
                                     @NonNull BottomNavigationView threeNav,
                                     @NonNull ViewPager2 threePager2,
                                     @NonNull TitleBar threeTitle) {
        this.rootView = rootView;
        this.threeNav = threeNav;
        this.threePager2 = threePager2;
        this.threeTitle = threeTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMainThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false, since otherwise addView is called on
     * it. Inflating with attachToRoot false lets a non-null parent supply layout params without
     * attaching.
     */
    @NonNull
    public static FragmentMainThreeBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_main_three, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMainThreeBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        // A break skips the return and reaches the throw with id set to the lookup that failed.
        // For example, with three_nav present but three_pager2 absent, id is R.id.three_pager2 and
        // three_title is never looked up.
        missingId:
        {
            id = R.id.three_nav;
            BottomNavigationView threeNav = ViewBindings.findChildViewById(rootView, id);
            if (threeNav == null) {
                break missingId;
            }

            id = R.id.three_pager2;
            ViewPager2 threePager2 = ViewBindings.findChildViewById(rootView, id);
            if (threePager2 == null) {
                break missingId;
            }

            id = R.id.three_title;
            TitleBar threeTitle = ViewBindings.findChildViewById(rootView, id);
            if (threeTitle == null) {
                break missingId;
            }

            // The ConstraintLayout cast is applied only here, after all three lookups, so a root
            // of another type fails with ClassCastException at this point.
            return new FragmentMainThreeBinding((ConstraintLayout) rootView, threeNav, threePager2,
                    threeTitle);
        }
        // getResourceName turns the numeric id into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
