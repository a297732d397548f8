/*
 * Binds the external voucher content layout, whose only required child is a button, to a typed
 * holder. The inflate overloads load the layout, optionally add it to a parent, and pass the root
 * to bind, which looks up the button and wraps the root. The static counters are shared across
 * calls and threads, and each method rewrites them. bind picks its branch by the parity of
 * sideChannel.
 */
package com.fenvovex.tech.android.creditcardpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.creditcardpayment.R;

public final class ContentPaymentModuleCreditCardPaymentExternalVoucherBinding implements ViewBinding {
    private static int sideChannelDefault;
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button nextButton;

    private ContentPaymentModuleCreditCardPaymentExternalVoucherBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button nextButton) {
        this.rootView = rootView;
        this.nextButton = nextButton;
    }

    private static int sideChannel;
    // Updated on every call; sideChannel always stays odd and sideChannelDefault even,
    // so the branches that fail never run.
    static {
        sideChannelDefault = 0;
        sideChannel = 1;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // From the starting sideChannel of 1 this gives 32, which is even, so the division below
        // is skipped and sideChannel then becomes (32 + 67) % 128 = 99.
        sideChannelDefault = (sideChannel + 31) % 128;
        ConstraintLayout rootView = this.rootView;
        if (sideChannelDefault % 2 != 0) {
            int fault = 67 / 0;
        }
        sideChannel = (sideChannelDefault + 67) % 128;
        return rootView;
    }

    @NonNull
    public static ContentPaymentModuleCreditCardPaymentExternalVoucherBinding inflate(
            @NonNull LayoutInflater inflater) {
        sideChannel = (sideChannelDefault + 93) % 128;
        // Delegates with no parent and no attach, so the caller must add the returned root to a
        // hierarchy.
        ContentPaymentModuleCreditCardPaymentExternalVoucherBinding binding = inflate(inflater, null, false);
        sideChannelDefault = (sideChannel + 113) % 128;
        if (sideChannelDefault % 2 != 0) {
            throw null;
        }
        return binding;
    }
    @NonNull
    public static ContentPaymentModuleCreditCardPaymentExternalVoucherBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attaching, so the inflated root, not the parent, goes to
        // bind; with attachToParent true, a null parent makes addView throw a
        // NullPointerException.
        View root = inflater.inflate(R.layout.content_payment_module_credit_card_payment_external_voucher, parent, false);
        if (attachToParent) {
            sideChannelDefault = (sideChannel + 39) % 128;
            parent.addView(root);
        }
        ContentPaymentModuleCreditCardPaymentExternalVoucherBinding binding = bind(root);
        sideChannel = (sideChannelDefault + 85) % 128;
        return binding;
    }
    @NonNull
    public static ContentPaymentModuleCreditCardPaymentExternalVoucherBinding bind(@NonNull View rootView) {
        // With sideChannelDefault at 0 this yields 77, an odd value, so the else branch below does
        // the lookup.
        sideChannel = (sideChannelDefault + 77) % 128;
        int id;
        missingId: {
            Button nextButton;
            if (sideChannel % 2 == 0) {
                id = R.id.nextButton;
                nextButton = ViewBindings.findChildViewById(rootView, id);
                int fault = 24 / 0;
                if (nextButton == null) {
                    break missingId;
                }
            } else {
                id = R.id.nextButton;
                nextButton = ViewBindings.findChildViewById(rootView, id);
                // A missing button breaks out of the labelled block, and id still holds the
                // nextButton resource for the message.
                if (nextButton == null) {
                    break missingId;
                }
            }

            // The cast requires the layout root to be a ConstraintLayout; any other root type
            // throws ClassCastException here.
            ContentPaymentModuleCreditCardPaymentExternalVoucherBinding binding = new ContentPaymentModuleCreditCardPaymentExternalVoucherBinding((ConstraintLayout) rootView,
                    nextButton);
            sideChannelDefault = (sideChannel + 47) % 128;
            return binding;
        }
        // getResourceName turns the id left by the failed lookup into the resource name used in
        // the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
