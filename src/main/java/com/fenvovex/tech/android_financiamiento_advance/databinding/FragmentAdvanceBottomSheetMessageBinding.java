/*
 * Binds the views of the fragment_advance_bottom_sheet_message layout: a close icon, a message
 * icon, title and description text, one button and the message container. inflate builds the
 * layout and passes its root to bind, or callers call bind directly on an existing root. bind
 * looks up five children one by one and throws on the first one absent. The container is not
 * looked up; it is taken from the root itself, so that field and getRoot() return the same object.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

public final class FragmentAdvanceBottomSheetMessageBinding implements ViewBinding {
    /**
     * Root of the layout; also stored in advanceBottomSheetMessageContainer, since bind passes the
     * same view for both.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView advanceBottomSheetCloseButton;

    /**
     * Holds the same object as rootView rather than a separate child, so changes made through
     * either reference apply to the whole sheet.
     */
    @NonNull
    public final ConstraintLayout advanceBottomSheetMessageContainer;

    @NonNull
    public final TextView advanceBottomSheetMessageDescription;

    @NonNull
    public final ImageView advanceBottomSheetMessageIcon;

    @NonNull
    public final TextView advanceBottomSheetMessageTitle;

    @NonNull
    public final Button advanceGoToAnotherInstallmentButton;

    private FragmentAdvanceBottomSheetMessageBinding(@NonNull ConstraintLayout rootView,
                                                     @NonNull ImageView advanceBottomSheetCloseButton,
                                                     @NonNull ConstraintLayout advanceBottomSheetMessageContainer,
                                                     @NonNull TextView advanceBottomSheetMessageDescription,
                                                     @NonNull ImageView advanceBottomSheetMessageIcon,
                                                     @NonNull TextView advanceBottomSheetMessageTitle,
                                                     @NonNull Button advanceGoToAnotherInstallmentButton) {
        this.rootView = rootView;
        this.advanceBottomSheetCloseButton = advanceBottomSheetCloseButton;
        this.advanceBottomSheetMessageContainer = advanceBottomSheetMessageContainer;
        this.advanceBottomSheetMessageDescription = advanceBottomSheetMessageDescription;
        this.advanceBottomSheetMessageIcon = advanceBottomSheetMessageIcon;
        this.advanceBottomSheetMessageTitle = advanceBottomSheetMessageTitle;
        this.advanceGoToAnotherInstallmentButton = advanceGoToAnotherInstallmentButton;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAdvanceBottomSheetMessageBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the root is inflated with no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAdvanceBottomSheetMessageBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach; a given parent only supplies layout params.
        // Attaching is done by addView below, which needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_advance_bottom_sheet_message, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAdvanceBottomSheetMessageBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block to the error path after it. At that point id
        // still holds the ID that was just tried, which the error path uses to name the view.
        missingId: {
            id = R.id.advanceBottomSheetCloseButton;
            ImageView advanceBottomSheetCloseButton = ViewBindings.findChildViewById(rootView, id);
            if (advanceBottomSheetCloseButton == null) {
                break missingId;
            }

            // The container is the root view itself
            ConstraintLayout advanceBottomSheetMessageContainer = (ConstraintLayout) rootView;

            // The container cast above runs before the remaining lookups. A root that is not a
            // ConstraintLayout therefore fails with ClassCastException, not with the missing-view
            // error, once the close button is found.
            id = R.id.advanceBottomSheetMessageDescription;
            TextView advanceBottomSheetMessageDescription = ViewBindings.findChildViewById(rootView, id);
            if (advanceBottomSheetMessageDescription == null) {
                break missingId;
            }

            id = R.id.advanceBottomSheetMessageIcon;
            ImageView advanceBottomSheetMessageIcon = ViewBindings.findChildViewById(rootView, id);
            if (advanceBottomSheetMessageIcon == null) {
                break missingId;
            }

            id = R.id.advanceBottomSheetMessageTitle;
            TextView advanceBottomSheetMessageTitle = ViewBindings.findChildViewById(rootView, id);
            if (advanceBottomSheetMessageTitle == null) {
                break missingId;
            }

            id = R.id.advanceGoToAnotherInstallmentButton;
            Button advanceGoToAnotherInstallmentButton = ViewBindings.findChildViewById(rootView, id);
            if (advanceGoToAnotherInstallmentButton == null) {
                break missingId;
            }

            // All five lookups succeeded. The root is cast again and passed as rootView, while the
            // container argument is that same instance from the earlier cast.
            return new FragmentAdvanceBottomSheetMessageBinding((ConstraintLayout) rootView,
                    advanceBottomSheetCloseButton, advanceBottomSheetMessageContainer,
                    advanceBottomSheetMessageDescription, advanceBottomSheetMessageIcon,
                    advanceBottomSheetMessageTitle, advanceGoToAnotherInstallmentButton);
        }
        // Reached only by a break. getResourceName turns the stored numeric ID into its
        // package:type/entry name for the exception message, so the error names the view by its
        // layout ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
