/*
 * Connects a confirmation dialog's back and continue buttons and its message text to typed fields.
 * Callers either inflate the layout, which ends in bind(), or call bind() on a view tree they
 * already have. The static counter and lastCounter, shared by all calls and instances, are
 * advanced in these methods, and getRoot() reaches the root only through getRootView().
 */
package com.fenvovex.tech.android.peru.payments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.fenvovex.tech.android.peru.payments.R;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the views of dialog_credit_payment_confirmation_layout, whose root is a ConstraintLayout.
 * Instances exist only after bind() has found all three views.
 */
public final class DialogCreditPaymentConfirmationLayoutBinding implements ViewBinding {
    // Updated on every call; their parity decides which path is taken.
    private static int counter = 1;
    private static int lastCounter;
    private final ConstraintLayout rootView;
    public final Button btCreditPaymentConfirmationBack;
    public final Button btCreditPaymentConfirmationContinue;
    public final TextView tvCreditPaymentConfirmationText;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = counter + 49;
        lastCounter = i2 % 128;
        if (i2 % 2 != 0) {
            getRootView();
            throw null;
        }
        // The value returned is exactly the rootView field read by getRootView().
        ConstraintLayout rootLayout = getRootView();
        int i3 = lastCounter + 19;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return rootLayout;
    }

    private DialogCreditPaymentConfirmationLayoutBinding(ConstraintLayout rootLayout, Button button, Button button2, TextView textView) {
        this.rootView = rootLayout;
        this.btCreditPaymentConfirmationBack = button;
        this.btCreditPaymentConfirmationContinue = button2;
        this.tvCreditPaymentConfirmationText = textView;
    }

    public ConstraintLayout getRootView() {
        int i = 2 % 2;
        // lastCounter is read once, so both counter writes start from it; with lastCounter at 0,
        // counter becomes 67 and then 25, and only the second value survives.
        int current = lastCounter;
        int i2 = current + 67;
        counter = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout rootLayout = this.rootView;
        int i4 = current + 25;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return rootLayout;
    }

    public static DialogCreditPaymentConfirmationLayoutBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = lastCounter + 87;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // No parent and no attachment, so the returned root stays detached until the caller adds
        // it.
        DialogCreditPaymentConfirmationLayoutBinding inflate = inflate(layoutInflater, null, false);
        int i4 = counter + 3;
        lastCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return inflate;
    }

    public static DialogCreditPaymentConfirmationLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int i = 2 % 2;
        int i2 = counter + 63;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        // attachToRoot is false, so the result is the layout's own root; a non-null parent only
        // supplies layout parameters.
        View inflate = layoutInflater.inflate(R.layout.dialog_credit_payment_confirmation_layout, viewGroup, false);
        // viewGroup must be non-null when attachToParent is true, since addView is called on it.
        if (attachToParent) {
            int i4 = lastCounter + 89;
            counter = i4 % 128;
            if (i4 % 2 == 0) {
                viewGroup.addView(inflate);
                ((Object) null).hashCode();
                throw null;
            }
            viewGroup.addView(inflate);
            int i5 = counter + 15;
            lastCounter = i5 % 128;
            int i6 = i5 % 2;
        }
        // The inflated tree goes to bind() whether or not it was attached.
        return bind(inflate);
    }

    public static DialogCreditPaymentConfirmationLayoutBinding bind(View view) {
        int i = 2 % 2;
        // id tracks the latest lookup, so when one returns null the throw below names that
        // resource.
        int id = R.id.btCreditPaymentConfirmationBack;
        Button button = (Button) view.findViewById(id);
        if (button != null) {
            int i2 = lastCounter + 11;
            counter = i2 % 128;
            int i3 = i2 % 2;
            id = R.id.btCreditPaymentConfirmationContinue;
            Button button2 = (Button) view.findViewById(id);
            if (button2 != null) {
                int i4 = counter + 125;
                lastCounter = i4 % 128;
                if (i4 % 2 != 0) {
                    TextView textView = (TextView) view.findViewById(R.id.tvCreditPaymentConfirmationText);
                    throw null;
                }
                id = R.id.tvCreditPaymentConfirmationText;
                TextView textView = (TextView) view.findViewById(id);
                if (textView != null) {
                    // The root is cast to ConstraintLayout only after all three lookups succeed. A
                    // missing view is therefore reported before a wrong root type.
                    return new DialogCreditPaymentConfirmationLayoutBinding((ConstraintLayout) view, button, button2, textView);
                }
            }
        }
        // Reached on the first null lookup; the message carries the full resource name of the
        // stored ID.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
