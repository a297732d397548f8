/*
 * Wraps an inflated bills_list_layout and exposes its amount text, option container, radio button
 * and total label as fields. The one-argument inflate delegates to the three-argument form, which
 * inflates the layout detached, adds it to the parent when asked and then hands it to bind. bind
 * looks up each child by ID in a fixed order and either builds the binding or throws a
 * NullPointerException that names the first ID it could not find.
 */
package com.fenvovex.tech.android.peru.payments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.peru.payments.R;

public final class BillsListLayoutBinding implements ViewBinding {
    // Bookkeeping counters; their parity decides the guarded branches below.
    private static int cancelState = 1;
    private static int sideChannelDefaultState;
    public final TextView payAmount;
    public final LinearLayout payOption;
    private final LinearLayout rootView;
    public final RadioButton selectRadioButton;
    public final TextView totalAmountLabel;

    /**
     * Satisfies ViewBinding by returning the same LinearLayout as getRootView, widened to View.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = (sideChannelDefaultState + 19) % 128;
        cancelState = i2;
        int i3 = i2 % 2;
        LinearLayout rootView = getRootView();
        int i4 = (sideChannelDefaultState + 53) % 128;
        cancelState = i4;
        if (i4 % 2 == 0) {
            int i5 = 36 / 0;
        }
        return rootView;
    }

    /**
     * Private, so every instance in this class is built by bind after all four lookups succeed.
     */
    private BillsListLayoutBinding(LinearLayout linearLayout, TextView textView, LinearLayout linearLayout2, RadioButton radioButton, TextView textView2) {
        this.rootView = linearLayout;
        this.payAmount = textView;
        this.payOption = linearLayout2;
        this.selectRadioButton = radioButton;
        this.totalAmountLabel = textView2;
    }

    public LinearLayout getRootView() {
        int i = 2 % 2;
        int i2 = (cancelState + 51) % 128;
        sideChannelDefaultState = i2;
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.rootView;
    }

    /**
     * Delegates with a null parent, so the inflated layout has no parent layout params.
     */
    public static BillsListLayoutBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = (sideChannelDefaultState + 121) % 128;
        cancelState = i2;
        BillsListLayoutBinding inflate = inflate(layoutInflater, null, i2 % 2 == 0);
        int i3 = (sideChannelDefaultState + 63) % 128;
        cancelState = i3;
        int i4 = i3 % 2;
        return inflate;
    }

    public static BillsListLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        // attachToRoot is false so that inflate returns the layout itself rather than the parent.
        // Attaching is done separately below with addView when z is true, and that path requires a
        // non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.bills_list_layout, viewGroup, false);
        if (z) {
            int i2 = (cancelState + 57) % 128;
            sideChannelDefaultState = i2;
            int i3 = i2 % 2;
            viewGroup.addView(inflate);
            sideChannelDefaultState = (cancelState + 117) % 128;
        }
        return bind(inflate);
    }

    /**
     * Children are looked up in the order payAmount, payOption, selectRadioButton,
     * totalAmountLabel. i2 and i5 always hold the ID of the lookup last tried, so the exception
     * names the view that was missing.
     */
    public static BillsListLayoutBinding bind(View view) {
        int i = 2 % 2;
        int i3 = (sideChannelDefaultState + 117) % 128;
        cancelState = i3;
        int i4 = i3 % 2;
        int i2 = R.id.payAmount;
        TextView textView = (TextView) view.findViewById(i2);
        if (textView != null) {
            // From here on, i5 holds the current ID. For example, if payOption is absent, i5 stays
            // R.id.payOption and is copied to i2 below.
            int i5 = R.id.payOption;
            LinearLayout linearLayout = (LinearLayout) view.findViewById(i5);
            if (linearLayout != null) {
                int i6 = (cancelState + 111) % 128;
                sideChannelDefaultState = i6;
                if (i6 % 2 != 0) {
                    i5 = R.id.selectRadioButton;
                    RadioButton radioButton = (RadioButton) view.findViewById(i5);
                    int i7 = 83 / 0;
                    if (radioButton != null) {
                        i5 = R.id.totalAmountLabel;
                        TextView textView2 = (TextView) view.findViewById(i5);
                        if (textView2 != null) {
                            // The root passed in must itself be a LinearLayout; any other type
                            // fails this cast.
                            return new BillsListLayoutBinding((LinearLayout) view, textView, linearLayout, radioButton, textView2);
                        }
                    }
                } else {
                    i5 = R.id.selectRadioButton;
                    RadioButton radioButton2 = (RadioButton) view.findViewById(i5);
                    if (radioButton2 != null) {
                        i5 = R.id.totalAmountLabel;
                        TextView textView3 = (TextView) view.findViewById(i5);
                        if (textView3 != null) {
                            return new BillsListLayoutBinding((LinearLayout) view, textView, linearLayout, radioButton2, textView3);
                        }
                    }
                }
            }
            // Reached only when a lookup after payAmount failed; this moves the failing ID into i2
            // for the message.
            i2 = i5;
        }
        // getResourceName turns the numeric ID into its full "package:type/name" form, so the
        // message points to the missing view by name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i2)));
    }
}
