/*
 * Gives typed access to a check image and an info text in one info row, built either by inflating
 * the layout or by binding an existing view. bind checks imgCheck first, then tvInfo, and throws
 * naming whichever is absent first, so a returned binding never has a null field.
 */
package com.fenvovex.tech.android.peru.payments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenvovex.tech.android.peru.payments.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Binding for other_bank_info_item: imgCheck and tvInfo under a root of type ConstraintLayout.
 */
public final class OtherBankInfoItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imgCheck;

    @NonNull
    public final TextView tvInfo;

    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    private OtherBankInfoItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgCheck,
            @NonNull TextView tvInfo) {
        this.rootView = rootView;
        this.imgCheck = imgCheck;
        this.tvInfo = tvInfo;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static OtherBankInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OtherBankInfoItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here. The row joins parent only through addView when
        // attachToParent is true, and then a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.other_bank_info_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OtherBankInfoItemBinding bind(@NonNull View rootView) {
        // On a missing view, id holds the id that could not be found.
        int id;
        missingId: {
            // Order matters for the message: if both views are missing, the exception names
            // imgCheck, because the block exits before tvInfo's id is assigned.
            id = R.id.imgCheck;
            ImageView imgCheck = rootView.findViewById(id);
            if (imgCheck != null) {
                id = R.id.tvInfo;
                TextView tvInfo = rootView.findViewById(id);
                if (tvInfo != null) {
                    // The root cast happens only after both children are found, so a root of
                    // another type throws ClassCastException rather than the missing-view
                    // exception.
                    return new OtherBankInfoItemBinding((ConstraintLayout) rootView, imgCheck, tvInfo);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
