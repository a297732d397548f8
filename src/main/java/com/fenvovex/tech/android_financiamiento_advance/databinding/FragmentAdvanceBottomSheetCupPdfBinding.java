/*
 * Gives typed access to the CUP PDF bottom-sheet layout and its seven required children. The
 * one-argument inflate passes a null parent and false to the three-argument inflate. That method
 * inflates the layout, adds it to the parent only when asked, and passes the view to bind. bind
 * resolves the children by id in a fixed order and constructs the binding through the private
 * constructor. Each method also steps the shared static counters mutationBase and mutationCount by
 * constants modulo 128 and checks their parity to choose a branch.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.appcompat.widget.Toolbar;

/**
 * Binds the CUP PDF bottom sheet: a web view container, an error panel with an accept button and
 * description, and a toolbar with a close button, a Toolbar and a title.
 */
public final class FragmentAdvanceBottomSheetCupPdfBinding implements ViewBinding {
    /**
     * Every public field is non-null once bind returns, because bind throws before construction if
     * any child is missing.
     */
    public final FrameLayout advanceCupWebViewContainer;
    public final Button advanceCupWebViewErrorAcceptButton;
    public final ConstraintLayout advanceCupWebViewErrorContainer;
    public final TextView advanceCupWebViewErrorDescription;
    private final ConstraintLayout rootView;
    public final ImageView toolbarBtnClose;
    public final Toolbar toolbarPdf;
    public final TextView toolbarPdfTitle;
    // Counters that drive the opaque branch checks below
    private static int mutationBase = 1;
    private static int mutationCount = 0;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        // With both counters at their initial 0, i2 = 29 is odd, so root comes from the second
        // getRootView call. That call leaves mutationBase at (0 + 17) % 128 = 17, so i4 = (17 +
        // 37) % 128 = 54, which is even, and root is returned.
        int i2 = (mutationCount + 29) % 128;
        mutationBase = i2;
        ConstraintLayout root;
        if (i2 % 2 == 0) {
            root = getRootView();
            int i3 = 29 / 0;
        } else {
            root = getRootView();
        }
        int i4 = (mutationBase + 37) % 128;
        mutationCount = i4;
        if (i4 % 2 != 0) {
            throw null;
        }
        return root;
    }

    /**
     * Only bind calls this, after checking that every argument is non-null; containerLayout
     * becomes the root and containerLayout2 is the error panel.
     */
    private FragmentAdvanceBottomSheetCupPdfBinding(ConstraintLayout containerLayout, FrameLayout frameLayout, Button button, ConstraintLayout containerLayout2, TextView textView, ImageView imageView, Toolbar pdfView, TextView textView2) {
        this.rootView = containerLayout;
        this.advanceCupWebViewContainer = frameLayout;
        this.advanceCupWebViewErrorAcceptButton = button;
        this.advanceCupWebViewErrorContainer = containerLayout2;
        this.advanceCupWebViewErrorDescription = textView;
        this.toolbarBtnClose = imageView;
        this.toolbarPdf = pdfView;
        this.toolbarPdfTitle = textView2;
    }

    public ConstraintLayout getRootView() {
        int i = 2 % 2;
        int i2 = mutationCount;
        int i3 = i2 + 91;
        mutationBase = i3 % 128;
        ConstraintLayout containerLayout;
        if (i3 % 2 == 0) {
            containerLayout = this.rootView;
            int i4 = 97 / 0;
        } else {
            containerLayout = this.rootView;
        }
        mutationBase = (i2 + 17) % 128;
        return containerLayout;
    }

    /**
     * Produces a view that is not attached to any parent, leaving the caller to place the returned
     * root.
     */
    public static FragmentAdvanceBottomSheetCupPdfBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        mutationBase = (mutationCount + 63) % 128;
        FragmentAdvanceBottomSheetCupPdfBinding inflate = inflate(layoutInflater, null, false);
        int i2 = (mutationCount + 7) % 128;
        mutationBase = i2;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return inflate;
    }

    /**
     * attachToParent is always false during inflation; when z is true the view is added to
     * viewGroup afterwards, so a true z requires a non-null viewGroup.
     */
    public static FragmentAdvanceBottomSheetCupPdfBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        mutationBase = (mutationCount + 109) % 128;
        View inflate = layoutInflater.inflate(R.layout.fragment_advance_bottom_sheet_cup_pdf, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        FragmentAdvanceBottomSheetCupPdfBinding bind = bind(inflate);
        mutationBase = (mutationCount + 41) % 128;
        return bind;
    }

    /**
     * Lookups run in this order: container, accept button, error container, description, close
     * icon, toolbar, title. The first one that comes back null stops the search.
     */
    public static FragmentAdvanceBottomSheetCupPdfBinding bind(View view) {
        int i = 2 % 2;
        int i2 = (mutationCount + 49) % 128;
        mutationBase = i2;
        int i3 = i2 % 2;
        // i4 always holds the id currently being looked up, so when a lookup fails the exception
        // message at the end names that missing view's resource.
        int i4 = R.id.advanceCupWebViewContainer;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, i4);
        if (frameLayout != null) {
            i4 = R.id.advanceCupWebViewErrorAcceptButton;
            Button button = (Button) ViewBindings.findChildViewById(view, i4);
            if (button != null) {
                i4 = R.id.advanceCupWebViewErrorContainer;
                ConstraintLayout containerLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, i4);
                if (containerLayout != null) {
                    mutationCount = (mutationBase + 65) % 128;
                    i4 = R.id.advanceCupWebViewErrorDescription;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, i4);
                    if (textView != null) {
                        int i5 = (mutationBase + 101) % 128;
                        mutationCount = i5;
                        if (i5 % 2 != 0) {
                            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.toolbarBtnClose);
                            throw null;
                        }
                        i4 = R.id.toolbarBtnClose;
                        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i4);
                        if (imageView != null) {
                            i4 = R.id.toolbarPdf;
                            Toolbar pdfView = (Toolbar) ViewBindings.findChildViewById(view, i4);
                            if (pdfView != null) {
                                mutationBase = (mutationCount + 49) % 128;
                                i4 = R.id.toolbarPdfTitle;
                                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i4);
                                if (textView2 != null) {
                                    // All seven children were found. The bound view itself must be
                                    // a ConstraintLayout to serve as the root.
                                    return new FragmentAdvanceBottomSheetCupPdfBinding((ConstraintLayout) view, frameLayout, button, containerLayout, textView, imageView, pdfView, textView2);
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i4)));
    }
}
