/*
 * Provides typed access to the advance_loading_view layout. Both inflate methods create the tree
 * with attachToRoot false, add the root to the parent themselves only when attachToParent is true,
 * and finish in bind. bind resolves six required children by id in sequence and constructs the
 * binding only if every one is found. The first missing child is reported through a
 * NullPointerException carrying its resource name. The static ints counter and sequence are
 * updated on most calls and shared across all instances.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

import com.airbnb.lottie.LottieAnimationView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Binding for R.layout.advance_loading_view. It has two LottieAnimationView children, three text children
 * and a close button, all required.
 */
public final class AdvanceLoadingViewBinding implements ViewBinding {
    /**
     * Static, starting at 0 and 1; each write stores another value plus a constant modulo 128,
     * keeping both within 0 to 127.
     */
    private static int counter = 0;
    private static int sequence = 1;
    /**
     * Top view of the layout, cast from the inflated root in bind.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The public view fields are assigned once in the constructor and are non-null, because bind
     * rejects any null lookup before constructing.
     */
    @NonNull
    public final LottieAnimationView advanceLoadingAnimationView;

    @NonNull
    public final LottieAnimationView advanceLoadingAnimationViewTwo;

    @NonNull
    public final TextView advanceLoadingDescriptionText;

    @NonNull
    public final TextView advanceLoadingDescriptionTextTwo;

    @NonNull
    public final ImageView advanceLoadingFloatingButtonClose;

    @NonNull
    public final TextView advanceLoadingFooterText;

    /**
     * Delegates to getRootView and widens the result to View for the ViewBinding interface.
     */
    @Override
    @NonNull
    public View getRoot() {
        int i = 2 % 2;
        int i2 = sequence + 19;
        counter = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout root = getRootView();
        if (i3 != 0) {
            int i4 = 66 / 0;
        }
        return root;
    }

    /**
     * Returns the root stored at construction, the same object on every call.
     */
    @NonNull
    public ConstraintLayout getRootView() {
        int i = 2 % 2;
        int i2 = counter + 49;
        int i3 = i2 % 128;
        sequence = i3;
        int i4 = i2 % 2;
        ConstraintLayout layout = this.rootView;
        int i5 = i3 + 75;
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 95 / 0;
        }
        return layout;
    }

    /**
     * Private; bind is the only caller, and it passes views already checked against null.
     */
    private AdvanceLoadingViewBinding(@NonNull ConstraintLayout rootView2, @NonNull LottieAnimationView advanceLoadingAnimationView2, @NonNull LottieAnimationView advanceLoadingAnimationViewTwo2, @NonNull TextView advanceLoadingDescriptionText2, @NonNull TextView advanceLoadingDescriptionTextTwo2, @NonNull ImageView advanceLoadingFloatingButtonClose2, @NonNull TextView advanceLoadingFooterText2) {
        this.rootView = rootView2;
        this.advanceLoadingAnimationView = advanceLoadingAnimationView2;
        this.advanceLoadingAnimationViewTwo = advanceLoadingAnimationViewTwo2;
        this.advanceLoadingDescriptionText = advanceLoadingDescriptionText2;
        this.advanceLoadingDescriptionTextTwo = advanceLoadingDescriptionTextTwo2;
        this.advanceLoadingFloatingButtonClose = advanceLoadingFloatingButtonClose2;
        this.advanceLoadingFooterText = advanceLoadingFooterText2;
    }

    /**
     * Uses no parent and no attaching, delegating to the three-argument inflate.
     */
    @NonNull
    public static AdvanceLoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = sequence + 57;
        counter = i2 % 128;
        int i3 = i2 % 2;
        AdvanceLoadingViewBinding inflate = inflate(inflater, null, false);
        int i4 = sequence + 59;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return inflate;
    }

    @NonNull
    public static AdvanceLoadingViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        // Inflating without attaching keeps the returned View the layout root, so bind searches
        // the right tree.
        View root = inflater.inflate(R.layout.advance_loading_view, parent, false);
        // Without attaching, the root is bound directly and parent is never touched, so it may be
        // null on this path.
        if (!attachToParent) {
            AdvanceLoadingViewBinding bind = bind(root);
            return bind;
        }
        int i4 = sequence + 79;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            parent.addView(root);
            throw null;
        }
        // Attaching requires a non-null parent; the root is added before bind, so the returned
        // views are already in the parent's hierarchy.
        parent.addView(root);
        int i5 = sequence + 41;
        counter = i5 % 128;
        int i6 = i5 % 2;
        AdvanceLoadingViewBinding bind2 = bind(root);
        return bind2;
    }

    /**
     * Lookup order is first animation, second animation, description, second description, close
     * button, footer; a null at any step skips the remaining ones.
     */
    @NonNull
    public static AdvanceLoadingViewBinding bind(@NonNull View rootView2) {
        int i = 2 % 2;
        // viewId ends up holding the id of the first missing child, which the failure path
        // reports.
        int viewId = R.id.advanceLoadingAnimationView;
        LottieAnimationView advanceLoadingAnimationView2 = (LottieAnimationView) ViewBindings.findChildViewById(rootView2, viewId);
        if (advanceLoadingAnimationView2 != null) {
            int id = R.id.advanceLoadingAnimationViewTwo;
            LottieAnimationView advanceLoadingAnimationViewTwo2 = (LottieAnimationView) ViewBindings.findChildViewById(rootView2, id);
            if (advanceLoadingAnimationViewTwo2 != null) {
                int id2 = R.id.advanceLoadingDescriptionText;
                TextView advanceLoadingDescriptionText2 = (TextView) ViewBindings.findChildViewById(rootView2, id2);
                if (advanceLoadingDescriptionText2 != null) {
                    int i3 = sequence + 19;
                    counter = i3 % 128;
                    int i4 = i3 % 2;
                    int id3 = R.id.advanceLoadingDescriptionTextTwo;
                    TextView advanceLoadingDescriptionTextTwo2 = (TextView) ViewBindings.findChildViewById(rootView2, id3);
                    if (advanceLoadingDescriptionTextTwo2 != null) {
                        int id4 = R.id.advanceLoadingFloatingButtonClose;
                        ImageView advanceLoadingFloatingButtonClose2 = (ImageView) ViewBindings.findChildViewById(rootView2, id4);
                        if (advanceLoadingFloatingButtonClose2 != null) {
                            int id5 = R.id.advanceLoadingFooterText;
                            TextView advanceLoadingFooterText2 = (TextView) ViewBindings.findChildViewById(rootView2, id5);
                            if (advanceLoadingFooterText2 != null) {
                                int i5 = counter + 103;
                                sequence = i5 % 128;
                                if (i5 % 2 == 0) {
                                    throw null;
                                }
                                // The layout root must be a ConstraintLayout or this cast throws
                                // ClassCastException.
                                return new AdvanceLoadingViewBinding((ConstraintLayout) rootView2, advanceLoadingAnimationView2, advanceLoadingAnimationViewTwo2, advanceLoadingDescriptionText2, advanceLoadingDescriptionTextTwo2, advanceLoadingFloatingButtonClose2, advanceLoadingFooterText2);
                            }
                            // The footer was missing, and id5 holds its id.
                            viewId = id5;
                        } else {
                            // The close button was missing, and id4 holds its id.
                            viewId = id4;
                        }
                    } else {
                        // The second description was missing, and id3 holds its id.
                        viewId = id3;
                    }
                } else {
                    // The first description was missing, and id2 holds its id.
                    viewId = id2;
                }
            } else {
                // The second animation was missing; when the first animation is missing, viewId
                // still holds its id from the start.
                viewId = id;
            }
        }
        // If only advanceLoadingFloatingButtonClose is absent, viewId is id4 and the message ends
        // with :id/advanceLoadingFloatingButtonClose.
        String missingId = rootView2.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
