/*
 * Holds typed references to the views of one selectable product row used when paying a credit
 * card: amount and detail texts, product number and type labels, a clickable image and the layouts
 * around them. inflate builds the row from its layout resource and passes the view to bind. bind
 * resolves each child by ID and fails with a NullPointerException that names the first absent one.
 * The row's root LinearLayout is also exposed as productDetailList, so that field and getRoot
 * refer to the same object. Two static counters shared by all instances are updated as the methods
 * run.
 */
package com.fenvovex.tech.android.peru.payments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenvovex.tech.android.peru.payments.R;

import androidx.viewbinding.ViewBinding;

public final class CreditcardpaymentAccountSelectorItemBinding implements ViewBinding {
    /**
     * Shared by every instance of this class. Each write is a non-negative sum modulo 128, so the
     * values stay between 0 and 127, and their parity selects between the branches in the methods
     * below.
     */
    private static int branchCounter = 0;
    private static int branchState = 1;
    public final TextView amountAvailable;
    public final LinearLayout availableBalance;
    public final ImageView clickElement;
    public final LinearLayout productButton;
    public final TextView productDetail;
    public final LinearLayout productDetailList;
    public final TextView productNumber;
    public final TextView productType;
    private final LinearLayout rootView;

    /**
     * Delegates to the three-argument overload with a null parent.
     */
    public static CreditcardpaymentAccountSelectorItemBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = branchCounter + 59;
        branchState = i2 % 128;
        CreditcardpaymentAccountSelectorItemBinding inflate = i2 % 2 == 0 ? inflate(inflater, (ViewGroup) null, true) : inflate(inflater, (ViewGroup) null, false);
        int i3 = branchCounter + 85;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 99 / 0;
        }
        return inflate;
    }

    /**
     * The layout is inflated with attachToRoot false, so the view returned is the row's own root;
     * parent only lends layout parameters. parent.addView runs only when attachToParent is true,
     * and then parent must be non-null.
     */
    public static CreditcardpaymentAccountSelectorItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        View inflate = inflater.inflate(R.layout.creditcardpayment_account_selector_item, parent, false);
        if (attachToParent) {
            int i2 = branchCounter + 105;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            parent.addView(inflate);
        }
        CreditcardpaymentAccountSelectorItemBinding bind = bind(inflate);
        int i4 = branchState + 59;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return bind;
    }

    /**
     * Resolves the children in the order amountAvailable, availableBalance, clickElement,
     * productButton, productDetail, productNumber, productType. id is reassigned before each
     * lookup, so when one returns null the final throw reports that exact resource. If the first
     * five exist and productNumber is missing, the message names the productNumber resource.
     */
    public static CreditcardpaymentAccountSelectorItemBinding bind(View rootView) {
        int i = 2 % 2;
        int id = R.id.amountAvailable;
        TextView textView = (TextView) rootView.findViewById(id);
        if (textView != null) {
            id = R.id.availableBalance;
            LinearLayout linearLayout = (LinearLayout) rootView.findViewById(id);
            if (linearLayout != null) {
                id = R.id.clickElement;
                ImageView imageView = (ImageView) rootView.findViewById(id);
                if (imageView != null) {
                    int i2 = branchCounter + 89;
                    branchState = i2 % 128;
                    int i3 = i2 % 2;
                    id = R.id.productButton;
                    LinearLayout linearLayout3 = (LinearLayout) rootView.findViewById(id);
                    if (linearLayout3 != null) {
                        int i4 = branchCounter + 87;
                        branchState = i4 % 128;
                        if (i4 % 2 == 0) {
                            TextView textView2 = (TextView) rootView.findViewById(R.id.productDetail);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        id = R.id.productDetail;
                        TextView textView2 = (TextView) rootView.findViewById(id);
                        if (textView2 != null) {
                            // The root is cast rather than looked up and is later passed both as
                            // the binding root and as productDetailList. No separate child with
                            // that ID has to exist in the layout.
                            LinearLayout linearLayout4 = (LinearLayout) rootView;
                            id = R.id.productNumber;
                            TextView textView3 = (TextView) rootView.findViewById(id);
                            if (textView3 != null) {
                                id = R.id.productType;
                                TextView textView4 = (TextView) rootView.findViewById(id);
                                if (textView4 != null) {
                                    CreditcardpaymentAccountSelectorItemBinding creditcardpaymentAccountSelectorItemBinding = new CreditcardpaymentAccountSelectorItemBinding(linearLayout4, textView, linearLayout, imageView, linearLayout3, textView2, linearLayout4, textView3, textView4);
                                    int i5 = branchState + 9;
                                    branchCounter = i5 % 128;
                                    int i6 = i5 % 2;
                                    return creditcardpaymentAccountSelectorItemBinding;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup above returned null; getResourceName converts the numeric id
        // into a readable name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * Returns the root LinearLayout stored by the constructor.
     */
    public LinearLayout getRootView() {
        int i = 2 % 2;
        int counter = branchCounter;
        int i2 = counter + 87;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        LinearLayout linearLayout = this.rootView;
        int i4 = counter + 19;
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return linearLayout;
    }

    /**
     * Implements ViewBinding by forwarding to getRootView, so both accessors yield the same view.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = branchCounter + 119;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        LinearLayout root = getRootView();
        int i4 = branchCounter + 101;
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return root;
    }

    /**
     * bind passes the same object for rootView and productDetailList, and every view argument has
     * been checked non-null before this runs.
     */
    private CreditcardpaymentAccountSelectorItemBinding(LinearLayout rootView, TextView amountAvailable, LinearLayout availableBalance, ImageView clickElement, LinearLayout productButton, TextView productDetail, LinearLayout productDetailList, TextView productNumber, TextView productType) {
        this.rootView = rootView;
        this.amountAvailable = amountAvailable;
        this.availableBalance = availableBalance;
        this.clickElement = clickElement;
        this.productButton = productButton;
        this.productDetail = productDetail;
        this.productDetailList = productDetailList;
        this.productNumber = productNumber;
        this.productType = productType;
    }
}
