package com.fenvovex.tech.android.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import per.bf.desa.R;

/**
 * Binding for fragment_login: the login's navigation host (nav_host_fragment, found by id through the child
 * fragment manager) above the carousel overlay with its pages and their tabs.
 */
public final class FragmentLoginBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final LinearLayout overlayView;
    public final ViewPager2 carouselRecycler;
    public final TabLayout tabLayout;

    private FragmentLoginBinding(LinearLayout rootView, LinearLayout overlayView, ViewPager2 carouselRecycler,
            TabLayout tabLayout) {
        this.rootView = rootView;
        this.overlayView = overlayView;
        this.carouselRecycler = carouselRecycler;
        this.tabLayout = tabLayout;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentLoginBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentLoginBinding bind(View root) {
        return new FragmentLoginBinding((LinearLayout) root,
                root.findViewById(R.id.overlay_view),
                root.findViewById(R.id.carousel_recycler),
                root.findViewById(R.id.tab_layout));
    }
}
