/*
 * Wraps the quote item row layout in a typed holder with two required children, a LinearLayout
 * container and a TextView. inflate loads the layout, adds it to the parent when asked, and passes
 * the root to bind, which checks both children and builds the instance. The root ConstraintLayout
 * is stored both as rootView and as rowNumberContainer. The static counters sideChannel and
 * sideChannelDefault are shared by all instances and advanced by the accessors and factory
 * methods.
 */
package com.fenvovex.tech.android.creditcard.movementquota.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenvovex.tech.android.creditcard.movementquota.R;

import androidx.viewbinding.ViewBinding;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class CreditCardMovementQuotaSimulationQuoteItemBinding implements ViewBinding {
    // Counters advanced on every call; their parity decides the branches below.
    private static int sideChannel;
    private static int sideChannelDefault = 1;

    /**
     * Same object as rowNumberContainer; returned by getRoot and getRootView.
     */
    private final ConstraintLayout rootView;

    public final LinearLayout creditCardMovementCuotaSimulationQuoteItemContainer;

    public final TextView creditCardMovementCuotaSimulationQuoteItemText;

    public final ConstraintLayout rowNumberContainer;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int step = sideChannelDefault + 5;
        sideChannel = step % 128;
        ConstraintLayout rootView;
        if (step % 2 != 0) {
            rootView = getRootView();
            int crash = 56 / 0;
        } else {
            rootView = getRootView();
        }
        int nextStep = sideChannelDefault + 11;
        sideChannel = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 57 / 0;
        }
        return rootView;
    }

    private CreditCardMovementQuotaSimulationQuoteItemBinding(ConstraintLayout rootView,
            LinearLayout creditCardMovementCuotaSimulationQuoteItemContainer,
            TextView creditCardMovementCuotaSimulationQuoteItemText,
            ConstraintLayout rowNumberContainer) {
        this.rootView = rootView;
        this.creditCardMovementCuotaSimulationQuoteItemContainer = creditCardMovementCuotaSimulationQuoteItemContainer;
        this.creditCardMovementCuotaSimulationQuoteItemText = creditCardMovementCuotaSimulationQuoteItemText;
        this.rowNumberContainer = rowNumberContainer;
    }

    /**
     * The modulo 128 keeps the counters in 0..127. With sideChannel 0, step is 103,
     * sideChannelDefault becomes 103, and sideChannel becomes (103 + 13) % 128 = 116.
     */
    public ConstraintLayout getRootView() {
        int i = 2 % 2;
        int step = sideChannel + 103;
        int state = sideChannelDefault = step % 128;
        int parity = step % 2;
        ConstraintLayout rootView = this.rootView;
        int nextStep = state + 13;
        sideChannel = nextStep % 128;
        int nextParity = nextStep % 2;
        return rootView;
    }

    /**
     * Delegates with a null parent and attachToParent false, producing a detached row.
     */
    public static CreditCardMovementQuotaSimulationQuoteItemBinding inflate(
            LayoutInflater inflater) {
        int i = 2 % 2;
        int step = sideChannel + 93;
        sideChannelDefault = step % 128;
        int parity = step % 2;
        CreditCardMovementQuotaSimulationQuoteItemBinding binding = inflate(inflater, null, false);
        int nextStep = sideChannelDefault + 47;
        sideChannel = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    public static CreditCardMovementQuotaSimulationQuoteItemBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        int step = sideChannelDefault + 81;
        sideChannel = step % 128;
        // Both arms of the parity check inflate the same layout with attach false and skip addView
        // when attachToParent is false, so the counters do not change which layout is loaded.
        View root;
        attach: {
            if (step % 2 != 0) {
                root = inflater.inflate(R.layout.credit_card_movement_quota_simulation_quote_item, parent, false);
                if (!attachToParent) {
                    break attach;
                }
            } else {
                root = inflater.inflate(R.layout.credit_card_movement_quota_simulation_quote_item, parent, false);
                if (!attachToParent) {
                    break attach;
                }
            }
            int attachStep = sideChannel + 77;
            sideChannelDefault = attachStep % 128;
            int attachParity = attachStep % 2;
            // Adds the inflated root to parent only when attachToParent is true; parent must then
            // be non-null.
            parent.addView(root);
        }
        // The attached and detached paths both reach bind with the layout root.
        CreditCardMovementQuotaSimulationQuoteItemBinding binding = bind(root);
        int nextStep = sideChannelDefault + 87;
        sideChannel = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return binding;
    }

    /**
     * The container is checked first and the text second. id holds whichever ID was looked up
     * last, so a failure names the first child that is missing.
     */
    public static CreditCardMovementQuotaSimulationQuoteItemBinding bind(View rootView) {
        int i = 2 % 2;
        int id = R.id.creditCardMovementCuotaSimulationQuoteItemContainer;
        LinearLayout creditCardMovementCuotaSimulationQuoteItemContainer = rootView.findViewById(id);
        missingId: {
            if (creditCardMovementCuotaSimulationQuoteItemContainer != null) {
                int step = sideChannelDefault + 69;
                sideChannel = step % 128;
                TextView creditCardMovementCuotaSimulationQuoteItemText;
                if (step % 2 != 0) {
                    id = R.id.creditCardMovementCuotaSimulationQuoteItemText;
                    creditCardMovementCuotaSimulationQuoteItemText = rootView.findViewById(id);
                    int crash = 80 / 0;
                    if (creditCardMovementCuotaSimulationQuoteItemText == null) {
                        break missingId;
                    }
                } else {
                    id = R.id.creditCardMovementCuotaSimulationQuoteItemText;
                    creditCardMovementCuotaSimulationQuoteItemText = rootView.findViewById(id);
                    if (creditCardMovementCuotaSimulationQuoteItemText == null) {
                        break missingId;
                    }
                }
                // The root itself is the row container. This cast throws ClassCastException if the
                // layout root is not a ConstraintLayout.
                ConstraintLayout rowNumberContainer = (ConstraintLayout) rootView;
                CreditCardMovementQuotaSimulationQuoteItemBinding binding = new CreditCardMovementQuotaSimulationQuoteItemBinding(rowNumberContainer,
                        creditCardMovementCuotaSimulationQuoteItemContainer, creditCardMovementCuotaSimulationQuoteItemText, rowNumberContainer);
                int nextStep = sideChannelDefault + 65;
                sideChannel = nextStep % 128;
                int parity = nextStep % 2;
                return binding;
            }
        }
        // Reached when either child is missing; the resource name of id, in package:type/entry
        // form, completes the exception message.
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }
}
