/*
 * Wraps the horizontal divider include layout, whose root is the only view it exposes. inflate
 * creates the view, adds it to a parent when asked, and passes it to bind. bind rejects a null
 * view and stores the one given as the root. Two static counters, shared by all instances, are
 * advanced modulo 128 on each call, and their parity chooses between paths.
 */
package com.fenvovex.tech.android.ownaccountstransfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.ownaccountstransfer.R;

public final class OwnAccountsTransferIncludeTransfersDividerHorizontalLineBinding implements ViewBinding {
    // Counters driving the inserted branch checks.
    private static int cancelAllCount = 1;
    /**
     * Starts at the default 0 while cancelAllCount starts at 1; every update takes a value modulo
     * 128.
     */
    private static int sideChannelCount;
    private final View rootView;

    private OwnAccountsTransferIncludeTransfersDividerHorizontalLineBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = sideChannelCount + 7;
        int i4 = cancelAllCount = i2 % 128;
        int i3 = i2 % 2;
        View view = this.rootView;
        int i5 = i4 + 27;
        sideChannelCount = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return view;
    }

    public static OwnAccountsTransferIncludeTransfersDividerHorizontalLineBinding inflate(LayoutInflater inflater) {
        int i0 = 2 % 2;
        int i = cancelAllCount;
        int i2 = i + 47;
        sideChannelCount = i2 % 128;
        int i3 = i2 % 2;
        OwnAccountsTransferIncludeTransfersDividerHorizontalLineBinding from = inflate(inflater, null, false);
        int i4 = sideChannelCount;
        int i5 = i4 + 57;
        cancelAllCount = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return from;
    }

    public static OwnAccountsTransferIncludeTransfersDividerHorizontalLineBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View inflate;
        int i = 2 % 2;
        int i2 = cancelAllCount;
        // With cancelAllCount still at 1, 1 + 113 = 114 is even, so the else path inflates without
        // letting the inflater attach.
        int i3 = i2 + 113;
        sideChannelCount = i3 % 128;
        if (i3 % 2 != 0) {
            inflate = inflater.inflate(R.layout.own_accounts_transfer_include_transfers_divider_horizontal_line, parent, true);
            if (!attachToParent) {
                return bind(inflate);
            }
        } else {
            inflate = inflater.inflate(R.layout.own_accounts_transfer_include_transfers_divider_horizontal_line, parent, false);
            // Without attachment the new view is bound as it is; otherwise it is added to parent
            // below, which must then be non-null.
            if (!attachToParent) {
                return bind(inflate);
            }
        }
        parent.addView(inflate);
        int i5 = sideChannelCount + 1;
        cancelAllCount = i5 % 128;
        int i6 = i5 % 2;
        return bind(inflate);
    }

    public static OwnAccountsTransferIncludeTransfersDividerHorizontalLineBinding bind(View rootView) {
        int i = 2 % 2;
        int i2 = cancelAllCount + 103;
        sideChannelCount = i2 % 128;
        int i3 = i2 % 2;
        // Null is rejected explicitly with the message "rootView", because this layout has no
        // child lookups that would fail first.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        OwnAccountsTransferIncludeTransfersDividerHorizontalLineBinding ownAccountsTransferIncludeTransfersDividerHorizontalLineBinding = new OwnAccountsTransferIncludeTransfersDividerHorizontalLineBinding(rootView);
        int i4 = cancelAllCount + 25;
        sideChannelCount = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 29 / 0;
        }
        return ownAccountsTransferIncludeTransfersDividerHorizontalLineBinding;
    }
}
