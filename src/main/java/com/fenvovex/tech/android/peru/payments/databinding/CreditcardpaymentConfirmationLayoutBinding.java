/*
 * Binds the confirmation screen of a credit card payment: back and pay buttons, a confirmation
 * message text and its container, with the root LinearLayout also used as congratulationsContent.
 * inflate turns the layout resource into a view, optionally adds it to a parent and delegates to
 * bind. bind fetches each required child by ID and raises a NullPointerException that names the
 * first absent one. The constructor is private and only bind calls it, so every public field of a
 * returned binding has been checked non-null. Two static counters shared by all instances are
 * updated as the methods run, and their parity selects branches.
 */
package com.fenvovex.tech.android.peru.payments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenvovex.tech.android.peru.payments.R;

import androidx.viewbinding.ViewBinding;

public final class CreditcardpaymentConfirmationLayoutBinding implements ViewBinding {
    /**
     * Static and shared across instances; every write is a non-negative sum modulo 128, so both
     * stay in 0 to 127.
     */
    private static int branchCounter = 0;
    private static int branchState = 1;
    public final Button backButton;
    public final LinearLayout confirmMessage;
    public final TextView confirmationMessage;
    public final LinearLayout congratulationsContent;
    public final Button payButton;
    private final LinearLayout rootView;

    /**
     * Convenience overload that delegates with a null parent and attachToParent false, giving a
     * detached view.
     */
    public static CreditcardpaymentConfirmationLayoutBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = branchState + 109;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        CreditcardpaymentConfirmationLayoutBinding inflate = inflate(inflater, (ViewGroup) null, false);
        int i4 = branchCounter + 31;
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return inflate;
    }

    /**
     * Both branches inflate the same layout resource, and parent.addView runs only when
     * attachToParent is true. Callers that pass true must therefore supply a non-null parent.
     */
    public static CreditcardpaymentConfirmationLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        int i2 = branchCounter + 59;
        branchState = i2 % 128;
        View inflate;
        if (i2 % 2 == 0) {
            inflate = inflater.inflate(R.layout.creditcardpayment_confirmation_layout, parent, true);
            if (attachToParent) {
                parent.addView(inflate);
            }
        } else {
            inflate = inflater.inflate(R.layout.creditcardpayment_confirmation_layout, parent, false);
            if (!!attachToParent) {
                parent.addView(inflate);
            }
        }
        CreditcardpaymentConfirmationLayoutBinding bind = bind(inflate);
        int i3 = branchState + 7;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return bind;
    }

    /**
     * Looks up backButton, confirmMessage, confirmation_message and payButton in that order,
     * reassigning id each time so the final throw names whichever one came back null. The text
     * view's resource ID is R.id.confirmation_message while its field is confirmationMessage, so
     * renaming the layout entry means changing this lookup too.
     */
    public static CreditcardpaymentConfirmationLayoutBinding bind(View rootView) {
        int i = 2 % 2;
        int i2 = branchState + 73;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            Button button = (Button) rootView.findViewById(R.id.backButton);
            throw null;
        }
        int id = R.id.backButton;
        Button button = (Button) rootView.findViewById(id);
        if (button != null) {
            id = R.id.confirmMessage;
            LinearLayout linearLayout = (LinearLayout) rootView.findViewById(id);
            if (linearLayout != null) {
                id = R.id.confirmation_message;
                TextView textView = (TextView) rootView.findViewById(id);
                if (textView != null) {
                    int i3 = branchState + 27;
                    branchCounter = i3 % 128;
                    if (i3 % 2 != 0) {
                        LinearLayout linearLayout3 = (LinearLayout) rootView;
                        Button button2 = (Button) rootView.findViewById(R.id.payButton);
                        throw null;
                    }
                    // The root is cast rather than searched for and is passed to the constructor
                    // both as rootView and as congratulationsContent. A ClassCastException results
                    // if the layout's root is not a LinearLayout.
                    LinearLayout linearLayout3 = (LinearLayout) rootView;
                    id = R.id.payButton;
                    Button button2 = (Button) rootView.findViewById(id);
                    if (button2 != null) {
                        CreditcardpaymentConfirmationLayoutBinding creditcardpaymentConfirmationLayoutBinding = new CreditcardpaymentConfirmationLayoutBinding(linearLayout3, button, linearLayout, textView, linearLayout3, button2);
                        int i4 = branchCounter + 53;
                        branchState = i4 % 128;
                        int i5 = i4 % 2;
                        return creditcardpaymentConfirmationLayoutBinding;
                    }
                }
            }
        }
        // Reached when a required lookup returned null; the message carries the resource name of
        // the id being looked up at that moment.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * Returns the root LinearLayout stored at construction.
     */
    public LinearLayout getRootView() {
        int i = 2 % 2;
        int state = branchState;
        int i2 = state + 61;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        LinearLayout linearLayout = this.rootView;
        state += 9;
        branchCounter = state % 128;
        if (state % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return linearLayout;
    }

    /**
     * Implements ViewBinding by forwarding to getRootView, so both give the same object.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = branchCounter + 41;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        LinearLayout root = getRootView();
        int i4 = branchState + 89;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return root;
    }

    /**
     * The private constructor is called only from bind, which passes the root twice: as rootView
     * and as congratulationsContent.
     */
    private CreditcardpaymentConfirmationLayoutBinding(LinearLayout rootView, Button backButton, LinearLayout confirmMessage, TextView confirmationMessage, LinearLayout congratulationsContent, Button payButton) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.confirmMessage = confirmMessage;
        this.confirmationMessage = confirmationMessage;
        this.congratulationsContent = congratulationsContent;
        this.payButton = payButton;
    }
}
