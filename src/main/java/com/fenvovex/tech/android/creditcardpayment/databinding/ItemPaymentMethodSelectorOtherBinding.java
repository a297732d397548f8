/*
 * Builds and holds direct references to the views of a payment-method selector item layout. The
 * layout has a ConstraintLayout root and three TextViews for a product's balance, name and number.
 * Both inflate overloads end in bind, which looks up each required child by id and passes the
 * views to the private constructor, so a constructed instance never holds a null view. getRoot and
 * getRootLayout return that same root, so it can be used as a list item or added to a parent. The
 * static counters are shared by every call on the class.
 */
package com.fenvovex.tech.android.creditcardpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenvovex.tech.android.creditcardpayment.R;

import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemPaymentMethodSelectorOtherBinding implements ViewBinding {
    // Call counters; the parity of each update decides whether a call fails
    private static int cancelCounter = 1;
    private static int sideChannel = 0;
    /**
     * Holds the same object as rootView, because bind passes the root layout for both constructor
     * arguments.
     */
    public final ConstraintLayout clItemPaymentMethodSelectorProduct;
    private final ConstraintLayout rootView;
    public final TextView tvItemPaymentMethodSelectorProductBalance;
    public final TextView tvItemPaymentMethodSelectorProductName;
    public final TextView tvItemPaymentMethodSelectorProductNumber;

    /**
     * Private, so instances come only from bind, after every child lookup has succeeded.
     */
    private ItemPaymentMethodSelectorOtherBinding(ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, TextView textView, TextView textView2, TextView textView3) {
        this.rootView = constraintLayout;
        this.clItemPaymentMethodSelectorProduct = constraintLayout2;
        this.tvItemPaymentMethodSelectorProductBalance = textView;
        this.tvItemPaymentMethodSelectorProductName = textView2;
        this.tvItemPaymentMethodSelectorProductNumber = textView3;
    }

    /**
     * Same as the three-argument overload with no parent and z false, so the returned root has no
     * parent and no layout params from one.
     */
    public static ItemPaymentMethodSelectorOtherBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = cancelCounter + 29;
        sideChannel = i2 % 128;
        int i3 = i2 % 2;
        ItemPaymentMethodSelectorOtherBinding inflate = inflate(layoutInflater, null, false);
        int i4 = cancelCounter + 39;
        sideChannel = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return inflate;
    }

    public static ItemPaymentMethodSelectorOtherBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        int i2 = cancelCounter + 53;
        sideChannel = i2 % 128;
        int i3 = i2 % 2;
        // Inflates with attachToRoot false even when z is true, so inflate returns the item root
        // itself rather than the parent. Passing viewGroup still lets the root's layout params be
        // built for that parent, and the attaching is done by addView below.
        View inflate = layoutInflater.inflate(R.layout.item_payment_method_selector_other, viewGroup, false);
        if (z) {
            // When z is true, viewGroup must be non-null or this call throws NullPointerException.
            viewGroup.addView(inflate);
        }
        ItemPaymentMethodSelectorOtherBinding bind = bind(inflate);
        int i4 = sideChannel + 97;
        cancelCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return bind;
    }

    public static ItemPaymentMethodSelectorOtherBinding bind(View view) {
        int i = 2 % 2;
        int i2 = sideChannel + 15;
        cancelCounter = i2 % 128;
        int i3 = i2 % 2;
        // The layout root must itself be a ConstraintLayout, or this cast throws
        // ClassCastException.
        ConstraintLayout constraintLayout = (ConstraintLayout) view;
        // i4 keeps the id of the latest lookup, so the exception after a failed lookup names the
        // view that was missing. For example, if balance and name are found but number is not, i4
        // holds the number id when control reaches the throw.
        int i4 = R.id.tvItemPaymentMethodSelectorProductBalance;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i4);
        if (textView != null) {
            int i5 = cancelCounter + 105;
            sideChannel = i5 % 128;
            int i6 = i5 % 2;
            i4 = R.id.tvItemPaymentMethodSelectorProductName;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i4);
            if (textView2 != null) {
                int i7 = cancelCounter + 113;
                sideChannel = i7 % 128;
                int i8 = i7 % 2;
                i4 = R.id.tvItemPaymentMethodSelectorProductNumber;
                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i4);
                if (textView3 != null) {
                    // The root layout fills both the rootView and
                    // clItemPaymentMethodSelectorProduct slots, and the TextViews go in balance,
                    // name, number order.
                    return new ItemPaymentMethodSelectorOtherBinding(constraintLayout, constraintLayout, textView, textView2, textView3);
                }
            }
        }
        // getResourceName turns the stored id into its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i4)));
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = cancelCounter + 93;
        sideChannel = i2 % 128;
        int i3 = i2 % 2;
        // Meets ViewBinding by returning the same rootView that getRootLayout gives, typed as
        // View.
        ConstraintLayout root = getRootLayout();
        int i4 = sideChannel + 21;
        cancelCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 63 / 0;
        }
        return root;
    }

    public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = cancelCounter + 13;
        sideChannel = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // rootView is final and set once in the constructor, so repeated calls return the same
        // layout.
        return this.rootView;
    }
}
