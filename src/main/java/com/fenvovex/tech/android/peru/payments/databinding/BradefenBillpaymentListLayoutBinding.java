/*
 * Inflates the bill-payment list layout and turns its root and child views into one binding
 * object. inflate(LayoutInflater) calls the three-argument inflate with no parent. That method
 * inflates without attaching, adds the view to the parent only when asked, and then hands the view
 * to bind. bind finds each required child by id and either builds the binding or throws. The two
 * static counters are shared by every instance and are rewritten by most calls, with pendingState
 * starting at 1 and stateIndex at 0.
 */
package com.fenvovex.tech.android.peru.payments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenvovex.tech.android.peru.payments.R;

import androidx.viewbinding.ViewBinding;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * Binds the views of bradefen_billpayment_list_layout, whose root is a LinearLayout. Every
 * field is set once in the private constructor. Instances come only from inflate or bind.
 */
public final class BradefenBillpaymentListLayoutBinding implements ViewBinding {
    // call counters mixed through every method
    private static int pendingState;
    private static int stateIndex;
    /**
     * Root of the inflated layout; bind passes this same object again as productDetailList.
     */
    private final LinearLayout rootView;
    public final TextView dueDateLabel;
    public final LinearLayout productDetail;
    /**
     * Never looked up by id: bind fills it with the root LinearLayout, so it is the same view as
     * rootView.
     */
    public final LinearLayout productDetailList;
    public final AppCompatImageView productImage;
    public final TextView productLabel;
    public final LinearLayout productPaymentLayout;

    static {
        pendingState = 1;
        stateIndex = 0;
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i1 = pendingState + 55;
        // Derived from pendingState; with the starting pendingState of 1, stateIndex becomes (1 +
        // 55) % 128 = 56.
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        LinearLayout root = getRootView();
        if (i2 != 0) {
            int i3 = 31 / 0;
        }
        return root;
    }

    private BradefenBillpaymentListLayoutBinding(LinearLayout rootView, TextView dueDateLabel, LinearLayout productDetail, LinearLayout productDetailList, AppCompatImageView productImage, TextView productLabel, LinearLayout productPaymentLayout) {
        this.rootView = rootView;
        this.dueDateLabel = dueDateLabel;
        this.productDetail = productDetail;
        this.productDetailList = productDetailList;
        this.productImage = productImage;
        this.productLabel = productLabel;
        this.productPaymentLayout = productPaymentLayout;
    }

    /**
     * Returns the root stored by the constructor. It reads pendingState once and writes stateIndex
     * twice, so only the second write, (pendingState + 73) % 128, remains; for example,
     * pendingState 1 leaves stateIndex at 74.
     */
    public LinearLayout getRootView() {
        int i = 2 % 2;
        int state = pendingState;
        int i1 = state + 115;
        stateIndex = i1 % 128;
        LinearLayout linearLayout;
        if (i1 % 2 != 0) {
            linearLayout = this.rootView;
            int i2 = 25 / 0;
        } else {
            linearLayout = this.rootView;
        }
        state += 73;
        stateIndex = state % 128;
        if (state % 2 != 0) {
            int i2 = 80 / 0;
        }
        return linearLayout;
    }

    /**
     * Passes a null parent and attachToRoot false, so the returned binding's root belongs to no
     * view group.
     */
    public static BradefenBillpaymentListLayoutBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int i1 = pendingState + 27;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        BradefenBillpaymentListLayoutBinding inflate = inflate(inflater, null, false);
        int i3 = pendingState + 5;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
        return inflate;
    }

    public static BradefenBillpaymentListLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot) {
        int i = 2 % 2;
        // Inflates with attachToRoot false so that the returned view is the layout's own root
        // rather than the parent, because bind casts it to LinearLayout; any attaching happens
        // separately below.
        View inflate = inflater.inflate(R.layout.bradefen_billpayment_list_layout, parent, false);
        if (attachToRoot) {
            int i1 = pendingState + 95;
            stateIndex = i1 % 128;
            int i2 = i1 % 2;
            // Reached only when attachToRoot is true, and then parent must be non-null or this
            // call throws a NullPointerException.
            parent.addView(inflate);
            int i3 = pendingState + 103;
            stateIndex = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 2 % 3;
            }
        }
        return bind(inflate);
    }

    /**
     * Looks up dueDateLabel, productDetail, productImage, productLabel and productPaymentLayout in
     * that order and stops at the first one that is missing; productDetailList gets no lookup of
     * its own.
     */
    public static BradefenBillpaymentListLayoutBinding bind(View rootView) {
        int i = 2 % 2;
        int i1 = stateIndex + 35;
        // Unlike the other methods, this one writes pendingState from stateIndex; a stateIndex of
        // 0 gives pendingState 35.
        pendingState = i1 % 128;
        int i2 = i1 % 2;
        // id of the view looked up last, named in the error if it is missing
        int id = R.id.dueDateLabel;
        TextView dueDateLabel = (TextView) rootView.findViewById(id);
        if (dueDateLabel != null) {
            id = R.id.productDetail;
            LinearLayout productDetail = (LinearLayout) rootView.findViewById(id);
            if (productDetail != null) {
                // The cast requires the layout's root to be a LinearLayout; any other root type
                // throws a ClassCastException here.
                LinearLayout linearLayout = (LinearLayout) rootView;
                id = R.id.productImage;
                AppCompatImageView productImage = (AppCompatImageView) rootView.findViewById(id);
                if (productImage != null) {
                    id = R.id.productLabel;
                    TextView productLabel = (TextView) rootView.findViewById(id);
                    if (productLabel != null) {
                        id = R.id.productPaymentLayout;
                        LinearLayout productPaymentLayout = (LinearLayout) rootView.findViewById(id);
                        if (productPaymentLayout != null) {
                            // linearLayout fills both the rootView and productDetailList
                            // parameters.
                            BradefenBillpaymentListLayoutBinding bradefenBillpaymentListLayoutBinding = new BradefenBillpaymentListLayoutBinding(linearLayout, dueDateLabel, productDetail, linearLayout, productImage, productLabel, productPaymentLayout);
                            int i3 = stateIndex + 117;
                            pendingState = i3 % 128;
                            int i4 = i3 % 2;
                            return bradefenBillpaymentListLayoutBinding;
                        }
                    }
                }
            }
        }
        // id still holds the id that failed, so if productImage is absent the message names
        // productImage's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
