/*
 * Binds the error layout's views to typed fields, so callers reach the button and the description
 * text without doing their own lookups. inflate builds the view tree from the layout resource,
 * optionally adds it to a parent and hands it to bind. bind finds each required child by ID, and
 * only then calls the private constructor. getRoot and getRootLayout both return the root
 * LinearLayout, which also fills errorVuContent. The two static counters are shared by every
 * instance and by every call in the class.
 */
package com.fenvovex.tech.android.peru.payments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.peru.payments.R;

public final class CreditpaymentErrorLayoutBinding implements ViewBinding {
    // Counters advanced on every call; their parity selects the branch taken.
    private static int stateCancel = 0;
    private static int stateNotify = 1;

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button errorButton;

    /**
     * Holds the same object as rootView, because bind casts the root itself instead of searching
     * for a child with its own ID.
     */
    @NonNull
    public final LinearLayout errorVuContent;

    @NonNull
    public final TextView textDescription;

    @Override
    @NonNull
    public View getRoot() {
        int i = 2 % 2;
        int x = stateNotify + 125;
        // The % 128 keeps each stored counter within 0..127; with stateNotify at its initial 1, x
        // is 126 and stateCancel becomes 126.
        stateCancel = x % 128;
        boolean z = x % 2 == 0;
        LinearLayout rootLayout = getRootLayout();
        int x2 = stateNotify + 107;
        stateCancel = x2 % 128;
        if (x2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return rootLayout;
    }

    /**
     * Private, so a binding exists only after bind has found every required child non-null.
     */
    private CreditpaymentErrorLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button errorButton, @NonNull LinearLayout errorVuContent, @NonNull TextView textDescription) {
        this.rootView = rootView;
        this.errorButton = errorButton;
        this.errorVuContent = errorVuContent;
        this.textDescription = textDescription;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int x = stateNotify + 95;
        stateCancel = x % 128;
        int i2 = x % 2;
        LinearLayout linearLayout = this.rootView;
        int x2 = stateCancel + 113;
        stateNotify = x2 % 128;
        if (x2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return linearLayout;
    }

    @NonNull
    public static CreditpaymentErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        int i = 2 % 2;
        int x = stateCancel + 21;
        stateNotify = x % 128;
        boolean z = x % 2 != 0;
        CreditpaymentErrorLayoutBinding inflate = inflate(inflater, null, false);
        int x2 = stateCancel + 109;
        stateNotify = x2 % 128;
        if (x2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return inflate;
    }

    @NonNull
    public static CreditpaymentErrorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        int x = stateNotify + 23;
        stateCancel = x % 128;
        View root = x % 2 != 0 ? inflater.inflate(R.layout.creditpayment_error_layout, parent, true) : inflater.inflate(R.layout.creditpayment_error_layout, parent, false);
        // parent is dereferenced only here, so a null parent is accepted only when attachToParent
        // is false.
        if (attachToParent) {
            parent.addView(root);
        }
        CreditpaymentErrorLayoutBinding bind = bind(root);
        int x2 = stateCancel + 37;
        stateNotify = x2 % 128;
        if (x2 % 2 == 0) {
            int i2 = 8 / 0;
        }
        return bind;
    }

    @NonNull
    public static CreditpaymentErrorLayoutBinding bind(@NonNull View rootView) {
        int i = 2 % 2;
        int x = stateNotify + 101;
        stateCancel = x % 128;
        if (x % 2 != 0) {
            Button errorButton = (Button) rootView.findViewById(R.id.error_button);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        int i2 = R.id.error_button;
        Button errorButton = (Button) rootView.findViewById(i2);
        if (errorButton != null) {
            LinearLayout errorVuContent = (LinearLayout) rootView;
            int i3 = R.id.text_description;
            TextView textDescription = (TextView) rootView.findViewById(i3);
            if (textDescription != null) {
                CreditpaymentErrorLayoutBinding creditpaymentErrorLayoutBinding = new CreditpaymentErrorLayoutBinding((LinearLayout) rootView, errorButton, errorVuContent, textDescription);
                int x2 = stateCancel + 101;
                stateNotify = x2 % 128;
                int i4 = x2 % 2;
                return creditpaymentErrorLayoutBinding;
            }
            // Moves the description's ID into i2 so the shared throw below reports
            // text_description, not error_button, when the button was found but the text was not.
            i2 = i3;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i2)));
    }
}
