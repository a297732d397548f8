/*
 * Binds the other-banks payment info layout to typed references for a continue button, a close
 * image and a RecyclerView. inflate creates the views from the layout and then calls bind. bind
 * looks up the three views in a fixed order and builds the binding only when all are present. A
 * missing view ends in a NullPointerException naming its id, so callers never receive a binding
 * with null fields.
 */
package com.fenvovex.tech.android.peru.payments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvovex.tech.android.peru.payments.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Binding for other_banks_payment_info_layout: a button, a close image and a RecyclerView under an
 * ConstraintLayout root.
 */
public final class OtherBanksPaymentInfoLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnContinueToPay;

    @NonNull
    public final ImageView imgvClose;

    @NonNull
    public final RecyclerView rvPaymentInfo;

    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    private OtherBanksPaymentInfoLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button btnContinueToPay, @NonNull ImageView imgvClose,
            @NonNull RecyclerView rvPaymentInfo) {
        this.rootView = rootView;
        this.btnContinueToPay = btnContinueToPay;
        this.imgvClose = imgvClose;
        this.rvPaymentInfo = rvPaymentInfo;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static OtherBanksPaymentInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no parent-derived layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OtherBanksPaymentInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done separately so that bind always receives the inflated root rather than
        // the parent. If attachToParent is true and parent is null, addView throws.
        View root = inflater.inflate(R.layout.other_banks_payment_info_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OtherBanksPaymentInfoLayoutBinding bind(@NonNull View rootView) {
        // On a missing view, id holds the id that could not be found.
        int id;
        missingId: {
            // Lookups run button, close image, then RecyclerView. For example, with the button
            // present and the close image missing, the block exits while id is R.id.imgvClose, and
            // that name goes into the message.
            id = R.id.btnContinueToPay;
            Button btnContinueToPay = rootView.findViewById(id);
            if (btnContinueToPay != null) {
                id = R.id.imgvClose;
                ImageView imgvClose = rootView.findViewById(id);
                if (imgvClose != null) {
                    id = R.id.rvPaymentInfo;
                    RecyclerView rvPaymentInfo = rootView.findViewById(id);
                    if (rvPaymentInfo != null) {
                        // The cast runs last, after all three lookups, so a root of the wrong type
                        // is caught only once every child has been found.
                        ConstraintLayout rootLayout = (ConstraintLayout) rootView;
                        return new OtherBanksPaymentInfoLayoutBinding(rootLayout, btnContinueToPay, imgvClose,
                                rvPaymentInfo);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
