/*
 * Binds the view tree of R.layout.fragment_main_mine, whose root is a LinearLayout, to a final
 * field for each required child. inflate inflates the layout, optionally adds it to a parent, and
 * then calls bind. bind looks up each child by id in field order and builds the instance through
 * the private constructor only when every lookup succeeded. A missing child ends bind with a
 * NullPointerException naming that id, so no instance has a null field.
 */
package com.caltedor.libEdImage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.SuperTextView;
import com.hjq.bar.TitleBar;
import com.caltedor.libEdImage.R;

public final class FragmentMainMineBinding implements ViewBinding {

    /**
     * Returned by getRoot; bind casts the root to LinearLayout only after all child lookups, so a
     * root of another type fails there.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout flBannerAd;

    @NonNull
    public final TitleBar mineTitle;

    @NonNull
    public final NestedScrollView nvScroll;

    @NonNull
    public final SuperTextView stAboutUs;

    @NonNull
    public final SuperTextView stAllAgreement;

    @NonNull
    public final SuperTextView stClearCache;

    @NonNull
    public final SuperTextView stContentProvider;

    @NonNull
    public final SuperTextView stUserFeedBack;

    /**
     * Called only from bind, with values already checked for null.
     */
    private FragmentMainMineBinding(@NonNull LinearLayout rootView,
                                    @NonNull FrameLayout flBannerAd,
                                    @NonNull TitleBar mineTitle,
                                    @NonNull NestedScrollView nvScroll,
                                    @NonNull SuperTextView stAboutUs,
                                    @NonNull SuperTextView stAllAgreement,
                                    @NonNull SuperTextView stClearCache,
                                    @NonNull SuperTextView stContentProvider,
                                    @NonNull SuperTextView stUserFeedBack) {
        this.rootView = rootView;
        this.flBannerAd = flBannerAd;
        this.mineTitle = mineTitle;
        this.nvScroll = nvScroll;
        this.stAboutUs = stAboutUs;
        this.stAllAgreement = stAllAgreement;
        this.stClearCache = stClearCache;
        this.stContentProvider = stContentProvider;
        this.stUserFeedBack = stUserFeedBack;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and does not attach; the caller places getRoot() in a hierarchy.
     */
    @NonNull
    public static FragmentMainMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMainMineBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // Passing false keeps the inflater from attaching; parent, if given, only provides layout
        // params, and attaching happens below when asked for.
        View root = inflater.inflate(R.layout.fragment_main_mine, parent, false);
        // attachToParent true needs a non-null parent, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in a fixed order and the first null wins: if stClearCache and stUserFeedBack are
     * both absent, only stClearCache is reported, because the block is left before stUserFeedBack
     * is tried.
     */
    @NonNull
    public static FragmentMainMineBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        missingId:
        {
            id = R.id.flBannerAd;
            // Null when no view under rootView has this id; a view of a different class under the
            // id fails with ClassCastException at this assignment.
            FrameLayout flBannerAd = ViewBindings.findChildViewById(rootView, id);
            if (flBannerAd == null) {
                break missingId;
            }

            id = R.id.mine_title;
            TitleBar mineTitle = ViewBindings.findChildViewById(rootView, id);
            if (mineTitle == null) {
                break missingId;
            }

            id = R.id.nvScroll;
            NestedScrollView nvScroll = ViewBindings.findChildViewById(rootView, id);
            if (nvScroll == null) {
                break missingId;
            }

            id = R.id.stAboutUs;
            SuperTextView stAboutUs = ViewBindings.findChildViewById(rootView, id);
            if (stAboutUs == null) {
                break missingId;
            }

            id = R.id.stAllAgreement;
            SuperTextView stAllAgreement = ViewBindings.findChildViewById(rootView, id);
            if (stAllAgreement == null) {
                break missingId;
            }

            id = R.id.stClearCache;
            SuperTextView stClearCache = ViewBindings.findChildViewById(rootView, id);
            if (stClearCache == null) {
                break missingId;
            }

            id = R.id.stContentProvider;
            SuperTextView stContentProvider = ViewBindings.findChildViewById(rootView, id);
            if (stContentProvider == null) {
                break missingId;
            }

            id = R.id.stUserFeedBack;
            SuperTextView stUserFeedBack = ViewBindings.findChildViewById(rootView, id);
            if (stUserFeedBack == null) {
                break missingId;
            }

            // Reached only after every lookup returned non-null; the LinearLayout cast happens
            // here, after the lookups.
            return new FragmentMainMineBinding((LinearLayout) rootView, flBannerAd, mineTitle,
                    nvScroll, stAboutUs, stAllAgreement, stClearCache, stContentProvider,
                    stUserFeedBack);
        }
        // id still holds the id that failed; getResourceName converts it to its package:id/name
        // form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
