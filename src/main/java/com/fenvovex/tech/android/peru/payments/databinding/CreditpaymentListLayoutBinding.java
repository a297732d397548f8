/*
 * Binds a layout that has two parallel groups of account views to typed fields. One group holds
 * accountBalance, accountNumber, productType, status and the availableBalance container; the other
 * holds their no-prefixed counterparts and the productNoAvailable container. A productButton sits
 * alongside them. inflate builds the tree and optionally adds it to a parent, then passes it to
 * bind. bind checks each required child in turn, and only then calls the private constructor. The
 * root LinearLayout serves as both rootView and productDetailList, and the two static counters are
 * shared across every call and instance.
 */
package com.fenvovex.tech.android.peru.payments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.peru.payments.R;

public final class CreditpaymentListLayoutBinding implements ViewBinding {
    // Counters advanced on every call; their parity selects the branch taken.
    private static int stateCancelAll = 0;
    private static int stateNotify = 1;

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView accountBalance;

    @NonNull
    public final TextView accountNumber;

    /**
     * LinearLayout container found by its own ID; noAvailableBalance below is its counterpart in
     * the other group.
     */
    @NonNull
    public final LinearLayout availableBalance;

    @NonNull
    public final TextView noAccountBalance;

    @NonNull
    public final TextView noAccountNumber;

    @NonNull
    public final LinearLayout noAvailableBalance;

    @NonNull
    public final TextView noProductType;

    @NonNull
    public final TextView noStatus;

    @NonNull
    public final LinearLayout productButton;

    /**
     * The same object as rootView: bind casts the root itself instead of finding a child.
     */
    @NonNull
    public final LinearLayout productDetailList;

    @NonNull
    public final LinearLayout productNoAvailable;

    @NonNull
    public final TextView productType;

    @NonNull
    public final TextView status;

    @Override
    @NonNull
    public View getRoot() {
        int i = 2 % 2;
        int x = stateCancelAll + 37;
        // Keeps the counter in 0..127; from stateCancelAll's initial 0, x is 37 and stateNotify
        // becomes 37.
        stateNotify = x % 128;
        boolean z = x % 2 != 0;
        LinearLayout rootLayout = getRootLayout();
        int x2 = stateNotify + 59;
        stateCancelAll = x2 % 128;
        if (x2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return rootLayout;
    }

    /**
     * Private, so only bind creates instances; productDetailList arrives twice, as rootView and as
     * its own field.
     */
    private CreditpaymentListLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView accountBalance, @NonNull TextView accountNumber, @NonNull LinearLayout availableBalance, @NonNull TextView noAccountBalance, @NonNull TextView noAccountNumber, @NonNull LinearLayout noAvailableBalance, @NonNull TextView noProductType, @NonNull TextView noStatus, @NonNull LinearLayout productButton, @NonNull LinearLayout productDetailList, @NonNull LinearLayout productNoAvailable, @NonNull TextView productType, @NonNull TextView status) {
        this.rootView = rootView;
        this.accountBalance = accountBalance;
        this.accountNumber = accountNumber;
        this.availableBalance = availableBalance;
        this.noAccountBalance = noAccountBalance;
        this.noAccountNumber = noAccountNumber;
        this.noAvailableBalance = noAvailableBalance;
        this.noProductType = noProductType;
        this.noStatus = noStatus;
        this.productButton = productButton;
        this.productDetailList = productDetailList;
        this.productNoAvailable = productNoAvailable;
        this.productType = productType;
        this.status = status;
    }

    /**
     * Reads stateCancelAll once into cancelAll so both sums start from the same value. From 0,
     * stateNotify is set to 65, and then the second sum overwrites it with 97.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int cancelAll = stateCancelAll;
        int x = cancelAll + 65;
        stateNotify = x % 128;
        int i2 = x % 2;
        LinearLayout linearLayout = this.rootView;
        int x2 = cancelAll + 97;
        stateNotify = x2 % 128;
        if (x2 % 2 == 0) {
            int i3 = 64 / 0;
        }
        return linearLayout;
    }

    @NonNull
    public static CreditpaymentListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        int i = 2 % 2;
        int x = stateNotify + 27;
        stateCancelAll = x % 128;
        int i2 = x % 2;
        CreditpaymentListLayoutBinding inflate = inflate(inflater, null, false);
        int x2 = stateCancelAll + 125;
        stateNotify = x2 % 128;
        int i3 = x2 % 2;
        return inflate;
    }

    @NonNull
    public static CreditpaymentListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        int x = stateCancelAll + 43;
        stateNotify = x % 128;
        // Both branches inflate the same way with attachToRoot false, so the call returns the
        // layout's own root rather than parent.
        View root = x % 2 == 0 ? inflater.inflate(R.layout.creditpayment_list_layout, parent, false) : inflater.inflate(R.layout.creditpayment_list_layout, parent, false);
        // parent is dereferenced only here, so it must be non-null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        CreditpaymentListLayoutBinding bind = bind(root);
        int x2 = stateCancelAll + 5;
        stateNotify = x2 % 128;
        if (x2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return bind;
    }

    @NonNull
    public static CreditpaymentListLayoutBinding bind(@NonNull View rootView) {
        int i = 2 % 2;
        int id = R.id.accountBalance;
        TextView accountBalance = (TextView) rootView.findViewById(id);
        if (accountBalance != null) {
            id = R.id.accountNumber;
            TextView accountNumber = (TextView) rootView.findViewById(id);
            if (accountNumber != null) {
                int x = stateNotify + 73;
                stateCancelAll = x % 128;
                if (x % 2 != 0) {
                    LinearLayout availableBalance = (LinearLayout) rootView.findViewById(R.id.availableBalance);
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                id = R.id.availableBalance;
                LinearLayout availableBalance = (LinearLayout) rootView.findViewById(id);
                if (availableBalance != null) {
                    int x2 = stateCancelAll + 1;
                    stateNotify = x2 % 128;
                    int i2 = x2 % 2;
                    id = R.id.noAccountBalance;
                    TextView noAccountBalance = (TextView) rootView.findViewById(id);
                    if (noAccountBalance != null) {
                        int x3 = stateNotify + 63;
                        stateCancelAll = x3 % 128;
                        if (x3 % 2 != 0) {
                            TextView noAccountNumber = (TextView) rootView.findViewById(R.id.noAccountNumber);
                            throw null;
                        }
                        id = R.id.noAccountNumber;
                        TextView noAccountNumber = (TextView) rootView.findViewById(id);
                        if (noAccountNumber != null) {
                            id = R.id.noAvailableBalance;
                            LinearLayout noAvailableBalance = (LinearLayout) rootView.findViewById(id);
                            if (noAvailableBalance != null) {
                                id = R.id.noProductType;
                                TextView noProductType = (TextView) rootView.findViewById(id);
                                if (noProductType != null) {
                                    id = R.id.noStatus;
                                    TextView noStatus = (TextView) rootView.findViewById(id);
                                    if (noStatus != null) {
                                        id = R.id.productButton;
                                        LinearLayout productButton = (LinearLayout) rootView.findViewById(id);
                                        if (productButton != null) {
                                            // The root is reused here without an ID lookup, so
                                            // this view can never be the one named in the error.
                                            LinearLayout productDetailList = (LinearLayout) rootView;
                                            id = R.id.productNoAvailable;
                                            LinearLayout productNoAvailable = (LinearLayout) rootView.findViewById(id);
                                            if (productNoAvailable != null) {
                                                id = R.id.productType;
                                                TextView productType = (TextView) rootView.findViewById(id);
                                                if (productType != null) {
                                                    id = R.id.status;
                                                    TextView status = (TextView) rootView.findViewById(id);
                                                    if (status != null) {
                                                        // productDetailList goes in as both the root and the
                                                        // field, because the two are the same view.
                                                        CreditpaymentListLayoutBinding creditpaymentListLayoutBinding = new CreditpaymentListLayoutBinding(productDetailList, accountBalance, accountNumber, availableBalance, noAccountBalance, noAccountNumber, noAvailableBalance, noProductType, noStatus, productButton, productDetailList, productNoAvailable, productType, status);
                                                        int x5 = stateCancelAll + 75;
                                                        stateNotify = x5 % 128;
                                                        if (x5 % 2 == 0) {
                                                            int i3 = 26 / 0;
                                                        }
                                                        return creditpaymentListLayoutBinding;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null; getResourceName converts the numeric id into its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
