/*
 * Binds the app bar layout, whose root is an AppBarLayout holding a Toolbar and a title TextView.
 * The three-argument inflate inflates detached, adds the root to parent only when attachToParent
 * is true, and then hands the root to bind. bind finds both children by ID and casts the root only
 * after both are found. Two static counters shared across instances are advanced on the way.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.fenvovex.tech.android_financiamiento_advance.R;
import com.google.android.material.appbar.AppBarLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AdvanceAppBarBinding implements ViewBinding {
    // Counters advanced on every call; their parity picks the branch taken.
    private static int cancelIndex;
    /**
     * notifyIndex starts at 1 and cancelIndex at 0; every write is taken modulo 128, so both stay
     * within 0..127.
     */
    private static int notifyIndex = 1;
    public final Toolbar advanceToolbar;
    public final TextView advanceToolbarTitle;
    /**
     * Typed as AppBarLayout, which is the type bind casts the inflated root to.
     */
    private final AppBarLayout rootView;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = notifyIndex + 51;
        cancelIndex = i2 % 128;
        int i3 = i2 % 2;
        AppBarLayout rootLayout = getRootLayout();
        int i4 = cancelIndex + 35;
        notifyIndex = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return rootLayout;
    }

    private AdvanceAppBarBinding(AppBarLayout rootView, Toolbar advanceToolbar, TextView advanceToolbarTitle) {
        this.rootView = rootView;
        this.advanceToolbar = advanceToolbar;
        this.advanceToolbarTitle = advanceToolbarTitle;
    }

    public AppBarLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = notifyIndex;
        cancelIndex = (i2 + 73) % 128;
        AppBarLayout rootLayout = this.rootView;
        int i3 = i2 + 107;
        cancelIndex = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return rootLayout;
    }

    public static AdvanceAppBarBinding inflate(LayoutInflater inflater) {
        boolean attachToParent;
        int i = 2 % 2;
        // The attach flag comes from the counter, not the caller; with the initial cancelIndex of
        // 0, i2 is 123, which is odd, so attachToParent is false.
        int i2 = (cancelIndex + 123) % 128;
        notifyIndex = i2;
        if (i2 % 2 == 0) {
            attachToParent = true;
        } else {
            attachToParent = false;
        }
        AdvanceAppBarBinding inflate = inflate(inflater, null, attachToParent);
        int i3 = notifyIndex + 3;
        cancelIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 85 / 0;
        }
        return inflate;
    }

    public static AdvanceAppBarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        int i2 = notifyIndex + 123;
        cancelIndex = i2 % 128;
        View root;
        if (i2 % 2 != 0) {
            // Both branches inflate the same way with attachToRoot false; when no attachment is
            // asked for, bind is returned at once and the counter update below is skipped.
            root = inflater.inflate(R.layout.advance_app_bar, parent, false);
            if (!attachToParent) {
                return bind(root);
            }
        } else {
            root = inflater.inflate(R.layout.advance_app_bar, parent, false);
            if (!attachToParent) {
                return bind(root);
            }
        }
        int i3 = cancelIndex + 3;
        notifyIndex = i3 % 128;
        if (i3 % 2 == 0) {
            parent.addView(root);
            int i4 = 99 / 0;
        } else {
            // The root is added to parent before bind, so a missing child throws after the view is
            // already attached.
            parent.addView(root);
        }
        return bind(root);
    }

    public static AdvanceAppBarBinding bind(View rootView) {
        int i = 2 % 2;
        cancelIndex = (notifyIndex + 79) % 128;
        // Lookup order is the toolbar, then the title; id always holds the ID of the last lookup
        // attempted.
        int id = R.id.advanceToolbar;
        Toolbar advanceToolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
        if (advanceToolbar != null) {
            id = R.id.advanceToolbarTitle;
            TextView advanceToolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (advanceToolbarTitle != null) {
                // The cast to AppBarLayout comes after both lookups succeed, so a missing child is
                // reported before a wrong root type.
                AdvanceAppBarBinding advanceAppBarBinding = new AdvanceAppBarBinding((AppBarLayout) rootView, advanceToolbar, advanceToolbarTitle);
                notifyIndex = (cancelIndex + 79) % 128;
                return advanceAppBarBinding;
            }
        }
        // getResourceName converts the ID of the missing child into a readable resource name for
        // the message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
