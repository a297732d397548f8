package com.fenvovex.tech.android.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import androidx.viewbinding.ViewBinding;
import per.bf.desa.R;

/**
 * Binding for login_fragment_v2: the login's navigation host (login_nav_host_fragment, found by id through the
 * child fragment manager) above the carousel container with its pages and their tab anchor.
 */
public final class LoginFragmentV2Binding implements ViewBinding {
    private final LinearLayout rootView;
    public final LinearLayout carouselContainer;
    public final ViewPager2 carouselList;
    public final TabLayout carouselAnchor;

    private LoginFragmentV2Binding(LinearLayout rootView, LinearLayout carouselContainer, ViewPager2 carouselList,
            TabLayout carouselAnchor) {
        this.rootView = rootView;
        this.carouselContainer = carouselContainer;
        this.carouselList = carouselList;
        this.carouselAnchor = carouselAnchor;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LoginFragmentV2Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.login_fragment_v2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LoginFragmentV2Binding bind(View root) {
        return new LoginFragmentV2Binding((LinearLayout) root,
                root.findViewById(R.id.carousel_container),
                root.findViewById(R.id.carousel_list),
                root.findViewById(R.id.carousel_anchor));
    }
}
