/*
 * Binds the error_payment_services_layout. inflate creates the view tree without attaching it,
 * adds it to the parent when asked, and passes it to bind. bind finds buttonErrorAction,
 * imageView9, textError and textView6 by id and uses the root itself as contentErrorLayout. The
 * first missing child ends the lookups with a NullPointerException naming its id, and the shared
 * static counters are rewritten modulo 128 in each method.
 */
package com.fenvovex.tech.android.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenvovex.tech.android.payment.R;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ErrorPaymentServicesLayoutBinding implements ViewBinding {
    // Counters advanced on every call; their parity selects between branches.
    private static int sequenceB = 1;
    /**
     * sequenceA starts at 0 and sequenceB at 1; updates keep both in 0..127.
     */
    private static int sequenceA;
    private final ConstraintLayout rootView;

    public final CardView buttonErrorAction;

    /**
     * Holds the root view itself, the same object as rootView, not a looked-up child.
     */
    public final ConstraintLayout contentErrorLayout;

    public final ImageView imageView9;

    public final TextView textError;

    public final TextView textView6;

    /**
     * Returns getRootView's result typed as View, after setting sequenceB to (sequenceA + 15) %
     * 128.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int next = sequenceA + 15;
        sequenceB = next % 128;
        int parity = next % 2;
        ConstraintLayout rootView = getRootView();
        if (parity == 0) {
            int trap = 63 / 0;
        }
        return rootView;
    }

    private ErrorPaymentServicesLayoutBinding(ConstraintLayout rootView, CardView buttonErrorAction, ConstraintLayout contentErrorLayout, ImageView imageView9, TextView textError, TextView textView6) {
        this.rootView = rootView;
        this.buttonErrorAction = buttonErrorAction;
        this.contentErrorLayout = contentErrorLayout;
        this.imageView9 = imageView9;
        this.textError = textError;
        this.textView6 = textView6;
    }

    /**
     * Returns the stored root. sequenceA becomes (sequenceB + 103) % 128, for example 104 from the
     * initial sequenceB of 1.
     */
    public ConstraintLayout getRootView() {
        int i = 2 % 2;
        int next = sequenceB + 103;
        sequenceA = next % 128;
        int parity = next % 2;
        ConstraintLayout root = this.rootView;
        if (parity != 0) {
            int trap = 92 / 0;
        }
        return root;
    }

    /**
     * Shorthand for inflating with no parent and without attaching.
     */
    public static ErrorPaymentServicesLayoutBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int next = sequenceA + 13;
        sequenceB = next % 128;
        int parity = next % 2;
        ErrorPaymentServicesLayoutBinding binding = inflate(layoutInflater, null, false);
        int after = sequenceA + 3;
        sequenceB = after % 128;
        int afterParity = after % 2;
        return binding;
    }

    public static ErrorPaymentServicesLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int i = 2 % 2;
        // The attachToRoot flag is always false here, so the inflated layout root comes back
        // unattached and is added explicitly below.
        View view = layoutInflater.inflate(R.layout.error_payment_services_layout, viewGroup, false);
        // viewGroup is dereferenced only in this branch, so it may be null when attachToParent is
        // false.
        if (attachToParent) {
            int next = sequenceB + 123;
            sequenceA = next % 128;
            if (next % 2 != 0) {
                viewGroup.addView(view);
                throw null;
            }
            viewGroup.addView(view);
            int after = sequenceB + 15;
            sequenceA = after % 128;
            int afterParity = after % 2;
        }
        return bind(view);
    }

    public static ErrorPaymentServicesLayoutBinding bind(View view) {
        int i = 2 % 2;
        int next = sequenceA + 3;
        sequenceB = next % 128;
        int parity = next % 2;
        // Each lookup stores its id first so the error below names the missing view.
        int viewId = R.id.buttonErrorAction;
        CardView buttonErrorAction = (CardView) ViewBindings.findChildViewById(view, viewId);
        // The remaining lookups run only after the card is found; otherwise the throw reports
        // buttonErrorAction.
        if (buttonErrorAction != null) {
            int layoutStep = sequenceA + 87;
            sequenceB = layoutStep % 128;
            int layoutParity = layoutStep % 2;
            // The root is cast only after buttonErrorAction is found. A root that is not an
            // ConstraintLayout throws ClassCastException at this point.
            ConstraintLayout contentErrorLayout = (ConstraintLayout) view;
            viewId = R.id.imageView9;
            ImageView imageView9 = (ImageView) ViewBindings.findChildViewById(view, viewId);
            if (imageView9 != null) {
                viewId = R.id.textError;
                TextView textError = (TextView) ViewBindings.findChildViewById(view, viewId);
                if (textError != null) {
                    viewId = R.id.textView6;
                    TextView textView6 = (TextView) ViewBindings.findChildViewById(view, viewId);
                    if (textView6 != null) {
                        // The root is passed twice, as rootView and as contentErrorLayout.
                        ErrorPaymentServicesLayoutBinding errorPaymentServicesLayoutBinding = new ErrorPaymentServicesLayoutBinding(contentErrorLayout, buttonErrorAction, contentErrorLayout, imageView9, textError, textView6);
                        int resultStep = sequenceA + 55;
                        sequenceB = resultStep % 128;
                        if (resultStep % 2 == 0) {
                            throw null;
                        }
                        return errorPaymentServicesLayoutBinding;
                    }
                }
            }
        }
        // getResourceName maps the failing id to its resource name, so the message shows, for
        // example, the name of R.id.textError when that view is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
    }
}
