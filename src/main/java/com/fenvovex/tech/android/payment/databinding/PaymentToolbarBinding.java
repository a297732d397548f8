/*
 * Binds the payment_toolbar layout, whose root ConstraintLayout holds an appcompat Toolbar, a
 * title text and back and close images. inflate creates the layout and passes its root to bind,
 * which resolves the four children in order and throws a NullPointerException naming the first
 * absent one. PaymentSearchViewBinding builds this binding by calling bind on the view of its
 * included toolbar.
 */
package com.fenvovex.tech.android.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.payment.R;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class PaymentToolbarBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final ImageView imgClose;

    /**
     * This is the androidx.appcompat Toolbar; a platform android.widget.Toolbar under this id
     * fails the assignment in bind with ClassCastException.
     */
    @NonNull
    public final Toolbar paymentToolbar;

    @NonNull
    public final TextView paymentToolbarTitle;

    private PaymentToolbarBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgBack,
                                  @NonNull ImageView imgClose, @NonNull Toolbar paymentToolbar,
                                  @NonNull TextView paymentToolbarTitle) {
        this.rootView = rootView;
        this.imgBack = imgBack;
        this.imgClose = imgClose;
        this.paymentToolbar = paymentToolbar;
        this.paymentToolbarTitle = paymentToolbarTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PaymentToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        // Neither attached nor given parent layout params; the caller places getRoot itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PaymentToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent, if given, only shapes layout params here; attaching is the separate addView
        // step, which needs a non-null parent.
        View root = inflater.inflate(R.layout.payment_toolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PaymentToolbarBinding bind(@NonNull View rootView) {

        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        // Order matters for reporting: if img_close and paymentToolbarTitle are both missing, id
        // holds R.id.img_close when the break fires, so only img_close is named.
        missingId: {
            id = R.id.img_back;
            ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.img_close;
            ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
            if (imgClose == null) {
                break missingId;
            }

            id = R.id.paymentToolbar;
            Toolbar paymentToolbar = ViewBindings.findChildViewById(rootView, id);
            if (paymentToolbar == null) {
                break missingId;
            }

            id = R.id.paymentToolbarTitle;
            TextView paymentToolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (paymentToolbarTitle == null) {
                break missingId;
            }

            // The root cast comes after all lookups. A root that is not a ConstraintLayout throws
            // ClassCastException.
            return new PaymentToolbarBinding((ConstraintLayout) rootView, imgBack, imgClose,
                    paymentToolbar, paymentToolbarTitle);
        }
        // Reached only through a break, so id is always the id of a lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
