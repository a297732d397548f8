/*
 * Wraps a selector for a deferred payment whose root is a ConstraintLayout holding a date text, a
 * title text and an image. Either inflate overload inflates the layout and hands the root to bind.
 * bind checks the children in order (date, title, image) and throws on the first one it cannot
 * find. The root does double duty: it is stored as rootView and also exposed as
 * consumerCredDeferredSelectorContainer.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenvovex.tech.android_financiamiento_advance.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class AdvanceDeferredPaymentSelectorComponentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView consumerCredDeferredDate;

    /**
     * Refers to the same object as rootView, not to a separate child.
     */
    @NonNull
    public final ConstraintLayout consumerCredDeferredSelectorContainer;

    @NonNull
    public final TextView consumerCredDeferredTitle;

    @NonNull
    public final ImageView imageView9;

    private AdvanceDeferredPaymentSelectorComponentBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView consumerCredDeferredDate,
            @NonNull ConstraintLayout consumerCredDeferredSelectorContainer,
            @NonNull TextView consumerCredDeferredTitle, @NonNull ImageView imageView9) {
        this.rootView = rootView;
        this.consumerCredDeferredDate = consumerCredDeferredDate;
        this.consumerCredDeferredSelectorContainer = consumerCredDeferredSelectorContainer;
        this.consumerCredDeferredTitle = consumerCredDeferredTitle;
        this.imageView9 = imageView9;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    /**
     * With no parent, the root is returned unattached and its layout attributes are not resolved
     * against a container.
     */
    @NonNull
    public static AdvanceDeferredPaymentSelectorComponentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdvanceDeferredPaymentSelectorComponentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params; attaching is done separately. That step needs a
        // non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.advance_deferred_payment_selector_component, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdvanceDeferredPaymentSelectorComponentBinding bind(@NonNull View rootView) {
        int id;
        // Each break leaves id at the lookup that failed. If the date and title are found but the
        // image is not, id is R.id.imageView9, and that name goes into the exception message.
        missingId: {
            id = R.id.consumerCredDeferredDate;
            TextView consumerCredDeferredDate = ViewBindings.findChildViewById(rootView, id);
            if (consumerCredDeferredDate == null) {
                break missingId;
            }

            // This line needs no lookup, because the container is the root itself. If the root is
            // not a ConstraintLayout, this cast throws ClassCastException before the title and
            // image lookups run.
            ConstraintLayout consumerCredDeferredSelectorContainer = (ConstraintLayout) rootView;

            id = R.id.consumerCredDeferredTitle;
            TextView consumerCredDeferredTitle = ViewBindings.findChildViewById(rootView, id);
            if (consumerCredDeferredTitle == null) {
                break missingId;
            }

            id = R.id.imageView9;
            ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
            if (imageView9 == null) {
                break missingId;
            }

            return new AdvanceDeferredPaymentSelectorComponentBinding((ConstraintLayout) rootView,
                    consumerCredDeferredDate, consumerCredDeferredSelectorContainer,
                    consumerCredDeferredTitle, imageView9);
        }
        // The numeric id becomes its resource name, so the message shows which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
