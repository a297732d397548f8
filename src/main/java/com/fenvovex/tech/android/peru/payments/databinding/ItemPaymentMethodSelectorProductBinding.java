/*
 * Binds a payment-method product row layout to typed fields. inflate builds the view tree from the
 * layout resource, and bind looks up the root and four text views and passes them to the private
 * constructor. All fields are final and set once, so a binding always points at the same views. A
 * missing child view makes bind throw, so a binding with a null field is never returned.
 */
package com.fenvovex.tech.android.peru.payments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenvovex.tech.android.peru.payments.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ItemPaymentMethodSelectorProductBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Holds the same object as rootView, since bind passes rootLayout for both constructor
     * arguments.
     */
    @NonNull
    public final ConstraintLayout clItemPaymentMethodSelectorProduct;

    @NonNull
    public final TextView tvItemPaymentMethodSelectorProductAvailability;

    @NonNull
    public final TextView tvItemPaymentMethodSelectorProductBalance;

    @NonNull
    public final TextView tvItemPaymentMethodSelectorProductName;

    @NonNull
    public final TextView tvItemPaymentMethodSelectorProductNumber;

    /**
     * Returns the ConstraintLayout root typed as View, as the ViewBinding interface requires; it
     * is the same object getRootLayout returns.
     */
    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    private ItemPaymentMethodSelectorProductBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clItemPaymentMethodSelectorProduct,
            @NonNull TextView tvItemPaymentMethodSelectorProductAvailability,
            @NonNull TextView tvItemPaymentMethodSelectorProductBalance,
            @NonNull TextView tvItemPaymentMethodSelectorProductName,
            @NonNull TextView tvItemPaymentMethodSelectorProductNumber) {
        this.rootView = rootView;
        this.clItemPaymentMethodSelectorProduct = clItemPaymentMethodSelectorProduct;
        this.tvItemPaymentMethodSelectorProductAvailability = tvItemPaymentMethodSelectorProductAvailability;
        this.tvItemPaymentMethodSelectorProductBalance = tvItemPaymentMethodSelectorProductBalance;
        this.tvItemPaymentMethodSelectorProductName = tvItemPaymentMethodSelectorProductName;
        this.tvItemPaymentMethodSelectorProductNumber = tvItemPaymentMethodSelectorProductNumber;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static ItemPaymentMethodSelectorProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPaymentMethodSelectorProductBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater use parent to build the root's
        // layout params, and leaves attaching to the explicit addView below. When attachToParent
        // is true, parent must be non-null or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.item_payment_method_selector_product, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPaymentMethodSelectorProductBinding bind(@NonNull View rootView) {
        // On a missing view, id holds the id that could not be found.
        int id;
        missingId: {
            // The cast runs before any lookup, so a root that is not a ConstraintLayout fails with
            // ClassCastException even when all four children exist.
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;
            // Each lookup assigns id first, so a missing view leaves the block with id naming it.
            // For example, if availability and balance are found but the name view is not, the
            // error reports tvItemPaymentMethodSelectorProductName.
            id = R.id.tvItemPaymentMethodSelectorProductAvailability;
            TextView availability = rootView.findViewById(id);
            if (availability != null) {
                id = R.id.tvItemPaymentMethodSelectorProductBalance;
                TextView balance = rootView.findViewById(id);
                if (balance != null) {
                    id = R.id.tvItemPaymentMethodSelectorProductName;
                    TextView name = rootView.findViewById(id);
                    if (name != null) {
                        id = R.id.tvItemPaymentMethodSelectorProductNumber;
                        TextView number = rootView.findViewById(id);
                        if (number != null) {
                            ConstraintLayout clItemPaymentMethodSelectorProduct = rootLayout;
                            return new ItemPaymentMethodSelectorProductBinding(rootLayout,
                                    clItemPaymentMethodSelectorProduct, availability, balance, name, number);
                        }
                    }
                }
            }
        }
        // Reached only when one of the four lookups returned null; the resource name turns the
        // numeric id into readable text for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
