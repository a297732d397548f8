/*
 * Binds the views of the fragment_error_payment_services_layout layout to typed fields, so callers
 * reach each child without repeating lookups. A caller either inflates the layout through one of
 * the two inflate methods, which both end in bind, or passes an already inflated view straight to
 * bind. bind looks up each required child by resource ID in a fixed order. It stops at the first
 * child that is absent and reports that ID's resource name in a NullPointerException. The included
 * toolbar is wrapped in its own PaymentToolbarBinding, and most calls also update two static
 * counters as a side effect.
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

public final class FragmentErrorPaymentServicesLayoutBinding implements ViewBinding {
    // Counters that drive the inserted opaque branches.
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    public final ActionButton billPayButtonErrorAction;
    public final PaymentToolbarBinding billPayIncTopbar;
    public final ImageView billPayIvSadCloudIcon;
    public final TextView billPayTextError;
    public final TextView billPayTextView6;
    /**
     * Holds the same object as rootView, because bind passes the inflated root for both
     * constructor parameters.
     */
    public final ConstraintLayout contentErrorLayout;
    private final ConstraintLayout rootView;

    /**
     * Meets the ViewBinding contract by returning the same root as getRootView, typed as a plain
     * View.
     */
    @Override // o.LayoutBinding
    public View getRoot() {
        int i = 2 % 2;
        int i2 = primaryCounter + 97;
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            getRootView();
            Object[] objArr = null;
            int length = objArr.length;
        } else {
            // getRootView hands back the root stored at construction, and it is returned
            // unchanged. With primaryCounter at its initial 1, i2 is 98, which is even, so a first
            // call takes this branch.
            ConstraintLayout rootView2 = getRootView();
            int i3 = primaryCounter + 23;
            secondaryCounter = i3 % 128;
            int i4 = i3 % 2;
            return rootView2;
        }
        throw null;
    }

    /**
     * Private, so instances come only from bind, which has already checked that every child exists
     * before calling it.
     */
    private FragmentErrorPaymentServicesLayoutBinding(ConstraintLayout rootView, ActionButton billPayButtonErrorAction,
            PaymentToolbarBinding billPayIncTopbar, ImageView billPayIvSadCloudIcon, TextView billPayTextError,
            TextView billPayTextView6, ConstraintLayout contentErrorLayout) {
        this.rootView = rootView;
        this.billPayButtonErrorAction = billPayButtonErrorAction;
        this.billPayIncTopbar = billPayIncTopbar;
        this.billPayIvSadCloudIcon = billPayIvSadCloudIcon;
        this.billPayTextError = billPayTextError;
        this.billPayTextView6 = billPayTextView6;
        this.contentErrorLayout = contentErrorLayout;
    }

    /**
     * Returns the root ConstraintLayout held since construction. The counter updates around it
     * never change the value returned.
     */
    public ConstraintLayout getRootView() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 63;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout rootLayout = this.rootView;
        int i4 = primaryCounter + 51;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return rootLayout;
    }

    /**
     * Delegates with a null parent and attach set to false, so the caller must add getRoot() to a
     * container itself.
     */
    public static FragmentErrorPaymentServicesLayoutBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = primaryCounter + 5;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        return inflate(layoutInflater, null, false);
    }

    public static FragmentErrorPaymentServicesLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        // Inflates with attachToRoot false even when z is true. viewGroup still supplies layout
        // params, but the view is added explicitly below, which keeps the returned view the layout
        // root rather than the parent.
        View inflate = layoutInflater.inflate(R.layout.fragment_error_payment_services_layout, viewGroup, false);
        // When z is true, viewGroup must be non-null, otherwise addView throws
        // NullPointerException.
        if (z) {
            int i2 = secondaryCounter + 3;
            primaryCounter = i2 % 128;
            if (i2 % 2 == 0) {
                viewGroup.addView(inflate);
                throw null;
            } else {
                viewGroup.addView(inflate);
            }
        }
        // bind runs after attaching, so when z is true a missing child is reported only after the
        // view is already inside viewGroup.
        FragmentErrorPaymentServicesLayoutBinding bind = bind(inflate);
        int i3 = primaryCounter + 13;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return bind;
    }

    /**
     * Expects view to be the inflated layout root. ViewBindings.findChildViewById searches beneath
     * it, not the view itself.
     */
    public static FragmentErrorPaymentServicesLayoutBinding bind(View view) {
        int i = 2 % 2;
        // i2 always holds the ID of the current lookup, so the exception at the end names
        // whichever child was missing first.
        int i2 = R.id.bill_pay_buttonErrorAction;
        ActionButton button = (ActionButton) ViewBindings.findChildViewById(view, i2);
        if (button != null) {
            i2 = R.id.bill_pay_inc_topbar;
            View topbarView = ViewBindings.findChildViewById(view, i2);
            if (topbarView != null) {
                int i3 = secondaryCounter + 123;
                primaryCounter = i3 % 128;
                int i4 = i3 % 2;
                // Only the resulting PaymentToolbarBinding is stored; the raw included view is not
                // kept as a field.
                PaymentToolbarBinding bind = PaymentToolbarBinding.bind(topbarView);
                i2 = R.id.bill_pay_iv_sad_cloud_icon;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i2);
                if (imageView != null) {
                    int i5 = secondaryCounter + 9;
                    primaryCounter = i5 % 128;
                    if (i5 % 2 == 0) {
                        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.bill_pay_textError);
                        throw null;
                    }
                    i2 = R.id.bill_pay_textError;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i2);
                    if (textView2 != null) {
                        int i6 = secondaryCounter + 81;
                        primaryCounter = i6 % 128;
                        if (i6 % 2 == 0) {
                            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.bill_pay_textView6);
                            throw null;
                        }
                        i2 = R.id.bill_pay_textView6;
                        TextView textView4 = (TextView) ViewBindings.findChildViewById(view, i2);
                        if (textView4 != null) {
                            // The root is cast only after every child is found. If it is not a
                            // ConstraintLayout, the cast throws ClassCastException.
                            ConstraintLayout rootLayout = (ConstraintLayout) view;
                            return new FragmentErrorPaymentServicesLayoutBinding(rootLayout, button, bind, imageView, textView2, textView4, rootLayout);
                        }
                    }
                }
            }
        }
        // Reached when any lookup returned null. For example, if bill_pay_textError is absent, i2
        // was set to its ID just before that lookup, so getResourceName yields that entry's full
        // package:type/name form.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i2)));
    }
}
