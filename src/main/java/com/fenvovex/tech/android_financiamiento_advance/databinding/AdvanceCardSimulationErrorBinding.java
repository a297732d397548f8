/*
 * Wraps the card that shows a simulation-result error and exposes its icon, title and retry button
 * as typed fields, so callers do not repeat view lookups. Both inflate overloads build the layout
 * and pass its root to bind. bind can also be called on a view inflated elsewhere; it finds each
 * child by id, in order, and builds the instance.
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
import androidx.cardview.widget.CardView;

/**
 * The constructor is private and only bind calls it, and bind does so only after every lookup
 * succeeds, so no field of an instance is ever null.
 */
public final class AdvanceCardSimulationErrorBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView advanceSimulationResultErrorIcon;

    @NonNull
    public final TextView advanceSimulationResultErrorTitle;

    @NonNull
    public final Button advanceSimulationResultErrorTryAgain;

    private AdvanceCardSimulationErrorBinding(@NonNull CardView rootView,
            @NonNull ImageView advanceSimulationResultErrorIcon,
            @NonNull TextView advanceSimulationResultErrorTitle,
            @NonNull Button advanceSimulationResultErrorTryAgain) {
        this.rootView = rootView;
        this.advanceSimulationResultErrorIcon = advanceSimulationResultErrorIcon;
        this.advanceSimulationResultErrorTitle = advanceSimulationResultErrorTitle;
        this.advanceSimulationResultErrorTryAgain = advanceSimulationResultErrorTryAgain;
    }

    /**
     * Gives typed access to the root; getRoot delegates here, so both methods return the same
     * CardView.
     */
    @NonNull
    public CardView getRootLayout() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    /**
     * Passes no parent, so the root stays detached and its layout attributes are not resolved
     * against any container.
     */
    @NonNull
    public static AdvanceCardSimulationErrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdvanceCardSimulationErrorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root gets matching layout params. Attaching happens by
        // hand below, so a true attachToParent with a null parent fails at addView with a
        // NullPointerException.
        View root = inflater.inflate(R.layout.advance_card_simulation_error, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdvanceCardSimulationErrorBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block with id still holding the id just tried. If the
        // title is missing, for example, id is left at R.id.advanceSimulationResultErrorTitle and
        // the message names that resource.
        missingId: {
            id = R.id.advanceSimulationResultErrorIcon;
            ImageView advanceSimulationResultErrorIcon = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationResultErrorIcon == null) {
                break missingId;
            }

            id = R.id.advanceSimulationResultErrorTitle;
            TextView advanceSimulationResultErrorTitle = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationResultErrorTitle == null) {
                break missingId;
            }

            id = R.id.advanceSimulationResultErrorTryAgain;
            Button advanceSimulationResultErrorTryAgain = ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationResultErrorTryAgain == null) {
                break missingId;
            }

            // Throws ClassCastException instead of the missing-view exception if rootView is not
            // a CardView.
            return new AdvanceCardSimulationErrorBinding((CardView) rootView,
                    advanceSimulationResultErrorIcon, advanceSimulationResultErrorTitle,
                    advanceSimulationResultErrorTryAgain);
        }
        // Lookups stop at the first missing view, so only one name is ever reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
