/*
 * Holds typed references to the views of the payment_loading layout: a root ConstraintLayout, an
 * inner content ConstraintLayout, an image and a text view. Both inflate overloads end in bind,
 * which looks the children up under the root by id and throws a NullPointerException naming the
 * first id it cannot find. An instance therefore exists only when every view was found.
 */
package com.fenvovex.tech.android.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.payment.R;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class PaymentLoadingBinding implements ViewBinding {
    /**
     * Same object as the loading field; getRoot returns it to satisfy ViewBinding.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout loading;

    @NonNull
    public final ConstraintLayout loadingContent;

    @NonNull
    public final ImageView rotation;

    @NonNull
    public final TextView textView10;

    private PaymentLoadingBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout loading,
                                  @NonNull ConstraintLayout loadingContent, @NonNull ImageView rotation,
                                  @NonNull TextView textView10) {
        this.rootView = rootView;
        this.loading = loading;
        this.loadingContent = loadingContent;
        this.rotation = rotation;
        this.textView10 = textView10;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PaymentLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root gets no parent-derived layout params and is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PaymentLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so a non-null parent only supplies layout
        // params; attaching happens in the addView below.
        View root = inflater.inflate(R.layout.payment_loading, parent, false);
        // True needs a non-null parent, otherwise addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PaymentLoadingBinding bind(@NonNull View rootView) {

        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        // A failed lookup breaks out of this block with id still holding the missing view's id;
        // only a full set of views reaches the return inside it.
        missingId: {
            // The root itself is the loading view, so it needs no lookup. A root that is not a
            // ConstraintLayout throws ClassCastException, not the missing-view error.
            ConstraintLayout loading = (ConstraintLayout) rootView;

            id = R.id.loadingContent;
            // Null means nothing under the root has this id; a view that has the id but is not a
            // ConstraintLayout fails this assignment with ClassCastException instead.
            ConstraintLayout loadingContent = ViewBindings.findChildViewById(rootView, id);
            if (loadingContent == null) {
                break missingId;
            }

            id = R.id.rotation;
            ImageView rotation = ViewBindings.findChildViewById(rootView, id);
            if (rotation == null) {
                break missingId;
            }

            id = R.id.textView10;
            TextView textView10 = ViewBindings.findChildViewById(rootView, id);
            if (textView10 == null) {
                break missingId;
            }

            return new PaymentLoadingBinding((ConstraintLayout) rootView, loading, loadingContent,
                    rotation, textView10);
        }
        // For example, if rotation is absent, id is R.id.rotation here and the message ends with
        // its resource name in the form package:id/rotation.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
