/*
 * Builds a typed holder for the titled error layout, either from a fresh inflation or from an
 * existing view. The inflate overloads inflate the layout resource without attaching it, add the
 * result to the parent when z is true, and delegate to bind. bind checks the accept button, then
 * the description, then the title, and stops at the first one missing by throwing with that view's
 * resource name. The static counters are shared across all calls, and each method updates them.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.fenvovex.tech.android_financiamiento_advance.R;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds the titled error layout: a ConstraintLayout root with an accept button, a description text and a
 * title text, all required.
 */
public final class FragmentAdvanceErrorWithTitleBinding implements ViewBinding {
    // Counters that drive the parity checks in the methods below.
    private static int counterSeed = 0;
    /**
     * counterSeed starts at 0 and counterState at 1. Each is only reassigned to a value modulo
     * 128; for example, 0 + 45 gives 45, which keeps both within 0 to 127.
     */
    private static int counterState = 1;
    public final Button advanceWithTitleGenericErrorAcceptButton;
    public final TextView advanceWithTitleGenericErrorDescription;
    public final TextView advanceWithTitleGenericErrorTitle;
    /**
     * The root of the inflated tree, handed out by getRootView and getRoot.
     */
    private final ConstraintLayout rootView;

    /**
     * Only bind calls this constructor, and only after each of the three child lookups has
     * returned a non-null view.
     */
    private FragmentAdvanceErrorWithTitleBinding(ConstraintLayout rootLayout, Button button, TextView textView, TextView textView2) {
        this.rootView = rootLayout;
        this.advanceWithTitleGenericErrorAcceptButton = button;
        this.advanceWithTitleGenericErrorDescription = textView;
        this.advanceWithTitleGenericErrorTitle = textView2;
    }

    /**
     * Returns the root typed as a ConstraintLayout, so callers can use it without a cast.
     */
    public ConstraintLayout getRootView() {
        int i0 = 2 % 2;
        int i = counterSeed + 45;
        int i2 = i % 128;
        counterState = i2;
        if (i % 2 == 0) {
            throw null;
        }
        ConstraintLayout rootLayout = this.rootView;
        i2 += 79;
        counterSeed = i2 % 128;
        int i3 = i2 % 2;
        return rootLayout;
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = counterSeed + 89;
        counterState = i2 % 128;
        if (i2 % 2 == 0) {
            getRootView();
            ((Object) null).hashCode();
            throw null;
        }
        return getRootView();
    }

    /**
     * No-parent overload. Because there is no parent, the root gets no layout parameters from one,
     * and it is not attached.
     */
    public static FragmentAdvanceErrorWithTitleBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = counterSeed + 101;
        counterState = i2 % 128;
        int i3 = i2 % 2;
        FragmentAdvanceErrorWithTitleBinding inflate = inflate(layoutInflater, null, false);
        int i4 = counterSeed + 35;
        counterState = i4 % 128;
        int i5 = i4 % 2;
        return inflate;
    }

    public static FragmentAdvanceErrorWithTitleBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        int i2 = counterSeed + 117;
        counterState = i2 % 128;
        int i4 = i2 % 2;
        // With attachToRoot false, inflate returns the new view itself, which is the view bind
        // must search for its children.
        View inflate = layoutInflater.inflate(R.layout.fragment_advance_error_with_title, viewGroup, false);
        // When z is true the view is added by hand, so viewGroup must then be non-null or addView
        // fails.
        if (z) {
            int i5 = counterState + 69;
            counterSeed = i5 % 128;
            if (i5 % 2 != 0) {
                viewGroup.addView(inflate);
                int i6 = 26 / 0;
            } else {
                viewGroup.addView(inflate);
            }
        }
        return bind(inflate);
    }

    public static FragmentAdvanceErrorWithTitleBinding bind(View view) {
        int i = 2 % 2;
        int i3 = counterSeed + 11;
        counterState = i3 % 128;
        int i4 = i3 % 2;
        // id is reassigned before each lookup so the message after the labeled block names the
        // view that failed.
        int id = R.id.advanceWithTitleGenericErrorAcceptButton;
        Button button = (Button) ViewBindings.findChildViewById(view, id);
        // A null lookup breaks out of this block to the exception. A complete set of views returns
        // from inside it.
        missingView: {
            if (button != null) {
                int i6 = counterState + 87;
                counterSeed = i6 % 128;
                TextView textView;
                if (i6 % 2 != 0) {
                    id = R.id.advanceWithTitleGenericErrorDescription;
                    textView = (TextView) ViewBindings.findChildViewById(view, id);
                    int i7 = 90 / 0;
                    if (textView == null) {
                        break missingView;
                    }
                } else {
                    id = R.id.advanceWithTitleGenericErrorDescription;
                    textView = (TextView) ViewBindings.findChildViewById(view, id);
                    if (textView == null) {
                        break missingView;
                    }
                }
                // The title is checked last, so it is reported only when the button and the
                // description were both found.
                id = R.id.advanceWithTitleGenericErrorTitle;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                if (textView2 != null) {
                    // The root is cast to ConstraintLayout, so a different root type in the layout
                    // throws ClassCastException.
                    FragmentAdvanceErrorWithTitleBinding fragmentAdvanceErrorWithTitleBinding = new FragmentAdvanceErrorWithTitleBinding((ConstraintLayout) view, button, textView, textView2);
                    int i9 = counterState + 95;
                    counterSeed = i9 % 128;
                    if (i9 % 2 != 0) {
                        int i10 = 78 / 0;
                    }
                    return fragmentAdvanceErrorWithTitleBinding;
                }
            }
        }
        // For example, if the title lookup returns null, id still holds the title's ID. The
        // message then ends with its resource name, advanceWithTitleGenericErrorTitle.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
