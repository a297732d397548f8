/*
 * Wraps a warning header made of a ConstraintLayout and one text child. The root is exposed both
 * as rootView and as advanceHeaderWarningContainer. Either inflate overload passes its root to
 * bind, which casts the root first and then looks up the text by id.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenvovex.tech.android_financiamiento_advance.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class AdvanceHeaderTextWarningBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * This field is the same object as rootView.
     */
    @NonNull
    public final ConstraintLayout advanceHeaderWarningContainer;

    @NonNull
    public final TextView advanceHeaderWarningContainerText;

    private AdvanceHeaderTextWarningBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout advanceHeaderWarningContainer,
            @NonNull TextView advanceHeaderWarningContainerText) {
        this.rootView = rootView;
        this.advanceHeaderWarningContainer = advanceHeaderWarningContainer;
        this.advanceHeaderWarningContainerText = advanceHeaderWarningContainerText;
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
     * With no parent, the header is returned detached, and layout attributes on its root are not
     * resolved against a container.
     */
    @NonNull
    public static AdvanceHeaderTextWarningBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdvanceHeaderTextWarningBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; attaching relies on addView, which fails
        // with a NullPointerException if parent is null and attachToParent is true.
        View root = inflater.inflate(R.layout.advance_header_text_warning, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdvanceHeaderTextWarningBinding bind(@NonNull View rootView) {
        // The cast comes before any lookup, so a root of the wrong type throws ClassCastException
        // before the text is looked up.
        ConstraintLayout advanceHeaderWarningContainer = (ConstraintLayout) rootView;

        int id = R.id.advanceHeaderWarningContainerText;
        TextView advanceHeaderWarningContainerText = ViewBindings.findChildViewById(rootView, id);
        if (advanceHeaderWarningContainerText != null) {
            return new AdvanceHeaderTextWarningBinding((ConstraintLayout) rootView,
                    advanceHeaderWarningContainer, advanceHeaderWarningContainerText);
        }
        // This is reached only when the text view is missing, and the message names
        // R.id.advanceHeaderWarningContainerText.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
