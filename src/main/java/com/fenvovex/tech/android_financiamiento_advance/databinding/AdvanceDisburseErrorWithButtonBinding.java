/*
 * Wraps an error view for a disbursement that has an action button, exposing the button, icon and
 * message text as typed fields on top of a ConstraintLayout root. inflate builds the layout and
 * passes the root to bind, which also accepts a view inflated elsewhere. bind looks up the button,
 * then the icon, then the message, and throws naming the first one that is absent.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenvovex.tech.android_financiamiento_advance.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Instances come only from bind after all three children are found, so every public field is set.
 */
public final class AdvanceDisburseErrorWithButtonBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button advanceDisburseResultErrorButton;

    @NonNull
    public final ImageView advanceDisburseResultErrorIcon;

    @NonNull
    public final TextView advanceDisburseResultErrorMessage;

    private AdvanceDisburseErrorWithButtonBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button advanceDisburseResultErrorButton,
            @NonNull ImageView advanceDisburseResultErrorIcon,
            @NonNull TextView advanceDisburseResultErrorMessage) {
        this.rootView = rootView;
        this.advanceDisburseResultErrorButton = advanceDisburseResultErrorButton;
        this.advanceDisburseResultErrorIcon = advanceDisburseResultErrorIcon;
        this.advanceDisburseResultErrorMessage = advanceDisburseResultErrorMessage;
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
     * Inflates without a parent, so the root is left detached and has no layout params from a
     * container.
     */
    @NonNull
    public static AdvanceDisburseErrorWithButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdvanceDisburseErrorWithButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Because attachToRoot is false here, the view joins the parent only through the addView
        // below. Passing true for attachToParent with a null parent throws a NullPointerException
        // there.
        View root = inflater.inflate(R.layout.advance_disburse_error_with_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdvanceDisburseErrorWithButtonBinding bind(@NonNull View rootView) {
        int id;
        // The lookup order decides which id is reported. If both the icon and the message are
        // absent, id ends at R.id.advanceDisburseResultErrorIcon, because the block is left at the
        // first failure.
        missingId: {
            id = R.id.advanceDisburseResultErrorButton;
            Button advanceDisburseResultErrorButton = ViewBindings.findChildViewById(rootView, id);
            if (advanceDisburseResultErrorButton == null) {
                break missingId;
            }

            id = R.id.advanceDisburseResultErrorIcon;
            ImageView advanceDisburseResultErrorIcon = ViewBindings.findChildViewById(rootView, id);
            if (advanceDisburseResultErrorIcon == null) {
                break missingId;
            }

            id = R.id.advanceDisburseResultErrorMessage;
            TextView advanceDisburseResultErrorMessage = ViewBindings.findChildViewById(rootView, id);
            if (advanceDisburseResultErrorMessage == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout throws ClassCastException here, after all
            // three lookups succeeded.
            return new AdvanceDisburseErrorWithButtonBinding((ConstraintLayout) rootView,
                    advanceDisburseResultErrorButton, advanceDisburseResultErrorIcon,
                    advanceDisburseResultErrorMessage);
        }
        // This point is reached only through a break, so id is always the id of the failed lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
