/*
 * Connects an error bottom dialog's back button, payment-methods button and message text to typed
 * fields. The one-argument inflate delegates to the three-argument one with no parent, and that
 * method ends in bind() on every path that returns. bind() checks the children in a fixed order
 * and throws naming the first one missing. The static counter and lastCounter, shared across calls
 * and instances, are advanced by these methods and pick the branch in several of them.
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
 * Holds the views of dialog_credit_payment_error_bottom_layout, rooted at a ConstraintLayout. bind()
 * builds one only after both buttons and the message text are found.
 */
public final class DialogCreditPaymentErrorBottomLayoutBinding implements ViewBinding {
    // Updated on every call; their parity decides which path is taken.
    private static int counter = 1;
    private static int lastCounter;
    private final ConstraintLayout rootView;
    public final Button btCreditPaymentErrorBack;
    public final Button btCreditPaymentErrorPaymentMethods;
    public final TextView tvCreditPaymentErrorMessageText;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = counter + 113;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        // Returns the same rootView that getRootView() reads; the surrounding arithmetic only
        // updates lastCounter.
        ConstraintLayout rootLayout = getRootView();
        int i4 = counter + 101;
        lastCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return rootLayout;
    }

    private DialogCreditPaymentErrorBottomLayoutBinding(ConstraintLayout rootLayout, Button button, Button button2, TextView textView) {
        this.rootView = rootLayout;
        this.btCreditPaymentErrorBack = button;
        this.btCreditPaymentErrorPaymentMethods = button2;
        this.tvCreditPaymentErrorMessageText = textView;
    }

    public ConstraintLayout getRootView() {
        int i = 2 % 2;
        // lastCounter is read once, so both counter writes start from it; with lastCounter at 0,
        // counter becomes 61 and then 53.
        int current = lastCounter;
        int i2 = current + 61;
        counter = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout rootLayout = this.rootView;
        int i4 = current + 53;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return rootLayout;
    }

    public static DialogCreditPaymentErrorBottomLayoutBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = lastCounter + 99;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // No parent and no attachment, so the root has no parent until the caller adds it.
        DialogCreditPaymentErrorBottomLayoutBinding inflate = inflate(layoutInflater, null, false);
        int i4 = counter + 69;
        lastCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return inflate;
    }

    public static DialogCreditPaymentErrorBottomLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int i = 2 % 2;
        int i2 = lastCounter + 49;
        counter = i2 % 128;
        View view;
        if (i2 % 2 == 0) {
            view = layoutInflater.inflate(R.layout.dialog_credit_payment_error_bottom_layout, viewGroup, true);
            if (!attachToParent) {
                return bind(view);
            }
        } else {
            // attachToRoot is false here, so view is the layout's own root and the parent only
            // lends layout parameters.
            view = layoutInflater.inflate(R.layout.dialog_credit_payment_error_bottom_layout, viewGroup, false);
            // Without attachment the inflated view is bound at once and addView is skipped.
            if (!attachToParent) {
                return bind(view);
            }
        }
        // Reached only when attachToParent is true, so viewGroup must be non-null here.
        viewGroup.addView(view);
        int i3 = lastCounter + 65;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 2 % 5;
        }
        return bind(view);
    }

    public static DialogCreditPaymentErrorBottomLayoutBinding bind(View view) {
        int i = 2 % 2;
        int i2 = lastCounter + 7;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // id is reassigned before each lookup, so the throw at the end names the view that was not
        // found.
        int id = R.id.btCreditPaymentErrorBack;
        Button button = (Button) view.findViewById(id);
        if (button != null) {
            int i4 = counter + 103;
            lastCounter = i4 % 128;
            int i5 = i4 % 2;
            id = R.id.btCreditPaymentErrorPaymentMethods;
            Button button2 = (Button) view.findViewById(id);
            if (button2 != null) {
                id = R.id.tvCreditPaymentErrorMessageText;
                TextView textView = (TextView) view.findViewById(id);
                if (textView != null) {
                    // The root must be a ConstraintLayout. The cast comes after all lookups, so missing
                    // views are reported first.
                    return new DialogCreditPaymentErrorBottomLayoutBinding((ConstraintLayout) view, button, button2, textView);
                }
            }
        }
        // Reached on the first null lookup; getResourceName turns the stored int ID into its full
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
