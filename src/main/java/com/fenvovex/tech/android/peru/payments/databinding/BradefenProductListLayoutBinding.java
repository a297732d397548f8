/*
 * Inflates bradefen_product_list_layout and binds its views through the same path as the other
 * bindings: inflate without a parent, then the three-argument inflate, then bind. bind resolves
 * the five required children by id and uses the root itself as productDetailList. getRoot reaches
 * the root only through getRootView. The static counters are shared by every instance, start at
 * pendingState 1 and stateIndex 0, and are written by most methods.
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
 * Binds bradefen_product_list_layout. It has the same shape as the bill-payment binding, but
 * productDescriptionLabel and productDetailLabel take the place of the due-date and product
 * labels.
 */
public final class BradefenProductListLayoutBinding implements ViewBinding {
    // call counters mixed through every method
    private static int pendingState;
    private static int stateIndex;
    /**
     * Same object as productDetailList, because bind passes the root for both.
     */
    private final LinearLayout rootView;
    public final TextView productDescriptionLabel;
    public final LinearLayout productDetail;
    public final TextView productDetailLabel;
    /**
     * Filled with the root LinearLayout rather than found by id.
     */
    public final LinearLayout productDetailList;
    public final AppCompatImageView productImage;
    public final LinearLayout productPaymentLayout;

    static {
        pendingState = 1;
        stateIndex = 0;
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        // Derived from stateIndex; with the starting stateIndex of 0, pendingState becomes 121.
        int i1 = stateIndex + 121;
        pendingState = i1 % 128;
        if (i1 % 2 == 0) {
            getRootView();
            throw null;
        }
        return getRootView();
    }

    private BradefenProductListLayoutBinding(LinearLayout rootView, TextView productDescriptionLabel, LinearLayout productDetail, TextView productDetailLabel, LinearLayout productDetailList, AppCompatImageView productImage, LinearLayout productPaymentLayout) {
        this.rootView = rootView;
        this.productDescriptionLabel = productDescriptionLabel;
        this.productDetail = productDetail;
        this.productDetailLabel = productDetailLabel;
        this.productDetailList = productDetailList;
        this.productImage = productImage;
        this.productPaymentLayout = productPaymentLayout;
    }

    /**
     * Sets pendingState to (stateIndex + 17) % 128 and otherwise just returns the stored root.
     */
    public LinearLayout getRootView() {
        int i = 2 % 2;
        int i1 = stateIndex + 17;
        pendingState = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return this.rootView;
    }

    public static BradefenProductListLayoutBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int i1 = stateIndex + 7;
        pendingState = i1 % 128;
        int i2 = i1 % 2;
        // The nested inflate and bind calls update the counters before pendingState is read again
        // on the next line.
        BradefenProductListLayoutBinding inflate = inflate(inflater, null, false);
        int i3 = pendingState + 53;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
        return inflate;
    }

    /**
     * Both branches of the parity test inflate the same way with attachToRoot false, so the result
     * depends only on attachToRoot, not on the counter.
     */
    public static BradefenProductListLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot) {
        int i = 2 % 2;
        int i1 = stateIndex + 63;
        pendingState = i1 % 128;
        View inflate;
        if (i1 % 2 == 0) {
            inflate = inflater.inflate(R.layout.bradefen_product_list_layout, parent, false);
            if (!attachToRoot) {
                return bind(inflate);
            }
        } else {
            inflate = inflater.inflate(R.layout.bradefen_product_list_layout, parent, false);
            if (!attachToRoot) {
                return bind(inflate);
            }
        }
        // Reached only when attachToRoot is true; a null parent throws a NullPointerException
        // here.
        parent.addView(inflate);
        int i2 = stateIndex + 67;
        pendingState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 3 % 4;
        }
        return bind(inflate);
    }

    /**
     * Looks up productDescriptionLabel, productDetail, productDetailLabel, productImage and
     * productPaymentLayout in that order, and the first null skips to the throw.
     */
    public static BradefenProductListLayoutBinding bind(View rootView) {
        int i = 2 % 2;
        // id of the view looked up last, named in the error if it is missing
        int id = R.id.productDescriptionLabel;
        TextView productDescriptionLabel = (TextView) rootView.findViewById(id);
        if (productDescriptionLabel != null) {
            int i1 = pendingState + 37;
            stateIndex = i1 % 128;
            int i2 = i1 % 2;
            id = R.id.productDetail;
            LinearLayout productDetail = (LinearLayout) rootView.findViewById(id);
            if (productDetail != null) {
                id = R.id.productDetailLabel;
                TextView productDetailLabel = (TextView) rootView.findViewById(id);
                if (productDetailLabel != null) {
                    // Requires the inflated root to be a LinearLayout; otherwise a
                    // ClassCastException is thrown.
                    LinearLayout linearLayout = (LinearLayout) rootView;
                    id = R.id.productImage;
                    AppCompatImageView productImage = (AppCompatImageView) rootView.findViewById(id);
                    if (productImage != null) {
                        int i3 = stateIndex + 81;
                        pendingState = i3 % 128;
                        int i4 = i3 % 2;
                        id = R.id.productPaymentLayout;
                        LinearLayout productPaymentLayout = (LinearLayout) rootView.findViewById(id);
                        if (productPaymentLayout != null) {
                            // The root LinearLayout is passed both as rootView and as
                            // productDetailList.
                            BradefenProductListLayoutBinding bradefenProductListLayoutBinding = new BradefenProductListLayoutBinding(linearLayout, productDescriptionLabel, productDetail, productDetailLabel, linearLayout, productImage, productPaymentLayout);
                            int i5 = stateIndex + 97;
                            pendingState = i5 % 128;
                            int i6 = i5 % 2;
                            return bradefenProductListLayoutBinding;
                        }
                    }
                }
            }
        }
        // The message names whichever id was assigned last, that is, the first view found missing.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
