/*
 * Wraps the V3 generic error layout, whose root is a FrameLayout holding an accept button, a
 * description text and an icon. inflate builds the tree from the layout resource without attaching
 * it, adds it to the parent itself when asked, then hands it to bind. bind checks the three
 * children in order and either builds the holder or throws with the resource name of the first
 * missing one. All methods share and advance the two static counters.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.fenvovex.tech.android_financiamiento_advance.R;

import android.widget.ImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the root and its three required children. Instances are created only through bind.
 */
public final class FragmentAdvanceErrorV3Binding implements ViewBinding {
    // Counters that drive the parity checks in the methods below.
    private static int counterState = 1;
    /**
     * counterState starts at 1 and counterSeed at 0. Each update is a sum modulo 128: for example,
     * 1 + 89 gives 90, and 0 + 41 gives 41. Both therefore stay within 0 to 127.
     */
    private static int counterSeed;
    public final Button advanceGenericErrorAcceptButtonV3;
    public final TextView advanceGenericErrorDescriptionV3;
    public final ImageView advanceGenericErrorIconV3;
    /**
     * The root of the inflated tree, returned by getRootView and, through it, by getRoot.
     */
    private final FrameLayout rootView;

    private FragmentAdvanceErrorV3Binding(FrameLayout frameLayout, Button button, TextView textView, ImageView imageView) {
        this.rootView = frameLayout;
        this.advanceGenericErrorAcceptButtonV3 = button;
        this.advanceGenericErrorDescriptionV3 = textView;
        this.advanceGenericErrorIconV3 = imageView;
    }

    /**
     * Returns the root typed as a FrameLayout; getRoot returns this same object as a View.
     */
    public FrameLayout getRootView() {
        int i0 = 2 % 2;
        int i = counterState;
        int i2 = i + 89;
        counterSeed = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        FrameLayout frameLayout = this.rootView;
        i += 91;
        counterSeed = i % 128;
        int i3 = i % 2;
        return frameLayout;
    }

    @Override
    public View getRoot() {
        FrameLayout rootView;
        int i = 2 % 2;
        int i1 = counterSeed + 97;
        counterState = i1 % 128;
        if (i1 % 2 == 0) {
            rootView = getRootView();
            int i2 = 68 / 0;
        } else {
            rootView = getRootView();
        }
        int i3 = counterSeed + 9;
        counterState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 46 / 0;
        }
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, leaving it to the caller to place the returned
     * root.
     */
    public static FragmentAdvanceErrorV3Binding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = counterState + 41;
        counterSeed = i2 % 128;
        int i3 = i2 % 2;
        FragmentAdvanceErrorV3Binding inflate = inflate(layoutInflater, null, false);
        int i4 = counterState + 51;
        counterSeed = i4 % 128;
        int i5 = i4 % 2;
        return inflate;
    }

    public static FragmentAdvanceErrorV3Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        int i2 = counterSeed + 15;
        counterState = i2 % 128;
        int i3 = i2 % 2;
        // attachToRoot is false even when z is true, so inflate returns the new view itself rather
        // than the parent. The parent still supplies its layout parameters.
        View inflate = layoutInflater.inflate(R.layout.fragment_advance_error_v3, viewGroup, false);
        if (z) {
            int i4 = counterState + 73;
            counterSeed = i4 % 128;
            if (i4 % 2 != 0) {
                viewGroup.addView(inflate);
                throw null;
            }
            // Attaching by hand keeps the inflated view as the object passed to bind. viewGroup
            // must be non-null whenever z is true.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static FragmentAdvanceErrorV3Binding bind(View view) {
        int i = 2 % 2;
        int i2 = counterState + 111;
        counterSeed = i2 % 128;
        int i3 = i2 % 2;
        // id is reassigned before each lookup so the exception below can name the view that was
        // missing.
        int id = R.id.advanceGenericErrorAcceptButtonV3;
        Button button = (Button) ViewBindings.findChildViewById(view, id);
        if (button != null) {
            int i4 = counterSeed + 103;
            counterState = i4 % 128;
            int i5 = i4 % 2;
            id = R.id.advanceGenericErrorDescriptionV3;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView != null) {
                int i6 = counterSeed + 93;
                counterState = i6 % 128;
                int i7 = i6 % 2;
                id = R.id.advanceGenericErrorIconV3;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
                if (imageView != null) {
                    // The cast requires the layout root to be a FrameLayout; any other root type
                    // throws ClassCastException.
                    return new FragmentAdvanceErrorV3Binding((FrameLayout) view, button, textView, imageView);
                }
            }
        }
        // Reached on the first null lookup, and the later lookups are skipped. As a result, only
        // one missing ID is reported even if several views are absent.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
