/*
 * Inflates the transfer selector dialog layout and binds it. inflate builds the view without
 * attaching, optionally adds it to the group, and passes it to bind. bind looks up three text
 * views and two dividers by ID and returns a new instance holding them together with the root.
 * getRoot returns the root through getRootView. Two static counters shared by all instances are
 * advanced modulo 128 on most calls, and parity checks on them make each call's path depend on the
 * calls before it.
 */
package com.fenvovex.tech.android.ownaccountstransfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenvovex.tech.android.ownaccountstransfer.R;

import androidx.viewbinding.ViewBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for the transfer selector dialog. It holds a ConstraintLayout root, the other-accounts,
 * own-accounts and title text views, and two dividers.
 */
public final class OwnAccountsTransferDialogTransfersTransferSelectorBinding implements ViewBinding {
    // Counters that drive the opaque branch checks below; updated on every call.
    private static int flowSeed = 1;
    /**
     * flowState starts at 0. getRoot, getRootView and the one-argument inflate read it, while bind
     * and the three-argument inflate write it.
     */
    private static int flowState;
    /**
     * The root cast from the inflated view by bind; getRootView returns it as is.
     */
    private final ConstraintLayout rootView;
    public final TextView tvTransfersSelectorOtherAccounts;
    public final TextView tvTransfersSelectorOwnAccounts;
    public final TextView tvTransfersSelectorTitle;
    /**
     * All five child fields are non-null, because the constructor is reached only after every
     * lookup in bind succeeds.
     */
    public final View vTransfersSelectorDivider1;
    public final View vTransfersSelectorDivider2;

    /**
     * Returns the ConstraintLayout root as a plain View. Both counters stay in 0..127 because every
     * update is taken modulo 128.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        // With flowState 0 the sum is 45, which is odd, so control falls through to the plain
        // return. flowSeed becomes 45, and getRootView then overwrites it.
        int i1 = flowState + 45;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            getRootView();
            throw null;
        }
        return getRootView();
    }

    private OwnAccountsTransferDialogTransfersTransferSelectorBinding(ConstraintLayout rootView,
            TextView tvTransfersSelectorOtherAccounts, TextView tvTransfersSelectorOwnAccounts,
            TextView tvTransfersSelectorTitle, View vTransfersSelectorDivider1, View vTransfersSelectorDivider2) {
        this.rootView = rootView;
        this.tvTransfersSelectorOtherAccounts = tvTransfersSelectorOtherAccounts;
        this.tvTransfersSelectorOwnAccounts = tvTransfersSelectorOwnAccounts;
        this.tvTransfersSelectorTitle = tvTransfersSelectorTitle;
        this.vTransfersSelectorDivider1 = vTransfersSelectorDivider1;
        this.vTransfersSelectorDivider2 = vTransfersSelectorDivider2;
    }

    public ConstraintLayout getRootView() {
        int i = 2 % 2;
        // getRoot does not change flowState, so from the initial state this computes 7, stores it
        // in flowSeed, and takes the odd path to return the root.
        int i1 = flowState + 7;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        ConstraintLayout rootView = this.rootView;
        if (i2 == 0) {
            int i3 = 40 / 0;
        }
        return rootView;
    }

    public static OwnAccountsTransferDialogTransfersTransferSelectorBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int i1 = flowState + 119;
        flowSeed = i1 % 128;
        // attachToParent comes from the parity of flowState + 119, not from the caller. From
        // flowState 0 the sum is 119, which is odd, so false is passed along with the null group.
        return inflate(inflater, null, i1 % 2 == 0);
    }

    /**
     * Inflates without attaching, then calls addView when asked. The view handed to bind is then
     * always the layout root, which bind casts to ConstraintLayout. A null group is allowed only when
     * attachToParent is false. Starting from flowSeed 1, flowState becomes 90.
     */
    public static OwnAccountsTransferDialogTransfersTransferSelectorBinding inflate(LayoutInflater inflater,
            ViewGroup group, boolean attachToParent) {
        int i = 2 % 2;
        int i1 = flowSeed + 89;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        View view = inflater.inflate(R.layout.own_accounts_transfer_dialog_transfers_transfer_selector, group, false);
        if (attachToParent) {
            // This update runs only on the attach path and overwrites the flowState written above;
            // from flowSeed 1 it is 126.
            int i3 = flowSeed + 125;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            group.addView(view);
        }
        return bind(view);
    }

    public static OwnAccountsTransferDialogTransfersTransferSelectorBinding bind(View view) {
        int i = 2 % 2;
        // Lookups run in a fixed order: other accounts, own accounts, title, first divider, second
        // divider. id is reassigned before each one, so the failure path below names the first
        // view that was not found.
        int id = R.id.tvTransfersSelectorOtherAccounts;
        TextView tvTransfersSelectorOtherAccounts = (TextView) ViewBindings.findChildViewById(view, id);
        if (tvTransfersSelectorOtherAccounts != null) {
            // From flowSeed 1 the sum is 24, which is even, so the lookup moves on to the
            // own-accounts view.
            int i1 = flowSeed + 23;
            flowState = i1 % 128;
            if (i1 % 2 != 0) {
                TextView tvTransfersSelectorOwnAccounts = (TextView) ViewBindings.findChildViewById(view,
                        R.id.tvTransfersSelectorOwnAccounts);
                throw null;
            }
            id = R.id.tvTransfersSelectorOwnAccounts;
            TextView tvTransfersSelectorOwnAccounts = (TextView) ViewBindings.findChildViewById(view, id);
            if (tvTransfersSelectorOwnAccounts != null) {
                id = R.id.tvTransfersSelectorTitle;
                TextView tvTransfersSelectorTitle = (TextView) ViewBindings.findChildViewById(view, id);
                if (tvTransfersSelectorTitle != null) {
                    // bind never writes flowSeed, so it is still 1 here. The sum is 4, which is
                    // even, and the divider lookups proceed.
                    int i2 = flowSeed + 3;
                    flowState = i2 % 128;
                    if (i2 % 2 != 0) {
                        ViewBindings.findChildViewById(view, R.id.vTransfersSelectorDivider1);
                        throw null;
                    }
                    id = R.id.vTransfersSelectorDivider1;
                    View vTransfersSelectorDivider1 = ViewBindings.findChildViewById(view, id);
                    if (vTransfersSelectorDivider1 != null) {
                        id = R.id.vTransfersSelectorDivider2;
                        View vTransfersSelectorDivider2 = ViewBindings.findChildViewById(view, id);
                        if (vTransfersSelectorDivider2 != null) {
                            // The inflated view is cast to ConstraintLayout only here, after every
                            // child has been found.
                            return new OwnAccountsTransferDialogTransfersTransferSelectorBinding((ConstraintLayout) view,
                                    tvTransfersSelectorOtherAccounts, tvTransfersSelectorOwnAccounts,
                                    tvTransfersSelectorTitle, vTransfersSelectorDivider1, vTransfersSelectorDivider2);
                        }
                    }
                }
            }
        }
        // Report the first view that could not be found.
        String resourceName = view.getResources().getResourceName(id);
        // The message joins a fixed prefix with the resource name that getResourceName returns for
        // the missing ID.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
