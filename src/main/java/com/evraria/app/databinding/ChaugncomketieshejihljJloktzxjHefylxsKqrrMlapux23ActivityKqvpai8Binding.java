package com.evraria.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.app.R;

/**
 * Module: ChaugncomketieshejihljJloktzxjHefylxsKqrrMlapux23ActivityKqvpai8
 * Purpose: View binding for the generated layout of this module.
 */
public final class ChaugncomketieshejihljJloktzxjHefylxsKqrrMlapux23ActivityKqvpai8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextDyftop;

    private ChaugncomketieshejihljJloktzxjHefylxsKqrrMlapux23ActivityKqvpai8Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextDyftop) {
        this.rootView = rootView;
        this.tvTextDyftop = tvTextDyftop;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * @param inflater LayoutInflater used to create the generated view.
     * @return binding for the inflated layout.
     */
    @NonNull
    public static ChaugncomketieshejihljJloktzxjHefylxsKqrrMlapux23ActivityKqvpai8Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's own layout_ attributes are not applied.
        return inflate(inflater, null, false);
    }

    /**
     * @param inflater LayoutInflater used to create the generated view.
     * @param parent optional parent view used when attachToParent is true.
     * @param attachToParent whether to add the inflated view to parent.
     * @return binding for the inflated layout.
     */
    @NonNull
    public static ChaugncomketieshejihljJloktzxjHefylxsKqrrMlapux23ActivityKqvpai8Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false so the returned view is always the layout root and
        // never parent. Parent still supplies layout params for the root's layout attributes.
        View root = inflater.inflate(R.layout.chaugncomketieshejihlj_jloktzxj_hefylxs_kqrr_mlapux23_activity_kqvpai8, parent, false);
        // Parent must be non-null whenever attachToParent is true, since it is dereferenced here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * @param rootView existing root view created from the generated layout.
     * @return binding wrapping the views of the layout.
     */
    @NonNull
    public static ChaugncomketieshejihljJloktzxjHefylxsKqrrMlapux23ActivityKqvpai8Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_dyftop;
        TextView tvTextDyftop = ViewBindings.findChildViewById(rootView, id);
        // The text view is required. A layout without this ID fails here instead of leaving a null
        // public field.
        if (tvTextDyftop == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // RootView must be a LinearLayout, matching the getRoot type. Any other root throws
        // ClassCastException.
        return new ChaugncomketieshejihljJloktzxjHefylxsKqrrMlapux23ActivityKqvpai8Binding((LinearLayout) rootView, tvTextDyftop);
    }
}
