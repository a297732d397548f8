/*
 * Binds the error view of a credit card payment flow: an action button plus title and description
 * texts, with the root LinearLayout also exposed as errorVuContent. inflate produces the view from
 * its layout resource and hands it to bind. bind checks each required child and throws a
 * NullPointerException that names the resource of the first missing one. When attachToParent is
 * false, inflate binds straight away without touching the parent; otherwise it adds the view to
 * the parent first. Static counters shared by all instances are updated along the way.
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

public final class CreditcardpaymentErrorComposeLayoutBinding implements ViewBinding {
    /**
     * Shared by all instances; each assignment is a non-negative sum modulo 128, so values stay
     * between 0 and 127 and their parity chooses branches.
     */
    private static int branchCounter = 0;
    private static int branchState = 1;
    public final Button errorButton;
    public final LinearLayout errorVuContent;
    public final TextView textDescription;
    public final TextView textTitle;
    private final LinearLayout rootView;

    /**
     * Delegates with a null parent and attachToParent false, so the error view comes back
     * unattached.
     */
    public static CreditcardpaymentErrorComposeLayoutBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = branchCounter + 119;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        CreditcardpaymentErrorComposeLayoutBinding inflate = inflate(inflater, (ViewGroup) null, false);
        int i4 = branchCounter + 83;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return inflate;
    }

    /**
     * Both branches return bind(inflate) at once when attachToParent is false, so a null parent
     * works only in that case. With attachToParent true, the view is added to parent before it is
     * bound.
     */
    public static CreditcardpaymentErrorComposeLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        int i2 = branchCounter + 65;
        branchState = i2 % 128;
        View inflate;
        if (i2 % 2 == 0) {
            inflate = inflater.inflate(R.layout.creditcardpayment_error_compose_layout, parent, true);
            if (!attachToParent) {
                return bind(inflate);
            }
        } else {
            inflate = inflater.inflate(R.layout.creditcardpayment_error_compose_layout, parent, false);
            if (!attachToParent) {
                return bind(inflate);
            }
        }
        parent.addView(inflate);
        int i3 = branchState + 17;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return bind(inflate);
    }

    /**
     * Looks up error_button, text_description and text_title in that order, and the snake_case IDs
     * map to the camelCase fields errorButton, textDescription and textTitle. id tracks the lookup
     * in progress: if the button and description exist but text_title does not, the exception
     * names the text_title resource.
     */
    public static CreditcardpaymentErrorComposeLayoutBinding bind(View rootView) {
        int i = 2 % 2;
        int i2 = branchState + 33;
        branchCounter = i2 % 128;
        int id;
        Button button;
        if (i2 % 2 != 0) {
            id = R.id.error_button;
            button = (Button) rootView.findViewById(id);
            int i3 = 33 / 0;
        } else {
            id = R.id.error_button;
            button = (Button) rootView.findViewById(id);
        }
        if (button != null) {
            int i4 = branchCounter + 47;
            branchState = i4 % 128;
            if (i4 % 2 == 0) {
                LinearLayout linearLayout = (LinearLayout) rootView;
                TextView textView = (TextView) rootView.findViewById(R.id.text_description);
                throw null;
            }
            // The root is cast, not looked up, and is passed to the constructor both as rootView
            // and as errorVuContent. No child with an errorVuContent ID is needed.
            LinearLayout linearLayout = (LinearLayout) rootView;
            id = R.id.text_description;
            TextView textView = (TextView) rootView.findViewById(id);
            if (textView != null) {
                id = R.id.text_title;
                TextView textView2 = (TextView) rootView.findViewById(id);
                if (textView2 != null) {
                    CreditcardpaymentErrorComposeLayoutBinding creditcardpaymentErrorComposeLayoutBinding = new CreditcardpaymentErrorComposeLayoutBinding(linearLayout, button, linearLayout, textView, textView2);
                    int i5 = branchState + 119;
                    branchCounter = i5 % 128;
                    if (i5 % 2 != 0) {
                        throw null;
                    }
                    return creditcardpaymentErrorComposeLayoutBinding;
                }
            }
        }
        // Reached when any required child is absent; getResourceName converts the stored id into
        // its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * Returns the root LinearLayout kept by the constructor.
     */
    public LinearLayout getRootView() {
        int i = 2 % 2;
        int i2 = branchCounter + 81;
        int i3 = branchState = i2 % 128;
        int i4 = i2 % 2;
        LinearLayout linearLayout = this.rootView;
        int i5 = i3 + 123;
        branchCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return linearLayout;
    }

    /**
     * Implements ViewBinding by forwarding to getRootView, so both accessors return the same view.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = branchState + 11;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            getRootView();
            ((Object) null).hashCode();
            throw null;
        }
        LinearLayout root = getRootView();
        int i3 = branchCounter + 45;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return root;
    }

    /**
     * The private constructor is reached only through bind, which passes the root as both rootView
     * and errorVuContent after checking every child for null.
     */
    private CreditcardpaymentErrorComposeLayoutBinding(LinearLayout rootView, Button errorButton, LinearLayout errorVuContent, TextView textDescription, TextView textTitle) {
        this.rootView = rootView;
        this.errorButton = errorButton;
        this.errorVuContent = errorVuContent;
        this.textDescription = textDescription;
        this.textTitle = textTitle;
    }
}
