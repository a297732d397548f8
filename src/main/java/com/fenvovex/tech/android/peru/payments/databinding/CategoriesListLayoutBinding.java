/*
 * Wraps an inflated categories_list_layout and exposes its image and name views as fields. The
 * three-argument inflate inflates the layout detached, adds it to the parent when z is set and
 * then calls bind. bind requires only two children, categoryImage and categoryName. The two static
 * counters are read and rewritten on each call to getRoot, getRootView, inflate and bind.
 */
package com.fenvovex.tech.android.peru.payments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.peru.payments.R;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Holds the views of categories_list_layout. categoryImage is an AppCompatImageView view, and
 * productDetailList is the root itself.
 */
public final class CategoriesListLayoutBinding implements ViewBinding {
    public final AppCompatImageView categoryImage;
    public final TextView categoryName;
    /**
     * Holds the same object as rootView, so changes made through either field act on one view.
     */
    public final LinearLayout productDetailList;
    // Bookkeeping counters; their parity decides the guarded branches below.
    private static int notifyState = 1;
    private static int sideChannelDefaultState = 0;
    private final LinearLayout rootView;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = (notifyState + 77) % 128;
        sideChannelDefaultState = i2;
        if (i2 % 2 != 0) {
            getRootView();
            throw null;
        }
        LinearLayout rootView = getRootView();
        int i3 = (notifyState + 41) % 128;
        sideChannelDefaultState = i3;
        int i4 = i3 % 2;
        return rootView;
    }

    /**
     * Private; bind is its only caller and passes the root cast to LinearLayout as both the first
     * and last arguments.
     */
    private CategoriesListLayoutBinding(LinearLayout linearLayout, AppCompatImageView categoryImageView, TextView textView, LinearLayout linearLayout2) {
        this.rootView = linearLayout;
        this.categoryImage = categoryImageView;
        this.categoryName = textView;
        this.productDetailList = linearLayout2;
    }

    /**
     * Reads the root field. getRoot calls this method rather than the field directly, so both see
     * the same counter updates.
     */
    public LinearLayout getRootView() {
        int i = 2 % 2;
        int i2 = (notifyState + 87) % 128;
        sideChannelDefaultState = i2;
        if (i2 % 2 != 0) {
            throw null;
        }
        LinearLayout linearLayout = this.rootView;
        int i3 = (i2 + 31) % 128;
        notifyState = i3;
        if (i3 % 2 == 0) {
            throw null;
        }
        return linearLayout;
    }

    /**
     * Calls the three-argument form with a null parent and false, so the result is detached.
     */
    public static CategoriesListLayoutBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = (notifyState + 97) % 128;
        sideChannelDefaultState = i2;
        int i3 = i2 % 2;
        CategoriesListLayoutBinding inflate = inflate(layoutInflater, null, false);
        int i4 = (sideChannelDefaultState + 79) % 128;
        notifyState = i4;
        int i5 = i4 % 2;
        return inflate;
    }

    public static CategoriesListLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        int i2 = (notifyState + 21) % 128;
        sideChannelDefaultState = i2;
        int i3 = i2 % 2;
        // attachToRoot is false so that the inflated layout, not the parent, is returned. When z
        // is true the layout is attached afterwards with addView, which requires a non-null
        // viewGroup.
        View inflate = layoutInflater.inflate(R.layout.categories_list_layout, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
            int i4 = (notifyState + 111) % 128;
            sideChannelDefaultState = i4;
            int i5 = i4 % 2;
        }
        CategoriesListLayoutBinding bind = bind(inflate);
        int i6 = (sideChannelDefaultState + 21) % 128;
        notifyState = i6;
        int i7 = i6 % 2;
        return bind;
    }

    /**
     * Looks up categoryImage and then categoryName. i3 holds the ID of the lookup in progress, so
     * the exception names the one that returned null.
     */
    public static CategoriesListLayoutBinding bind(View view) {
        int i = 2 % 2;
        int i2 = (sideChannelDefaultState + 101) % 128;
        notifyState = i2;
        if (i2 % 2 == 0) {
            AppCompatImageView categoryImageView = (AppCompatImageView) view.findViewById(R.id.categoryImage);
            throw null;
        }
        int i3 = R.id.categoryImage;
        AppCompatImageView categoryImageView = (AppCompatImageView) view.findViewById(i3);
        if (categoryImageView != null) {
            // If categoryName is absent, i3 is now R.id.categoryName, and the throw below reports
            // that name.
            i3 = R.id.categoryName;
            TextView textView = (TextView) view.findViewById(i3);
            if (textView != null) {
                // The view being bound must be a LinearLayout, because it is cast and used as both
                // the root and productDetailList.
                LinearLayout linearLayout = (LinearLayout) view;
                CategoriesListLayoutBinding categoriesListLayoutBinding = new CategoriesListLayoutBinding(linearLayout, categoryImageView, textView, linearLayout);
                int i5 = (notifyState + 125) % 128;
                sideChannelDefaultState = i5;
                int i6 = i5 % 2;
                return categoriesListLayoutBinding;
            }
        }
        // Reached when either lookup returns null; getResourceName gives the readable name of the
        // ID held in i3.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i3)));
    }
}
