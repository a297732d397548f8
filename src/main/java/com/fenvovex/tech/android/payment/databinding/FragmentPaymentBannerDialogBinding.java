/*
 * Binds the views of the fragment_payment_banner_dialog layout: a banner container, a title and
 * subtitle, a download button, two images and a text view. Both inflate methods inflate without
 * attaching, add the view to the parent only when asked, then call bind. bind looks up seven
 * children by ID in a fixed order and throws NullPointerException naming the first one missing.
 * Unlike the error and failed-transaction bindings, the root here is a separate view from
 * bannerContainer, which is a child found by lookup.
 */
package com.fenvovex.tech.android.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenvovex.tech.android.payment.R;

import o.ActionButton;
import androidx.viewbinding.ViewBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public final class FragmentPaymentBannerDialogBinding implements ViewBinding {
    // Counters that drive the inserted opaque branches.
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    /**
     * A child ConstraintLayout found by ID, distinct from rootView.
     */
    public final ConstraintLayout bannerContainer;
    public final TextView bannerSubtitle;
    public final TextView bannerTitle;
    public final ActionButton buttonDownload;
    public final ImageView imageCancel;
    public final ImageView imageView15;
    /**
     * The view passed to bind, cast to ConstraintLayout only after every child lookup succeeds.
     */
    private final ConstraintLayout rootView;
    public final TextView textView6;

    @Override // o.LayoutBinding
    public View getRoot() {
        ConstraintLayout rootView2;
        int i = 2 % 2;
        int i2 = secondaryCounter + 61;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            rootView2 = getRootView();
            int i5 = 20 / 0;
        } else {
            // Returns the root stored at construction, typed as View for the ViewBinding contract.
            rootView2 = getRootView();
        }
        int i3 = secondaryCounter + 17;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return rootView2;
    }

    /**
     * Private, so only bind creates instances, and it does so only after confirming every child is
     * non-null.
     */
    private FragmentPaymentBannerDialogBinding(ConstraintLayout rootView, ConstraintLayout bannerContainer,
            TextView bannerSubtitle, TextView bannerTitle, ActionButton buttonDownload, ImageView imageCancel,
            ImageView imageView15, TextView textView6) {
        this.rootView = rootView;
        this.bannerContainer = bannerContainer;
        this.bannerSubtitle = bannerSubtitle;
        this.bannerTitle = bannerTitle;
        this.buttonDownload = buttonDownload;
        this.imageCancel = imageCancel;
        this.imageView15 = imageView15;
        this.textView6 = textView6;
    }

    public ConstraintLayout getRootView() {
        int i = 2 % 2;
        int i2 = primaryCounter + 95;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout rootLayout = this.rootView;
        int i4 = secondaryCounter + 69;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return rootLayout;
    }

    public static FragmentPaymentBannerDialogBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = secondaryCounter + 55;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // Delegates with a null parent and z false, so nothing is attached and the caller places
        // the root.
        return inflate(layoutInflater, null, false);
    }

    public static FragmentPaymentBannerDialogBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        // attachToRoot is false, so the call returns the layout root itself. viewGroup, if given,
        // only supplies layout params.
        View inflate = layoutInflater.inflate(R.layout.fragment_payment_banner_dialog, viewGroup, false);
        // When z is true viewGroup must be non-null, otherwise addView throws
        // NullPointerException.
        if (z) {
            viewGroup.addView(inflate);
            int i2 = primaryCounter + 37;
            secondaryCounter = i2 % 128;
            int i3 = i2 % 2;
        }
        // bind runs after any attach, so a missing child is reported with the view already added
        // to viewGroup.
        FragmentPaymentBannerDialogBinding bind = bind(inflate);
        int i4 = primaryCounter + 119;
        secondaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return bind;
    }

    public static FragmentPaymentBannerDialogBinding bind(View view) {
        int i = 2 % 2;
        int i2 = secondaryCounter + 89;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // i4 holds the ID of the current lookup, so the exception at the end reports whichever
        // child was absent first.
        int i4 = R.id.bannerContainer;
        // Despite its name, rootLayout holds the bannerContainer child, not the root. The root
        // comes from casting view when the binding is built.
        ConstraintLayout rootLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, i4);
        if (rootLayout != null) {
            i4 = R.id.bannerSubtitle;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, i4);
            if (textView != null) {
                i4 = R.id.bannerTitle;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i4);
                if (textView2 != null) {
                    i4 = R.id.buttonDownload;
                    ActionButton button = (ActionButton) ViewBindings.findChildViewById(view, i4);
                    if (button != null) {
                        i4 = R.id.imageCancel;
                        // imageCancel is the first image looked up, and imageView15 follows.
                        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, i4);
                        if (imageView2 != null) {
                            int i5 = secondaryCounter + 125;
                            primaryCounter = i5 % 128;
                            ImageView imageView3;
                            if (i5 % 2 == 0) {
                                i4 = R.id.imageView15;
                                imageView3 = (ImageView) ViewBindings.findChildViewById(view, i4);
                                int i6 = 75 / 0;
                            } else {
                                i4 = R.id.imageView15;
                                imageView3 = (ImageView) ViewBindings.findChildViewById(view, i4);
                            }
                            if (imageView3 != null) {
                                int i7 = primaryCounter + 41;
                                secondaryCounter = i7 % 128;
                                if (i7 % 2 != 0) {
                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.textView6);
                                    Object obj = null;
                                    obj.hashCode();
                                    throw null;
                                }
                                i4 = R.id.textView6;
                                TextView textView4 = (TextView) ViewBindings.findChildViewById(view, i4);
                                if (textView4 != null) {
                                    // The cast of view runs only after all seven children are
                                    // found. A root that is not a ConstraintLayout then fails with
                                    // ClassCastException.
                                    return new FragmentPaymentBannerDialogBinding((ConstraintLayout) view, rootLayout, textView, textView2, button, imageView2, imageView3, textView4);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any of the seven lookups returns null. For example, a missing bannerTitle
        // leaves i4 at R.id.bannerTitle, so the message names that resource.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i4)));
    }
}
