/*
 * Binds the advance_progress_screen layout, whose root ConstraintLayout holds a ProgressBar and a
 * description TextView. inflate creates the tree unattached, adds it to the parent when
 * attachToParent is true, and calls bind. bind requires both children and throws a
 * NullPointerException naming the first absent one. The root itself is stored twice, as the
 * private rootView and as the public progressContainer. Most methods also update the static ints
 * counter and sequence shared by every instance.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class AdvanceProgressScreenBinding implements ViewBinding {
    /**
     * Static, shared by all instances and starting at 0 and 1; every write is some value plus a
     * constant modulo 128, so they stay in 0 to 127.
     */
    private static int counter = 0;
    private static int sequence = 1;
    @NonNull
    public final ProgressBar advanceProgressBar;

    @NonNull
    public final TextView advanceProgressBarDescription;

    /**
     * Not looked up as a child: bind passes the root here, so progressContainer and rootView are
     * always the same object.
     */
    @NonNull
    public final ConstraintLayout progressContainer;

    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Returns the result of getRootView widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        int i = 2 % 2;
        int i2 = sequence + 1;
        counter = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout root = getRootView();
        if (i3 != 0) {
            int i4 = 27 / 0;
        }
        return root;
    }

    /**
     * Returns the root set by the constructor.
     */
    @NonNull
    public ConstraintLayout getRootView() {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 + 107;
        counter = i3 % 128;
        int i4 = i3 % 2;
        ConstraintLayout layout = this.rootView;
        int i5 = i2 + 107;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return layout;
    }

    /**
     * Called only from bind, which passes the root for both rootView2 and progressContainer2.
     */
    private AdvanceProgressScreenBinding(@NonNull ConstraintLayout rootView2, @NonNull ProgressBar advanceProgressBar2, @NonNull TextView advanceProgressBarDescription2, @NonNull ConstraintLayout progressContainer2) {
        this.rootView = rootView2;
        this.advanceProgressBar = advanceProgressBar2;
        this.advanceProgressBarDescription = advanceProgressBarDescription2;
        this.progressContainer = progressContainer2;
    }

    /**
     * Delegates with no parent and no attaching.
     */
    @NonNull
    public static AdvanceProgressScreenBinding inflate(@NonNull LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = sequence + 95;
        counter = i2 % 128;
        int i3 = i2 % 2;
        AdvanceProgressScreenBinding inflate = inflate(inflater, null, false);
        int i4 = sequence + 75;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 46 / 0;
        }
        return inflate;
    }

    @NonNull
    public static AdvanceProgressScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view;
        int i = 2 % 2;
        int i2 = sequence + 37;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            // attachToRoot is false in both branches so inflate returns the layout root; when not
            // attaching, it is bound right away and parent may be null.
            view = inflater.inflate(R.layout.advance_progress_screen, parent, false);
            if (!attachToParent) {
                return bind(view);
            }
        } else {
            view = inflater.inflate(R.layout.advance_progress_screen, parent, false);
            if (!attachToParent) {
                return bind(view);
            }
        }
        int i3 = counter + 33;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            parent.addView(view);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // Reached only with attachToParent true, so parent must be non-null; the root joins the
        // parent before bind runs.
        parent.addView(view);
        return bind(view);
    }

    /**
     * Only two children are looked up; the container needs no lookup because it is the root.
     */
    @NonNull
    public static AdvanceProgressScreenBinding bind(@NonNull View rootView2) {
        int i = 2 % 2;
        int i2 = counter + 43;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            ProgressBar advanceProgressBar2 = (ProgressBar) ViewBindings.findChildViewById(rootView2, R.id.advanceProgressBar);
            throw null;
        }
        // id starts as the progress bar id and is reassigned only when the description lookup
        // fails, so the message names the first missing child.
        int id = R.id.advanceProgressBar;
        ProgressBar advanceProgressBar3 = (ProgressBar) ViewBindings.findChildViewById(rootView2, id);
        if (advanceProgressBar3 != null) {
            int id2 = R.id.advanceProgressBarDescription;
            TextView advanceProgressBarDescription2 = (TextView) ViewBindings.findChildViewById(rootView2, id2);
            if (advanceProgressBarDescription2 != null) {
                // Casting once and passing the result twice makes the root serve as both rootView
                // and progressContainer; a root of another type throws ClassCastException here.
                ConstraintLayout rootLayout = (ConstraintLayout) rootView2;
                AdvanceProgressScreenBinding advanceProgressScreenBinding = new AdvanceProgressScreenBinding(rootLayout, advanceProgressBar3, advanceProgressBarDescription2, rootLayout);
                int i3 = counter + 83;
                sequence = i3 % 128;
                if (i3 % 2 == 0) {
                    throw null;
                }
                return advanceProgressScreenBinding;
            }
            id = id2;
        }
        // A layout without advanceProgressBarDescription, for instance, gives a message ending in
        // :id/advanceProgressBarDescription.
        String missingId = rootView2.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
