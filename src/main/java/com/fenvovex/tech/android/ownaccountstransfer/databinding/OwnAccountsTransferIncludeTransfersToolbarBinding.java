/*
 * Wraps the transfers toolbar layout in a binding object. inflate builds the view tree from the
 * layout resource, and may attach it to a parent. bind then finds the Toolbar and the title
 * TextView by id and keeps them, with the AppBarLayout root, in final fields. getRoot hands back
 * the stored root through getRootView. Apart from the constructor, the methods also move two
 * static counters: each adds a constant and reduces the result mod 128, and some branches follow
 * the parity of that result, so the path taken depends on earlier calls from any instance.
 */
package com.fenvovex.tech.android.ownaccountstransfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.fenvovex.tech.android.ownaccountstransfer.R;
import com.google.android.material.appbar.AppBarLayout;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class OwnAccountsTransferIncludeTransfersToolbarBinding implements ViewBinding {
    // Counters driving the parity checks in each method
    private static int flowCounter = 1;
    /**
     * flowState starts at 0. Both counters are static, so every binding instance and the static
     * factories share them.
     */
    private static int flowState;
    /**
     * Root of the inflated layout, cast to AppBarLayout in bind.
     */
    private final AppBarLayout rootView;

    public final Toolbar tbTransfers;

    public final TextView tvTransfersToolbarTitle;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = flowState + 119;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        AppBarLayout rootView = getRootView();
        int i4 = flowCounter + 97;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 72 / 0;
        }
        return rootView;
    }

    private OwnAccountsTransferIncludeTransfersToolbarBinding(AppBarLayout rootView,
                                                              Toolbar tbTransfers, TextView tvTransfersToolbarTitle) {
        this.rootView = rootView;
        this.tbTransfers = tbTransfers;
        this.tvTransfersToolbarTitle = tvTransfersToolbarTitle;
    }

    public AppBarLayout getRootView() {
        int i = 2 % 2;
        // Example from the initial state: flowCounter 1 gives i2 = 80, so flowState becomes 80.
        // Then i5 = 89, so flowCounter becomes 89.
        int i2 = flowCounter + 79;
        int i3 = i2 % 128;
        flowState = i3;
        int i4 = i2 % 2;
        AppBarLayout appBarLayout = this.rootView;
        int i5 = i3 + 9;
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        return appBarLayout;
    }

    public static OwnAccountsTransferIncludeTransfersToolbarBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = flowState + 119;
        flowCounter = i2 % 128;
        // No parent is passed, and attachToParent comes from the parity of i2. From the initial
        // flowState 0, i2 is 119, which is odd, so false is passed.
        OwnAccountsTransferIncludeTransfersToolbarBinding inflate = inflate(layoutInflater, null, i2 % 2 == 0);
        int i3 = flowState + 125;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return inflate;
    }

    public static OwnAccountsTransferIncludeTransfersToolbarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        int i2 = flowCounter + 13;
        flowState = i2 % 128;
        View inflate;
        // The branches differ only in the attach flag given to LayoutInflater.inflate. Odd i2 lets
        // the inflater attach to parent itself; even i2 inflates detached. Example: flowCounter 1
        // gives i2 = 14, which is even, so the view is inflated detached.
        if (i2 % 2 != 0) {
            inflate = inflater.inflate(R.layout.own_accounts_transfer_include_transfers_toolbar, parent, true);
            if (!attachToParent) {
                return bind(inflate);
            }
        } else {
            inflate = inflater.inflate(R.layout.own_accounts_transfer_include_transfers_toolbar, parent, false);
            if (!attachToParent) {
                return bind(inflate);
            }
        }
        // Reached only when attachToParent is true, so parent must be non-null here.
        parent.addView(inflate);
        int i3 = flowCounter + 101;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return bind(inflate);
    }

    public static OwnAccountsTransferIncludeTransfersToolbarBinding bind(View rootView) {
        int i = 2 % 2;
        // i2 always holds the id of the view being looked up, so the exception below names
        // whichever lookup returned null.
        int i2 = R.id.tb_transfers;
        Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, i2);
        if (toolbar != null) {
            int i3 = flowCounter + 27;
            flowState = i3 % 128;
            if (i3 % 2 != 0) {
                i2 = R.id.tv_transfers_toolbar_title;
                TextView textView = (TextView) ViewBindings.findChildViewById(rootView, i2);
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            i2 = R.id.tv_transfers_toolbar_title;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, i2);
            if (textView2 != null) {
                // The root is cast to AppBarLayout without a check, so bind expects the root view
                // of this include layout.
                OwnAccountsTransferIncludeTransfersToolbarBinding ownAccountsTransferIncludeTransfersToolbarBinding = new OwnAccountsTransferIncludeTransfersToolbarBinding((AppBarLayout) rootView, toolbar, textView2);
                int i4 = flowCounter + 15;
                flowState = i4 % 128;
                if (i4 % 2 != 0) {
                    Object obj2 = null;
                    obj2.hashCode();
                    throw null;
                }
                return ownAccountsTransferIncludeTransfersToolbarBinding;
            }
        }
        // Reached when either the toolbar or the title is missing. getResourceName turns the id in
        // i2 into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i2)));
    }
}
