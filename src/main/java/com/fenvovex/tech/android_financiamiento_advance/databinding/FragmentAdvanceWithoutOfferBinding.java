/*
 * Wraps the inflated fragment_advance_without_offer layout, a RelativeLayout root with an included
 * app bar, three text rows with three images, a subtitle and a title, and exposes those views as
 * final fields. Both inflate overloads funnel into the three-argument one. That overload inflates
 * the layout, optionally adds it to the parent and passes it to bind, the single place where views
 * are looked up by id. bind throws NullPointerException naming the first required child it cannot
 * find, so a layout missing any of these ids never yields a binding. The static counters are
 * shared by every instance and call, and each update reduces a sum modulo 128.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

public final class FragmentAdvanceWithoutOfferBinding implements ViewBinding {
    // Call counters; their parity picks the branches taken below.
    private static int gen = 1;
    /**
     * Each update stores the other counter plus a constant modulo 128, so both stay in 0..127;
     * with gen at 1, getRoot sets seq to (1 + 89) % 128 = 90.
     */
    private static int seq;
    /**
     * Holds a binding of the included app bar, built by AdvanceAppBarBinding.bind from the child
     * found under this id, rather than a plain view.
     */
    public final AdvanceAppBarBinding advanceWithoutCardAppBarInclude;
    public final TextView advanceWithoutCardContainterOne;
    public final TextView advanceWithoutCardContainterThree;
    public final TextView advanceWithoutCardContainterTwo;
    public final ImageView advanceWithoutCardImageOne;
    public final ImageView advanceWithoutCardImageThree;
    public final ImageView advanceWithoutCardImageTwo;
    public final TextView advanceWithoutCardSubtitle;
    public final TextView advanceWithoutCardTitle;
    /**
     * The layout's top-level view; bind fills it by casting the view it was given to
     * RelativeLayout.
     */
    private final RelativeLayout rootView;

    /**
     * Private, so instances only come from bind, which passes views it has already checked for
     * null.
     */
    private FragmentAdvanceWithoutOfferBinding(
            RelativeLayout rootView,
            AdvanceAppBarBinding advanceWithoutCardAppBarInclude,
            TextView advanceWithoutCardContainterOne,
            TextView advanceWithoutCardContainterThree,
            TextView advanceWithoutCardContainterTwo,
            ImageView advanceWithoutCardImageOne,
            ImageView advanceWithoutCardImageThree,
            ImageView advanceWithoutCardImageTwo,
            TextView advanceWithoutCardSubtitle,
            TextView advanceWithoutCardTitle
    ) {
        this.rootView = rootView;
        this.advanceWithoutCardAppBarInclude = advanceWithoutCardAppBarInclude;
        this.advanceWithoutCardContainterOne = advanceWithoutCardContainterOne;
        this.advanceWithoutCardContainterThree = advanceWithoutCardContainterThree;
        this.advanceWithoutCardContainterTwo = advanceWithoutCardContainterTwo;
        this.advanceWithoutCardImageOne = advanceWithoutCardImageOne;
        this.advanceWithoutCardImageThree = advanceWithoutCardImageThree;
        this.advanceWithoutCardImageTwo = advanceWithoutCardImageTwo;
        this.advanceWithoutCardSubtitle = advanceWithoutCardSubtitle;
        this.advanceWithoutCardTitle = advanceWithoutCardTitle;
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootLayout, so both accessors return the
     * same RelativeLayout.
     */
    @Override
    public View getRoot() {
        int i2 = 2 % 2;
        int i3 = gen + 89;
        seq = i3 % 128;
        int i4 = i3 % 2;
        RelativeLayout rootLayout = getRootLayout();
        int i5 = gen + 75;
        seq = i5 % 128;
        int i6 = i5 % 2;
        return rootLayout;
    }

    /**
     * Returns the stored root typed as RelativeLayout, which getRoot widens back to View.
     */
    public RelativeLayout getRootLayout() {
        int i2 = 2 % 2;
        int i3 = gen + 33;
        seq = i3 % 128;
        int i4 = i3 % 2;
        RelativeLayout relativeLayout = this.rootView;
        int i5 = gen + 99;
        seq = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 79 / 0;
        }
        return relativeLayout;
    }

    /**
     * Uses a null parent and no attaching, so the inflater applies no parent-derived layout params
     * and the caller must place the returned root itself.
     */
    public static FragmentAdvanceWithoutOfferBinding inflate(LayoutInflater layoutInflater) {
        int i2 = 2 % 2;
        int i3 = seq + 59;
        gen = i3 % 128;
        int i4 = i3 % 2;
        FragmentAdvanceWithoutOfferBinding binding = inflate(layoutInflater, null, false);
        return binding;
    }

    /**
     * When attachToParent is true, viewGroup must be non-null, because addView is called on it
     * directly.
     */
    public static FragmentAdvanceWithoutOfferBinding inflate(
            LayoutInflater layoutInflater,
            ViewGroup viewGroup,
            boolean attachToParent
    ) {
        int i2 = 2 % 2;
        int i3 = seq + 81;
        gen = i3 % 128;
        int i4 = i3 % 2;
        View view = layoutInflater.inflate(R.layout.fragment_advance_without_offer, viewGroup, i4 == 0);
        if (attachToParent) {
            int i5 = seq + 107;
            gen = i5 % 128;
            int i6 = i5 % 2;
            viewGroup.addView(view);
        }
        // If bind throws here, the view has already been added to viewGroup whenever
        // attachToParent was true.
        FragmentAdvanceWithoutOfferBinding binding = bind(view);
        int i7 = gen + 25;
        seq = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 60 / 0;
        }
        return binding;
    }

    /**
     * Looks up each required child by id in a fixed order and throws for the first one missing;
     * the lookups work on any root, but the final cast needs a RelativeLayout.
     */
    public static FragmentAdvanceWithoutOfferBinding bind(View view) {
        int i2 = 2 % 2;
        int i3 = gen + 67;
        seq = i3 % 128;
        // Id of the view being looked up, reported when it is missing.
        int id;
        // Every break out of this block, and every failed null check that falls out of the nested
        // ifs, reaches the throw below with id still holding the id of the view that was not
        // found.
        missing: {
            View appBarView;
            if (i3 % 2 != 0) {
                id = R.id.advanceWithoutCardAppBarInclude;
                appBarView = ViewBindings.findChildViewById(view, id);
                int i4 = 0 / 0;
                if (appBarView == null) {
                    break missing;
                }
            } else {
                id = R.id.advanceWithoutCardAppBarInclude;
                appBarView = ViewBindings.findChildViewById(view, id);
                if (appBarView == null) {
                    break missing;
                }
            }
            int i7 = seq + 95;
            gen = i7 % 128;
            if ((i7 % 2 == 0 ? 'c' : ';') != ';') {
                AdvanceAppBarBinding.bind(appBarView);
                TextView containterOne = (TextView) ViewBindings.findChildViewById(view, R.id.advanceWithoutCardContainterOne);
                throw null;
            }
            // The included app bar becomes its own binding before any of the remaining children
            // are looked up.
            AdvanceAppBarBinding appBar = AdvanceAppBarBinding.bind(appBarView);
            id = R.id.advanceWithoutCardContainterOne;
            TextView containterOne = (TextView) ViewBindings.findChildViewById(view, id);
            if (containterOne != null) {
                id = R.id.advanceWithoutCardContainterThree;
                TextView containterThree = (TextView) ViewBindings.findChildViewById(view, id);
                // Example: if containterThree is absent, id has just been set to its id, this
                // check fails, control leaves the block, and the message names
                // advanceWithoutCardContainterThree.
                if (containterThree != null) {
                    id = R.id.advanceWithoutCardContainterTwo;
                    TextView containterTwo = (TextView) ViewBindings.findChildViewById(view, id);
                    if (containterTwo != null) {
                        id = R.id.advanceWithoutCardImageOne;
                        ImageView imageOne = (ImageView) ViewBindings.findChildViewById(view, id);
                        if (imageOne != null) {
                            id = R.id.advanceWithoutCardImageThree;
                            ImageView imageThree = (ImageView) ViewBindings.findChildViewById(view, id);
                            if (imageThree != null) {
                                int i14 = seq + 61;
                                gen = i14 % 128;
                                ImageView imageTwo;
                                if ((i14 % 2 == 0 ? 'T' : 'S') == 'T') {
                                    id = R.id.advanceWithoutCardImageTwo;
                                    imageTwo = (ImageView) ViewBindings.findChildViewById(view, id);
                                    int i15 = 22 / 0;
                                    if (imageTwo == null) {
                                        break missing;
                                    }
                                } else {
                                    id = R.id.advanceWithoutCardImageTwo;
                                    imageTwo = (ImageView) ViewBindings.findChildViewById(view, id);
                                    if (imageTwo == null) {
                                        break missing;
                                    }
                                }
                                id = R.id.advanceWithoutCardSubtitle;
                                TextView subtitle = (TextView) ViewBindings.findChildViewById(view, id);
                                if (subtitle != null) {
                                    id = R.id.advanceWithoutCardTitle;
                                    TextView title = (TextView) ViewBindings.findChildViewById(view, id);
                                    if (title != null) {
                                        // Reached only after all nine lookups returned non-null; a
                                        // root of any type other than RelativeLayout makes this
                                        // cast throw ClassCastException.
                                        return new FragmentAdvanceWithoutOfferBinding((RelativeLayout) view, appBar, containterOne, containterThree, containterTwo, imageOne, imageThree, imageTwo, subtitle, title);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its package:type/name form, so the message
        // shows the id as named in the layout.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
