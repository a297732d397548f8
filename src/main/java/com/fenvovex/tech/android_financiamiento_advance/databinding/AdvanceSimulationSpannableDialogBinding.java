/*
 * Binds the spannable dialog layout: a ConstraintLayout root holding a NestedScrollView, back and
 * continue buttons, a content text, a link text and an included info-message layout. inflate
 * inflates the layout and passes the view to bind. bind finds each child by ID in order, wraps the
 * included layout in its own AdvanceAccountListInfoMessageLayoutBinding, and throws, naming the
 * first missing ID, if any lookup returns null. Calls update the two shared static counters.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

public final class AdvanceSimulationSpannableDialogBinding implements ViewBinding {
    // Counters driving the inserted branch guards.
    private static int notifyState = 1;
    private static int cancelState = 0;
    public final NestedScrollView advanceContentLayout;
    /**
     * Holds the same object as rootView, because bind passes the root for both; this container is
     * the layout's root rather than a child found by ID.
     */
    public final ConstraintLayout advanceSimulationBottomSheetSimpleDialogContainer;
    public final Button advanceSpannableBackButton;
    public final TextView advanceSpannableContent;
    public final Button advanceSpannableContinueButton;
    /**
     * A nested binding for the included info-message layout, built from the view found under
     * advance_spannable_info rather than stored as a plain view.
     */
    public final AdvanceAccountListInfoMessageLayoutBinding advanceSpannableInfo;
    public final TextView advanceSpannableLink;
    private final ConstraintLayout rootView;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = notifyState + 57;
        cancelState = i2 % 128;
        ConstraintLayout layout;
        if (i2 % 2 != 0) {
            layout = getRootView();
            int i3 = 37 / 0;
        } else {
            layout = getRootView();
        }
        int i4 = notifyState + 105;
        cancelState = i4 % 128;
        int i5 = i4 % 2;
        return layout;
    }

    private AdvanceSimulationSpannableDialogBinding(ConstraintLayout layout, NestedScrollView contentLayout, ConstraintLayout layout2, Button button, TextView textView, Button button2, AdvanceAccountListInfoMessageLayoutBinding advanceAccountListInfoMessageLayoutBinding, TextView textView2) {
        this.rootView = layout;
        this.advanceContentLayout = contentLayout;
        this.advanceSimulationBottomSheetSimpleDialogContainer = layout2;
        this.advanceSpannableBackButton = button;
        this.advanceSpannableContent = textView;
        this.advanceSpannableContinueButton = button2;
        this.advanceSpannableInfo = advanceAccountListInfoMessageLayoutBinding;
        this.advanceSpannableLink = textView2;
    }

    public ConstraintLayout getRootView() {
        int i = 2 % 2;
        int i2 = cancelState;
        int i3 = i2 + 101;
        notifyState = i3 % 128;
        int i4 = i3 % 2;
        ConstraintLayout layout = this.rootView;
        int i5 = i2 + 43;
        notifyState = i5 % 128;
        int i6 = i5 % 2;
        return layout;
    }

    public static AdvanceSimulationSpannableDialogBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = cancelState + 7;
        notifyState = i2 % 128;
        int i3 = i2 % 2;
        // Inflates with no parent and no attach, so the caller must add the returned root to a
        // parent.
        AdvanceSimulationSpannableDialogBinding inflate = inflate(layoutInflater, (ViewGroup) null, false);
        int i4 = notifyState + 69;
        cancelState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 43 / 0;
        }
        return inflate;
    }

    public static AdvanceSimulationSpannableDialogBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate;
        int i = 2 % 2;
        int i2 = cancelState + 115;
        notifyState = i2 % 128;
        if (i2 % 2 == 0) {
            inflate = layoutInflater.inflate(R.layout.advance_simulation_spannable_dialog, viewGroup, true);
            if (!z) {
                return bind(inflate);
            }
        } else {
            // With attachToRoot false, the returned view is the dialog root, not viewGroup. When z
            // is false it is bound straight away; otherwise it is first added to viewGroup, which
            // must then be non-null.
            inflate = layoutInflater.inflate(R.layout.advance_simulation_spannable_dialog, viewGroup, false);
            if (!z) {
                return bind(inflate);
            }
        }
        viewGroup.addView(inflate);
        int i3 = notifyState + 73;
        cancelState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 3 % 2;
        }
        return bind(inflate);
    }

    public static AdvanceSimulationSpannableDialogBinding bind(View view) {
        String resourceName;
        int i = 2 % 2;
        // i2 tracks the ID being searched, so the exit at the end names the first child that was
        // not found. For example, a missing back button leaves i2 at
        // R.id.advance_spannable_back_button.
        int i2 = R.id.advance_content_layout;
        NestedScrollView contentLayout = (NestedScrollView) ViewBindings.findChildViewById(view, i2);
        if (contentLayout != null) {
            int i3 = notifyState + 87;
            cancelState = i3 % 128;
            int i4 = i3 % 2;
            // The root is cast to ConstraintLayout only after the scroll view is found, and a root
            // of another class fails here with a ClassCastException.
            ConstraintLayout layout = (ConstraintLayout) view;
            i2 = R.id.advance_spannable_back_button;
            Button button = (Button) ViewBindings.findChildViewById(view, i2);
            if (button != null) {
                int i5 = notifyState + 79;
                cancelState = i5 % 128;
                if (i5 % 2 != 0) {
                    TextView contentView = (TextView) ViewBindings.findChildViewById(view, R.id.advance_spannable_content);
                    throw null;
                }
                i2 = R.id.advance_spannable_content;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, i2);
                if (textView != null) {
                    i2 = R.id.advance_spannable_continue_button;
                    Button button2 = (Button) ViewBindings.findChildViewById(view, i2);
                    if (button2 != null) {
                        i2 = R.id.advance_spannable_info;
                        View findChildViewById = ViewBindings.findChildViewById(view, i2);
                        if (findChildViewById != null) {
                            int i6 = notifyState + 83;
                            cancelState = i6 % 128;
                            int i7 = i6 % 2;
                            // The included layout is found as a plain view and handed to
                            // AdvanceAccountListInfoMessageLayoutBinding.bind before the link is
                            // searched. Anything that call throws therefore comes before a missing
                            // link could be reported.
                            AdvanceAccountListInfoMessageLayoutBinding bind = AdvanceAccountListInfoMessageLayoutBinding.bind(findChildViewById);
                            i2 = R.id.advance_spannable_link;
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i2);
                            if (textView2 != null) {
                                // layout is passed twice, as rootView and as the container field.
                                return new AdvanceSimulationSpannableDialogBinding(layout, contentLayout, layout, button, textView, button2, bind, textView2);
                            }
                        }
                    }
                }
            }
        }
        // Reached from any null lookup; the message is the fixed prefix followed by the full
        // resource name of the stored ID.
        resourceName = view.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
