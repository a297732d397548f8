/*
 * Gives typed access to the views of content_suscribebillpayment_detail: an error LinearLayout, a
 * RecyclerView, an ExpandableHeightListView, an ImageView, two TextViews and a nested
 * ConstraintLayout. inflate inflates the layout, attaches it only if asked, and passes the root to
 * bind, which looks up each child by ID and calls the private constructor. Unlike a
 * LinearLayout-rooted binding, the root must be a ConstraintLayout, and the root is cast before
 * any lookup runs.
 */
package com.fenvovex.tech.android.peru.payments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvovex.tech.android.peru.payments.R;

import androidx.constraintlayout.widget.ConstraintLayout;
import app.ExpandableHeightListView;
import androidx.viewbinding.ViewBinding;

/**
 * Holds typed references to the views of content_suscribebillpayment_detail, whose root is a
 * ConstraintLayout. bind either fills every field or throws.
 */
public final class ContentSuscribebillpaymentDetailBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ConstraintLayout contentNewRecipientForm;

    public final LinearLayout errorLayout;

    public final ConstraintLayout itemName;

    public final RecyclerView listProductView;

    public final ImageView noBills;

    public final TextView noPaymentLabel;

    public final ExpandableHeightListView pendingList;

    public final TextView subtitleLabel;

    /**
     * Private, so bind is the only way to get an instance; every argument is stored as given.
     */
    private ContentSuscribebillpaymentDetailBinding(ConstraintLayout rootView,
            ConstraintLayout contentNewRecipientForm, LinearLayout errorLayout,
            ConstraintLayout itemName, RecyclerView listProductView,
            ImageView noBills, TextView noPaymentLabel,
            ExpandableHeightListView pendingList, TextView subtitleLabel) {
        this.rootView = rootView;
        this.contentNewRecipientForm = contentNewRecipientForm;
        this.errorLayout = errorLayout;
        this.itemName = itemName;
        this.listProductView = listProductView;
        this.noBills = noBills;
        this.noPaymentLabel = noPaymentLabel;
        this.pendingList = pendingList;
        this.subtitleLabel = subtitleLabel;
    }

    /**
     * Returns the same object as getRoot, typed as ConstraintLayout so callers need no cast.
     */
    public ConstraintLayout getRootLayout() {
        return rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the caller must add getRoot to a hierarchy itself.
     */
    public static ContentSuscribebillpaymentDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ContentSuscribebillpaymentDetailBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Always false, so the inflater returns the layout root for bind; attaching happens below
        // and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.content_suscribebillpayment_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ContentSuscribebillpaymentDetailBinding bind(View rootView) {
        // Each required view is looked up in turn; a missing one breaks out to report its ID.
        int id;
        missingId: {
            // The cast comes first, so a root that is not a ConstraintLayout throws
            // ClassCastException before any missing-view check runs; this field and rootView are
            // the same object.
            ConstraintLayout contentNewRecipientForm = (ConstraintLayout) rootView;

            // The cast above does not set id, so every break below happens after id holds a real
            // view ID.
            id = R.id.errorLayout;
            LinearLayout errorLayout = rootView.findViewById(id);
            if (errorLayout == null) {
                break missingId;
            }

            id = R.id.item_name;
            // The view with ID item_name must be a ConstraintLayout. A view of another type fails
            // with ClassCastException rather than the missing-view error.
            ConstraintLayout itemName = rootView.findViewById(id);
            if (itemName == null) {
                break missingId;
            }

            id = R.id.listProductView;
            // The view must be an androidx RecyclerView; a view with this ID of any other class
            // fails the typed assignment.
            RecyclerView listProductView = rootView.findViewById(id);
            if (listProductView == null) {
                break missingId;
            }

            id = R.id.noBills;
            ImageView noBills = rootView.findViewById(id);
            if (noBills == null) {
                break missingId;
            }

            id = R.id.noPaymentLabel;
            TextView noPaymentLabel = rootView.findViewById(id);
            if (noPaymentLabel == null) {
                break missingId;
            }

            id = R.id.pendingList;
            // If pendingList is missing, the block exits with id equal to R.id.pendingList, and
            // the exception below reports that name.
            ExpandableHeightListView pendingList = rootView.findViewById(id);
            if (pendingList == null) {
                break missingId;
            }

            id = R.id.subtitleLabel;
            TextView subtitleLabel = rootView.findViewById(id);
            if (subtitleLabel == null) {
                break missingId;
            }

            // Reached only when all six lookups returned views; the root is passed twice, as the
            // root and as contentNewRecipientForm.
            return new ContentSuscribebillpaymentDetailBinding((ConstraintLayout) rootView,
                    contentNewRecipientForm, errorLayout, itemName, listProductView, noBills,
                    noPaymentLabel, pendingList, subtitleLabel);
        }
        // getResourceName gives the package:type/name of the missing ID, which the exception
        // message then carries.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
