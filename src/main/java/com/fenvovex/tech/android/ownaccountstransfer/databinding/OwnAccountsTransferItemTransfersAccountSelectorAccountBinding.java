/*
 * Wraps one account row of the account selector in a binding. inflate always inflates the row
 * detached, adds it to the parent itself only when asked, and then hands the view to bind. bind
 * finds the two TextViews by id and returns a binding holding them and the root. Along the way,
 * the methods update two static counters shared by all instances. getRoot and getRootView branch
 * on the parity of those counters, so their path depends on the order of earlier calls.
 */
package com.fenvovex.tech.android.ownaccountstransfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenvovex.tech.android.ownaccountstransfer.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Binding for one account row of the account selector. The root is typed as ConstraintLayout, and
 * both TextViews are required.
 */
public final class OwnAccountsTransferItemTransfersAccountSelectorAccountBinding implements ViewBinding {
    // Counters driving the parity checks in each method
    private static int flowCounter = 1;
    /**
     * flowState starts at 0. flowCounter and flowState are static, so each call from any instance
     * or static factory changes what the next call computes.
     */
    private static int flowState;
    private final ConstraintLayout rootView;

    public final TextView tvItemTransfersAccountSelectorAccountName;

    public final TextView tvItemTransfersAccountSelectorProductNumber;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        // Example from the initial state: flowCounter 1 gives i2 = 68, which is even, so
        // getRootView is called once and its result returned.
        int i2 = flowCounter + 67;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            getRootView();
            ((Object) null).hashCode();
            throw null;
        }
        return getRootView();
    }

    private OwnAccountsTransferItemTransfersAccountSelectorAccountBinding(ConstraintLayout rootView,
                                                                          TextView tvItemTransfersAccountSelectorAccountName,
                                                                          TextView tvItemTransfersAccountSelectorProductNumber) {
        this.rootView = rootView;
        this.tvItemTransfersAccountSelectorAccountName = tvItemTransfersAccountSelectorAccountName;
        this.tvItemTransfersAccountSelectorProductNumber = tvItemTransfersAccountSelectorProductNumber;
    }

    public ConstraintLayout getRootView() {
        int i = 2 % 2;
        // With flowState 68, i2 = 113, so flowCounter becomes 113. Then i5 = 188, so flowState
        // becomes 60.
        int i2 = flowState + 45;
        int i3 = i2 % 128;
        flowCounter = i3;
        int i4 = i2 % 2;
        ConstraintLayout rootView = this.rootView;
        int i5 = i3 + 75;
        flowState = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return rootView;
    }

    public static OwnAccountsTransferItemTransfersAccountSelectorAccountBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = flowCounter + 71;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // Detached inflation with no parent. The three-argument overload never touches parent when
        // attachToParent is false.
        OwnAccountsTransferItemTransfersAccountSelectorAccountBinding inflate = inflate(inflater, null, false);
        int i4 = flowState + 23;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return inflate;
    }

    public static OwnAccountsTransferItemTransfersAccountSelectorAccountBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        int i2 = flowCounter + 103;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // Unlike a plain attach-while-inflating call, this always inflates detached and then adds
        // the view explicitly. That way the returned view is the row root, not the parent.
        View inflate = inflater.inflate(R.layout.own_accounts_transfer_item_transfers_account_selector_account, parent, false);
        if (attachToParent) {
            // Only here is parent dereferenced, so it may be null exactly when attachToParent is
            // false.
            parent.addView(inflate);
        }
        OwnAccountsTransferItemTransfersAccountSelectorAccountBinding binding = bind(inflate);
        int i4 = flowCounter + 85;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return binding;
    }

    public static OwnAccountsTransferItemTransfersAccountSelectorAccountBinding bind(View rootView) {
        int i = 2 % 2;
        int i2 = flowCounter + 81;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // viewId is reassigned before each lookup, so the exception below names the view that was
        // not found.
        int viewId = R.id.tvItemTransfersAccountSelectorAccountName;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, viewId);
        if (textView != null) {
            int i4 = flowCounter + 75;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            viewId = R.id.tvItemTransfersAccountSelectorProductNumber;
            TextView tvItemTransfersAccountSelectorProductNumber = (TextView) ViewBindings.findChildViewById(rootView, viewId);
            if (tvItemTransfersAccountSelectorProductNumber != null) {
                // The root is cast to ConstraintLayout without a check, so bind expects the root
                // view of this item layout.
                return new OwnAccountsTransferItemTransfersAccountSelectorAccountBinding((ConstraintLayout) rootView, textView, tvItemTransfersAccountSelectorProductNumber);
            }
        }
        // The account name is checked first, so if both views are missing, the name's id is
        // reported.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
    }
}
