/*
 * Binds the cmr_content_layout layout to typed fields for a RecyclerView and a TextView under a
 * ConstraintLayout root. inflate builds the tree, adds it to a parent only on request, and calls
 * bind. bind finds recyclerViewCmr and then textView, and builds the binding only when both exist.
 * Unlike the other bindings here, it casts the root only at construction time.
 */
package com.fenvovex.tech.android.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvovex.tech.android.payment.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class CmrContentLayoutBinding implements ViewBinding {

    // Counters behind the obfuscator's opaque branch conditions.
    private static int primaryCounter = 1;

    private static int secondaryCounter;
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found by id under the root. Setting an adapter or layout manager is left to the code that
     * owns the binding.
     */
    @NonNull
    public final RecyclerView recyclerViewCmr;

    @NonNull
    public final TextView textView;

    @Override
    @NonNull
    public View getRoot() {
        int i = 2 % 2;
        int i2 = primaryCounter + 7;
        secondaryCounter = i2 % 128;

        int i3 = i2 % 2;
        ConstraintLayout root = getRootView();

        int i4 = secondaryCounter + 59;
        primaryCounter = i4 % 128;

        int i5 = i4 % 2;
        return root;
    }

    /**
     * Private, so bind is the only path to an instance, and it runs only after both children are
     * non-null.
     */
    private CmrContentLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView recyclerViewCmr,
                                    @NonNull TextView textView) {
        this.rootView = rootView;
        this.recyclerViewCmr = recyclerViewCmr;
        this.textView = textView;
    }

    /**
     * Returns the ConstraintLayout stored by bind. getRoot hands out the same object typed as
     * View.
     */
    @NonNull
    public ConstraintLayout getRootView() {
        int i = 2 % 2;
        int i2 = primaryCounter;
        int i3 = i2 + 103;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        ConstraintLayout layout = this.rootView;
        int i5 = i2 + 5;
        secondaryCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return layout;
    }

    @NonNull
    public static CmrContentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = secondaryCounter + 11;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        CmrContentLayoutBinding inflate = inflate(inflater, null, false);
        int i4 = secondaryCounter + 119;
        primaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 77 / 0;
        }
        return inflate;
    }


    /**
     * parent may be null only when attachToParent is false, since the true case calls addView on
     * it.
     */
    @NonNull
    public static CmrContentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        int i2 = secondaryCounter + 45;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // attachToRoot is false, so the inflater returns the layout root rather than parent.
        // Attaching is done separately by addView.
        View inflate = inflater.inflate(R.layout.cmr_content_layout, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        CmrContentLayoutBinding binding = bind(inflate);
        int i4 = primaryCounter + 63;
        secondaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 86 / 0;
        }
        return binding;
    }


    /**
     * Looks up recyclerViewCmr first and textView second. The first null ends the search, and the
     * exception names that id.
     */
    @NonNull
    public static CmrContentLayoutBinding bind(@NonNull View view) {
        int i = 2 % 2;
        int i2 = secondaryCounter + 1;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recyclerViewCmr);
            ((Object) null).hashCode();
            throw null;
        }
        int id = R.id.recyclerViewCmr;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
        if (recyclerView != null) {
            int i3 = primaryCounter + 47;
            secondaryCounter = i3 % 128;
            int i4 = i3 % 2;
            id = R.id.textView;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView != null) {
                // The root is cast only here, after both children were found. A root that is not a
                // ConstraintLayout therefore fails with ClassCastException, while a missing child
                // fails earlier with the missing-view error.
                CmrContentLayoutBinding cmrContentLayoutBinding = new CmrContentLayoutBinding((ConstraintLayout) view, recyclerView, textView);
                int i5 = secondaryCounter + 7;
                primaryCounter = i5 % 128;
                int i6 = i5 % 2;
                return cmrContentLayoutBinding;
            }
        }
        // id still holds the id that failed. For example, if recyclerViewCmr is present but
        // textView is not, the message names textView.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
