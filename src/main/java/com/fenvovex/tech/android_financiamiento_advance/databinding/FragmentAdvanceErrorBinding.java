/*
 * Binds layout fragment_advance_error to an object holding its root FrameLayout, an accept button
 * and a description text. Inflation always ends in bind, which requires both children and then
 * builds the object through the private constructor.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

public final class FragmentAdvanceErrorBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final Button advanceGenericErrorAcceptButton;

    @NonNull
    public final TextView advanceGenericErrorDescription;

    /**
     * Only bind calls this, with both children already found and the root already cast.
     */
    private FragmentAdvanceErrorBinding(@NonNull FrameLayout rootView,
            @NonNull Button advanceGenericErrorAcceptButton,
            @NonNull TextView advanceGenericErrorDescription) {
        this.rootView = rootView;
        this.advanceGenericErrorAcceptButton = advanceGenericErrorAcceptButton;
        this.advanceGenericErrorDescription = advanceGenericErrorDescription;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAdvanceErrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater,
                null,
                false);
    }

    @NonNull
    public static FragmentAdvanceErrorBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // false keeps the return value the layout root rather than parent, which bind needs.
        // Attaching, when asked, happens through addView below and requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_advance_error, parent, false);

        if (attachToParent)
            parent.addView(root);

        return bind(root);
    }

    /**
     * The button is checked before the description, so a layout missing both reports the button's
     * id. The root must be a FrameLayout, or the cast in the return throws ClassCastException
     * after both lookups succeed.
     */
    @NonNull
    public static FragmentAdvanceErrorBinding bind(@NonNull View rootView) {
        int id;

        id = R.id.advanceGenericErrorAcceptButton;
        Button advanceGenericErrorAcceptButton = ViewBindings.findChildViewById(rootView, id);
        if (advanceGenericErrorAcceptButton == null)
            throw new NullPointerException(
                    "Missing required view with ID: " +
                    rootView.getResources().getResourceName(id));

        id = R.id.advanceGenericErrorDescription;
        TextView advanceGenericErrorDescription = ViewBindings.findChildViewById(rootView, id);
        if (advanceGenericErrorDescription == null)
            throw new NullPointerException(
                    "Missing required view with ID: " +
                    rootView.getResources().getResourceName(id));

        return new FragmentAdvanceErrorBinding(
                (FrameLayout) rootView,
                advanceGenericErrorAcceptButton,
                advanceGenericErrorDescription);
    }
}
