/*
 * Binds the PDF variant of the terms-and-conditions layout to typed view references. inflate loads
 * R.layout.fragment_advance_terms_and_conditions_pdf without attaching it, adds it to the parent
 * when asked, then calls bind. bind resolves nine views in a fixed order: back and done buttons,
 * the content container, the error accept button, error container and error description, the
 * toolbar close icon, the toolbar and its title. The first missing view raises a
 * NullPointerException with its resource name. Static counters, shared class-wide and kept in
 * 0..127, are advanced on each call, and their parity chooses branches in getRootView, inflate and
 * bind.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenvovex.tech.android_financiamiento_advance.R;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBindings;

/**
 * Each public field is non-null once built, because bind rejects any missing view before calling
 * the private constructor.
 */
public final class FragmentAdvanceTermsAndConditionsPdfBinding implements ViewBinding {
    // Control-flow counters; their parity selects the branches taken below.
    private static int flowSeed = 1;
    /**
     * Defaults to 0; written by getRoot, getRootView and bind, and read by both inflate methods
     * and bind.
     */
    private static int flowState;

    /**
     * The view passed to bind, cast to ConstraintLayout; both getRoot and getRootView return this
     * object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button advanceTermsAndConditionWebViewButtonBack;

    @NonNull
    public final Button advanceTermsAndConditionWebViewButtonDone;

    @NonNull
    public final FrameLayout advanceTermsAndConditionWebViewContainer;

    /**
     * The accept button, error container and error description are separate views within the same
     * root, each found by its own ID.
     */
    @NonNull
    public final Button advanceTermsAndConditionWebViewErrorAcceptButton;

    @NonNull
    public final ConstraintLayout advanceTermsAndConditionWebViewErrorContainer;

    @NonNull
    public final TextView advanceTermsAndConditionWebViewErrorDescription;

    /**
     * The close icon, the toolbar and the title are found by IDs that carry no
     * terms-and-conditions prefix.
     */
    @NonNull
    public final ImageView toolbarBtnClose;

    @NonNull
    public final Toolbar toolbarPdf;

    @NonNull
    public final TextView toolbarPdfTitle;

    @Override
    @NonNull
    public View getRoot() {
        int zero = 2 % 2;
        // With flowSeed 1, step is 20 and then next is 36, leaving flowState at 36; getRootView
        // between them supplies the returned view.
        int step = flowSeed + 19;
        flowState = step % 128;
        int parity = step % 2;
        ConstraintLayout root = getRootView();
        int next = flowSeed + 35;
        flowState = next % 128;
        int nextParity = next % 2;
        return root;
    }

    private FragmentAdvanceTermsAndConditionsPdfBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull Button advanceTermsAndConditionWebViewButtonBack,
            @NonNull Button advanceTermsAndConditionWebViewButtonDone,
            @NonNull FrameLayout advanceTermsAndConditionWebViewContainer,
            @NonNull Button advanceTermsAndConditionWebViewErrorAcceptButton,
            @NonNull ConstraintLayout advanceTermsAndConditionWebViewErrorContainer,
            @NonNull TextView advanceTermsAndConditionWebViewErrorDescription,
            @NonNull ImageView toolbarBtnClose,
            @NonNull Toolbar toolbarPdf,
            @NonNull TextView toolbarPdfTitle
    ) {
        this.rootView = rootView;
        this.advanceTermsAndConditionWebViewButtonBack = advanceTermsAndConditionWebViewButtonBack;
        this.advanceTermsAndConditionWebViewButtonDone = advanceTermsAndConditionWebViewButtonDone;
        this.advanceTermsAndConditionWebViewContainer = advanceTermsAndConditionWebViewContainer;
        this.advanceTermsAndConditionWebViewErrorAcceptButton =
                advanceTermsAndConditionWebViewErrorAcceptButton;
        this.advanceTermsAndConditionWebViewErrorContainer =
                advanceTermsAndConditionWebViewErrorContainer;
        this.advanceTermsAndConditionWebViewErrorDescription =
                advanceTermsAndConditionWebViewErrorDescription;
        this.toolbarBtnClose = toolbarBtnClose;
        this.toolbarPdf = toolbarPdf;
        this.toolbarPdfTitle = toolbarPdfTitle;
    }

    /**
     * Returns the view bind received, cast to ConstraintLayout; no lookup is done after
     * construction.
     */
    @NonNull
    public ConstraintLayout getRootView() {
        int zero = 2 % 2;
        // The seed is read once into a local. With seed 1, step is 2 (even) and seed becomes 58
        // (even), so the stored root is returned.
        int seed = FragmentAdvanceTermsAndConditionsPdfBinding.flowSeed;
        int step = seed + 1;
        flowState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        ConstraintLayout root = this.rootView;
        seed += 57;
        flowState = seed % 128;
        if (seed % 2 != 0) {
            throw null;
        }
        return root;
    }

    @NonNull
    public static FragmentAdvanceTermsAndConditionsPdfBinding inflate(
            @NonNull LayoutInflater inflater
    ) {
        int zero = 2 % 2;
        // Always forwards a null parent and attachToParent false, so the addView branch in the
        // three-argument inflate never runs from here.
        int step = flowState + 21;
        flowSeed = step % 128;
        int parity = step % 2;
        FragmentAdvanceTermsAndConditionsPdfBinding binding = inflate(inflater, null, false);
        int next = flowState + 9;
        flowSeed = next % 128;
        int nextParity = next % 2;
        return binding;
    }

    @NonNull
    public static FragmentAdvanceTermsAndConditionsPdfBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        int zero = 2 % 2;
        // attachToRoot is false even when a parent is given; the parent only supplies layout
        // parameters, and attaching is left to addView below.
        View root = inflater.inflate(R.layout.fragment_advance_terms_and_conditions_pdf,
                parent, false);
        if (attachToParent) {
            // With flowState 0, step is 51 (odd), so the else branch adds the root to the parent;
            // parent must be non-null whenever attachToParent is true.
            int step = flowState + 51;
            flowSeed = step % 128;
            if (step % 2 == 0) {
                parent.addView(root);
                int crash = 88 / 0;
            } else {
                parent.addView(root);
            }
        }
        // bind is called after any attach, so the root is already in the parent if a required view
        // turns out to be missing.
        FragmentAdvanceTermsAndConditionsPdfBinding binding = bind(root);
        int step = flowState + 7;
        flowSeed = step % 128;
        int parity = step % 2;
        return binding;
    }

    @NonNull
    public static FragmentAdvanceTermsAndConditionsPdfBinding bind(
            @NonNull View rootView
    ) {
        int zero = 2 % 2;
        // Lookups go through ViewBindings.findChildViewById on the inflated root, so only views
        // inside this layout count.
        int id = R.id.advanceTermsAndConditionWebViewButtonBack;
        Button advanceTermsAndConditionWebViewButtonBack = (Button) ViewBindings.findChildViewById(rootView, id);
        if (advanceTermsAndConditionWebViewButtonBack == null) {
            // getResourceName turns the numeric ID into its package:type/name form for the
            // exception message.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        id = R.id.advanceTermsAndConditionWebViewButtonDone;
        Button advanceTermsAndConditionWebViewButtonDone = (Button) ViewBindings.findChildViewById(rootView, id);
        if (advanceTermsAndConditionWebViewButtonDone == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        id = R.id.advanceTermsAndConditionWebViewContainer;
        FrameLayout advanceTermsAndConditionWebViewContainer =
                (FrameLayout) ViewBindings.findChildViewById(rootView, id);
        if (advanceTermsAndConditionWebViewContainer == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // flowSeed is set from flowState on entry: with flowState 0, flowSeed becomes 1, and the
        // line after the next lookup sets flowState to 1 + 93 = 94.
        int step = flowState + 1;
        flowSeed = step % 128;
        int parity = step % 2;
        id = R.id.advanceTermsAndConditionWebViewErrorAcceptButton;
        Button advanceTermsAndConditionWebViewErrorAcceptButton =
                (Button) ViewBindings.findChildViewById(rootView, id);
        if (advanceTermsAndConditionWebViewErrorAcceptButton == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        int next = flowSeed + 93;
        flowState = next % 128;
        int nextParity = next % 2;
        id = R.id.advanceTermsAndConditionWebViewErrorContainer;
        // The error container has the same ConstraintLayout type as the root, but is found by its
        // own ID beneath it.
        ConstraintLayout advanceTermsAndConditionWebViewErrorContainer =
                (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
        if (advanceTermsAndConditionWebViewErrorContainer == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        id = R.id.advanceTermsAndConditionWebViewErrorDescription;
        TextView advanceTermsAndConditionWebViewErrorDescription =
                (TextView) ViewBindings.findChildViewById(rootView, id);
        if (advanceTermsAndConditionWebViewErrorDescription == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The close control is typed as ImageView, so the view with this ID in the layout must be
        // an ImageView or a subclass.
        id = R.id.toolbarBtnClose;
        ImageView toolbarBtnClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (toolbarBtnClose == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        id = R.id.toolbarPdf;
        // This is the AndroidX Toolbar; a platform android.widget.Toolbar under this ID would fail
        // the cast with ClassCastException.
        Toolbar toolbarPdf = (Toolbar) ViewBindings.findChildViewById(rootView, id);
        if (toolbarPdf == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // flowSeed was set to flowState + 1 earlier in this call, so last equals flowState at
        // entry plus 6; with flowState 0 that is 6 (even), and the title lookup proceeds.
        int last = flowSeed + 5;
        flowState = last % 128;
        if (last % 2 != 0) {
            TextView titleView = (TextView) ViewBindings.findChildViewById(rootView, R.id.toolbarPdfTitle);
            ((Object) null).hashCode();
            throw null;
        }
        // The toolbar title is the last required view, so it is checked only after the eight
        // before it have all been found.
        id = R.id.toolbarPdfTitle;
        TextView toolbarPdfTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (toolbarPdfTitle == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The layout's root must be a ConstraintLayout, or this cast throws ClassCastException.
        return new FragmentAdvanceTermsAndConditionsPdfBinding((ConstraintLayout) rootView,
                advanceTermsAndConditionWebViewButtonBack, advanceTermsAndConditionWebViewButtonDone,
                advanceTermsAndConditionWebViewContainer, advanceTermsAndConditionWebViewErrorAcceptButton,
                advanceTermsAndConditionWebViewErrorContainer, advanceTermsAndConditionWebViewErrorDescription,
                toolbarBtnClose, toolbarPdf, toolbarPdfTitle);
    }
}
