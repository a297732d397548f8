/*
 * Builds and holds the views of a payment-method selector product item: a ConstraintLayout root
 * plus four TextViews for availability, balance, name and number. The inflate overloads create the
 * layout, optionally add it to a parent, and pass it to bind. bind looks up each child by id in a
 * fixed order and builds the binding only when all four are present. getRoot and getRootLayout
 * return the stored root, and the static counters are shared across every call on the class.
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

public final class ItemPaymentMethodSelectorProductBinding implements ViewBinding {
    // Call counters; the parity of each update decides whether a call fails
    private static int cancelCounter = 1;
    private static int notifyCounter = 0;
    /**
     * Holds the same object as rootView, because bind supplies the root layout for both arguments.
     */
    public final ConstraintLayout clItemPaymentMethodSelectorProduct;
    private final ConstraintLayout rootView;
    public final TextView tvItemPaymentMethodSelectorProductAvailability;
    public final TextView tvItemPaymentMethodSelectorProductBalance;
    public final TextView tvItemPaymentMethodSelectorProductName;
    public final TextView tvItemPaymentMethodSelectorProductNumber;

    /**
     * Arguments arrive in availability, balance, name, number order, which must match the order
     * bind passes them in.
     */
    private ItemPaymentMethodSelectorProductBinding(ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        this.rootView = constraintLayout;
        this.clItemPaymentMethodSelectorProduct = constraintLayout2;
        this.tvItemPaymentMethodSelectorProductAvailability = textView;
        this.tvItemPaymentMethodSelectorProductBalance = textView2;
        this.tvItemPaymentMethodSelectorProductName = textView3;
        this.tvItemPaymentMethodSelectorProductNumber = textView4;
    }

    /**
     * Delegates with a null parent and z false, so the inflated item is returned unattached.
     */
    public static ItemPaymentMethodSelectorProductBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = cancelCounter + 89;
        notifyCounter = i2 % 128;
        int i3 = i2 % 2;
        ItemPaymentMethodSelectorProductBinding inflate = inflate(layoutInflater, null, false);
        int i4 = cancelCounter + 7;
        notifyCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 34 / 0;
        }
        return inflate;
    }

    public static ItemPaymentMethodSelectorProductBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate;
        int i = 2 % 2;
        int i2 = cancelCounter + 109;
        notifyCounter = i2 % 128;
        if (i2 % 2 != 0) {
            inflate = layoutInflater.inflate(R.layout.item_payment_method_selector_product, viewGroup, true);
            if (!z) {
                return bind(inflate);
            }
        } else {
            // Inflates without attaching, so the returned view is the item root. When z is false
            // it is bound right away and never added to viewGroup.
            inflate = layoutInflater.inflate(R.layout.item_payment_method_selector_product, viewGroup, false);
            if (!z) {
                return bind(inflate);
            }
        }
        int i3 = cancelCounter + 5;
        notifyCounter = i3 % 128;
        if (i3 % 2 != 0) {
            viewGroup.addView(inflate);
            int i4 = 80 / 0;
        } else {
            // Adds the item to viewGroup by hand when z is true, which requires viewGroup to be
            // non-null.
            viewGroup.addView(inflate);
        }
        // Binding runs after the add, so the views found are the ones now held in the parent.
        return bind(inflate);
    }

    public static ItemPaymentMethodSelectorProductBinding bind(View view) {
        int i = 2 % 2;
        int i2 = notifyCounter + 85;
        cancelCounter = i2 % 128;
        int i3 = i2 % 2;
        // The layout root must itself be a ConstraintLayout, or this cast throws
        // ClassCastException.
        ConstraintLayout constraintLayout = (ConstraintLayout) view;
        // Lookups run in availability, balance, name, number order, and the first one that returns
        // null ends the chain. i4 still holds that id for the exception message.
        int i4 = R.id.tvItemPaymentMethodSelectorProductAvailability;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i4);
        if (textView != null) {
            int i5 = notifyCounter + 109;
            cancelCounter = i5 % 128;
            if (i5 % 2 == 0) {
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tvItemPaymentMethodSelectorProductBalance);
                ((Object) null).hashCode();
                throw null;
            }
            i4 = R.id.tvItemPaymentMethodSelectorProductBalance;
            // Balance is the second lookup, reached only after availability was found.
            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i4);
            if (textView3 != null) {
                int i7 = cancelCounter + 113;
                notifyCounter = i7 % 128;
                int i8 = i7 % 2;
                i4 = R.id.tvItemPaymentMethodSelectorProductName;
                TextView textView4 = (TextView) ViewBindings.findChildViewById(view, i4);
                if (textView4 != null) {
                    int i9 = cancelCounter + 45;
                    notifyCounter = i9 % 128;
                    if (i9 % 2 != 0) {
                        int i10 = R.id.tvItemPaymentMethodSelectorProductNumber;
                        TextView textView5 = (TextView) ViewBindings.findChildViewById(view, i10);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    i4 = R.id.tvItemPaymentMethodSelectorProductNumber;
                    TextView textView6 = (TextView) ViewBindings.findChildViewById(view, i4);
                    if (textView6 != null) {
                        // textView3, textView4 and textView6 are the balance, name and number
                        // views, in the constructor's order.
                        return new ItemPaymentMethodSelectorProductBinding(constraintLayout, constraintLayout, textView, textView3, textView4, textView6);
                    }
                }
            }
        }
        // Example: with availability and balance present but name missing, i4 is the name id, so
        // the message carries the name view's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i4)));
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = cancelCounter + 11;
        notifyCounter = i2 % 128;
        if (i2 % 2 != 0) {
            getRootLayout();
            throw null;
        }
        // Returns rootView as a View to meet ViewBinding.
        return getRootLayout();
    }

    public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = cancelCounter + 41;
        notifyCounter = i2 % 128;
        int i3 = i2 % 2;
        // rootView is final and set once in the constructor, so every call returns the same
        // layout.
        ConstraintLayout constraintLayout = this.rootView;
        int i4 = notifyCounter + 65;
        cancelCounter = i4 % 128;
        int i5 = i4 % 2;
        return constraintLayout;
    }
}
