/*
 * Binds the views of the full-screen transfers error dialog layout. inflate builds the layout from
 * its resource and hands its root to bind, which looks up an accept button, a message text view
 * and a title text view by ID, then wraps them with the root LinearLayout in a new instance.
 * getRoot goes through getRootView, which returns the stored root. Most methods also advance two
 * static counters shared by all instances, keeping each in 0..127 by taking sums modulo 128, and
 * branch on the parity of those sums, so the path a call takes depends on the calls made before
 * it.
 */
package com.fenvovex.tech.android.ownaccountstransfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenvovex.tech.android.ownaccountstransfer.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OwnAccountsTransferDialogTransfersFullScreenErrorBinding implements ViewBinding {
    // Counters that drive the opaque branch checks below; updated on every call.
    private static int flowSeed = 1;
    /**
     * flowState starts at 0 and flowSeed at 1. Each update adds a constant to one counter and
     * stores the result modulo 128 in the other, so the values a call sees are fixed by the order
     * of earlier calls.
     */
    private static int flowState;
    /**
     * The layout root, which bind casts from the inflated view before storing it and getRootView
     * returns unchanged.
     */
    private final LinearLayout rootView;
    /**
     * The three public view fields are set only by the constructor. bind calls the constructor
     * only after each lookup returned a non-null view, so none of these fields is null.
     */
    public final Button btTransfersFullScreenDialogAccept;
    public final TextView tvTransfersFullScreenDialogMessage;
    public final TextView tvTransfersFullScreenDialogTitle;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        // From the initial counters, flowSeed 1 gives i1 = 2, so flowState becomes 2 and the even
        // sum skips this branch.
        int i1 = flowSeed + 1;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            getRootView();
            ((Object) null).hashCode();
            throw null;
        }
        // getRootView runs before the next sum and rewrites flowSeed, so the value added to 81
        // below is the one it leaves. From flowState 2 it stores 15 and then 73; 73 + 81 = 154,
        // stored as 26 and even, so root is returned.
        LinearLayout root = getRootView();
        int i2 = flowSeed + 81;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return root;
    }

    private OwnAccountsTransferDialogTransfersFullScreenErrorBinding(LinearLayout rootView,
            Button btTransfersFullScreenDialogAccept, TextView tvTransfersFullScreenDialogMessage,
            TextView tvTransfersFullScreenDialogTitle) {
        this.rootView = rootView;
        this.btTransfersFullScreenDialogAccept = btTransfersFullScreenDialogAccept;
        this.tvTransfersFullScreenDialogMessage = tvTransfersFullScreenDialogMessage;
        this.tvTransfersFullScreenDialogTitle = tvTransfersFullScreenDialogTitle;
    }

    public LinearLayout getRootView() {
        int i = 2 % 2;
        int state = flowState;
        // Reads flowState but writes flowSeed twice. The second write, state + 71 modulo 128, is
        // the value the next caller sees.
        int i1 = state + 13;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        LinearLayout rootView = this.rootView;
        state += 71;
        flowSeed = state % 128;
        int i2 = state % 2;
        return rootView;
    }

    public static OwnAccountsTransferDialogTransfersFullScreenErrorBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int i1 = flowState + 29;
        flowSeed = i1 % 128;
        // The attach flag comes from the parity of flowState + 29, not from the caller. With the
        // initial flowState of 0 the sum is 29, which is odd, so the layout is inflated without
        // attaching and the null group is not touched.
        OwnAccountsTransferDialogTransfersFullScreenErrorBinding binding = inflate(inflater, null, i1 % 2 == 0);
        int i2 = flowSeed + 33;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    public static OwnAccountsTransferDialogTransfersFullScreenErrorBinding inflate(LayoutInflater inflater,
            ViewGroup group, boolean attachToParent) {
        int i = 2 % 2;
        int i1 = flowState + 103;
        flowSeed = i1 % 128;
        View view;
        // The parity test chooses between two identical branches, so the inflated view does not
        // depend on it.
        if (i1 % 2 == 0) {
            // attachToRoot is false, so inflate returns the layout root itself, which bind needs
            // in order to cast it to LinearLayout. Attaching happens separately through addView
            // and needs a non-null group.
            view = inflater.inflate(R.layout.own_accounts_transfer_dialog_transfers_full_screen_error, group, false);
            if (attachToParent) {
                group.addView(view);
            }
        } else {
            view = inflater.inflate(R.layout.own_accounts_transfer_dialog_transfers_full_screen_error, group, false);
            if (attachToParent) {
                group.addView(view);
            }
        }
        OwnAccountsTransferDialogTransfersFullScreenErrorBinding binding = bind(view);
        int i2 = flowSeed + 71;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return binding;
    }

    public static OwnAccountsTransferDialogTransfersFullScreenErrorBinding bind(View view) {
        int i = 2 % 2;
        // id always holds the ID of the lookup in progress. When a lookup returns null, the code
        // after the nested ifs reports that view. Lookups run in the order accept button, message,
        // title, so the first missing one is named.
        int id = R.id.bt_transfers_full_screen_dialog_accept;
        Button btTransfersFullScreenDialogAccept = (Button) ViewBindings.findChildViewById(view, id);
        if (btTransfersFullScreenDialogAccept != null) {
            // From the initial flowState of 0 the sum is 119, which is odd, so the message lookup
            // below proceeds.
            int i1 = flowState + 119;
            flowSeed = i1 % 128;
            if (i1 % 2 == 0) {
                TextView tvTransfersFullScreenDialogMessage = (TextView) ViewBindings.findChildViewById(view,
                        R.id.tv_transfers_full_screen_dialog_message);
                throw null;
            }
            id = R.id.tv_transfers_full_screen_dialog_message;
            TextView tvTransfersFullScreenDialogMessage = (TextView) ViewBindings.findChildViewById(view, id);
            if (tvTransfersFullScreenDialogMessage != null) {
                int i2 = flowState + 119;
                flowSeed = i2 % 128;
                int i3 = i2 % 2;
                id = R.id.tv_transfers_full_screen_dialog_title;
                TextView tvTransfersFullScreenDialogTitle = (TextView) ViewBindings.findChildViewById(view, id);
                if (tvTransfersFullScreenDialogTitle != null) {
                    // view is cast to LinearLayout only after all three children have been found.
                    OwnAccountsTransferDialogTransfersFullScreenErrorBinding binding = new OwnAccountsTransferDialogTransfersFullScreenErrorBinding((LinearLayout) view,
                            btTransfersFullScreenDialogAccept, tvTransfersFullScreenDialogMessage,
                            tvTransfersFullScreenDialogTitle);
                    int i4 = flowSeed + 9;
                    flowState = i4 % 128;
                    int i5 = i4 % 2;
                    return binding;
                }
            }
        }
        // Report the first view that could not be found.
        String resourceName = view.getResources().getResourceName(id);
        // The message joins a fixed prefix with the full resource name that getResourceName
        // returns for the missing ID.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
