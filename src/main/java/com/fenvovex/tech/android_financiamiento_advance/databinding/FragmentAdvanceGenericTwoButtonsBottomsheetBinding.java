/*
 * Maps the generic two-button bottom sheet layout onto a holder with typed fields. The fields
 * cover its RelativeLayout root, two buttons, a LinearLayout, a label, a NestedScrollView and a
 * value text. The inflate overloads inflate the layout unattached, add it to the parent when z is
 * true, and pass the view to bind. bind looks up the six children in a fixed order and either
 * builds the holder or throws with the first missing view's resource name. Each method reads and
 * rewrites the two static counters that the whole class shares.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenvovex.tech.android_financiamiento_advance.R;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentAdvanceGenericTwoButtonsBottomsheetBinding implements ViewBinding {
    // Counters that drive the parity checks in the methods below.
    private static int counterState = 1;
    private static int counterSeed;
    /**
     * The public final fields are set only in the private constructor. bind calls that constructor
     * only after all six lookups succeed, so every field holds a found view.
     */
    public final Button advanceGenericBottomSheetAcceptButton;
    public final Button advanceGenericBottomSheetBackButton;
    public final LinearLayout advanceGenericBottomSheetContainerButtons;
    public final TextView advanceGenericBottomSheetLabel;
    public final NestedScrollView advanceGenericBottomSheetNestedValue;
    public final TextView advanceGenericBottomSheetValue;
    /**
     * The root of the inflated tree, typed as a RelativeLayout.
     */
    private final RelativeLayout rootView;

    /**
     * The parameter order matches the field order, and bind passes the views in the same order in
     * which it looks them up.
     */
    private FragmentAdvanceGenericTwoButtonsBottomsheetBinding(RelativeLayout relativeLayout, Button button, Button button2, LinearLayout linearLayout, TextView textView, NestedScrollView nestedValueView, TextView textView2) {
        this.rootView = relativeLayout;
        this.advanceGenericBottomSheetAcceptButton = button;
        this.advanceGenericBottomSheetBackButton = button2;
        this.advanceGenericBottomSheetContainerButtons = linearLayout;
        this.advanceGenericBottomSheetLabel = textView;
        this.advanceGenericBottomSheetNestedValue = nestedValueView;
        this.advanceGenericBottomSheetValue = textView2;
    }

    /**
     * Returns the stored root as a RelativeLayout; getRoot returns the same object as a View.
     */
    public RelativeLayout getRootView() {
        int i0 = 2 % 2;
        int state = counterState;
        int i = state + 55;
        counterSeed = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        RelativeLayout relativeLayout = this.rootView;
        state += 59;
        counterSeed = state % 128;
        if (state % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return relativeLayout;
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = counterSeed + 29;
        counterState = i2 % 128;
        int i3 = i2 % 2;
        RelativeLayout rootView = getRootView();
        int i4 = counterSeed + 7;
        counterState = i4 % 128;
        int i5 = i4 % 2;
        return rootView;
    }

    /**
     * Delegates with a null parent and z set to false, so the result is neither attached nor given
     * layout parameters from a parent.
     */
    public static FragmentAdvanceGenericTwoButtonsBottomsheetBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = counterState + 115;
        counterSeed = i2 % 128;
        int i3 = i2 % 2;
        FragmentAdvanceGenericTwoButtonsBottomsheetBinding inflate = inflate(layoutInflater, null, false);
        int i4 = counterSeed + 95;
        counterState = i4 % 128;
        int i5 = i4 % 2;
        return inflate;
    }

    public static FragmentAdvanceGenericTwoButtonsBottomsheetBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        // With attachToRoot false, the returned view is the layout's own root rather than
        // viewGroup, and viewGroup may be null at this point.
        View inflate = layoutInflater.inflate(R.layout.fragment_advance_generic_two_buttons_bottomsheet, viewGroup, false);
        // The view is attached by hand only when z is true, and viewGroup must then be non-null.
        if (z) {
            int i4 = counterSeed + 9;
            counterState = i4 % 128;
            int i5 = i4 % 2;
            viewGroup.addView(inflate);
            int i6 = counterState + 9;
            counterSeed = i6 % 128;
            int i7 = i6 % 2;
        }
        return bind(inflate);
    }

    public static FragmentAdvanceGenericTwoButtonsBottomsheetBinding bind(View view) {
        int i = 2 % 2;
        // id is reassigned before every lookup so the final exception names whichever view was not
        // found.
        int id = R.id.advanceGenericBottomSheetAcceptButton;
        Button button = (Button) ViewBindings.findChildViewById(view, id);
        if (button != null) {
            int i2 = counterState + 79;
            counterSeed = i2 % 128;
            if (i2 % 2 != 0) {
                Button button2 = (Button) ViewBindings.findChildViewById(view, R.id.advanceGenericBottomSheetBackButton);
                throw null;
            }
            id = R.id.advanceGenericBottomSheetBackButton;
            Button button3 = (Button) ViewBindings.findChildViewById(view, id);
            if (button3 != null) {
                int i3 = counterSeed + 29;
                counterState = i3 % 128;
                if (i3 % 2 == 0) {
                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.advanceGenericBottomSheetContainerButtons);
                    ((Object) null).hashCode();
                    throw null;
                }
                id = R.id.advanceGenericBottomSheetContainerButtons;
                LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, id);
                if (linearLayout2 != null) {
                    int i4 = counterState + 35;
                    counterSeed = i4 % 128;
                    if (i4 % 2 != 0) {
                        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.advanceGenericBottomSheetLabel);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    id = R.id.advanceGenericBottomSheetLabel;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                    if (textView != null) {
                        // Each lookup searches under the root by ID. The order of the lookups only
                        // decides which missing ID is reported first.
                        id = R.id.advanceGenericBottomSheetNestedValue;
                        NestedScrollView nestedValueView = (NestedScrollView) ViewBindings.findChildViewById(view, id);
                        if (nestedValueView != null) {
                            id = R.id.advanceGenericBottomSheetValue;
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                            if (textView2 != null) {
                                // The cast requires the layout root to be a RelativeLayout; any
                                // other root type throws ClassCastException.
                                FragmentAdvanceGenericTwoButtonsBottomsheetBinding fragmentAdvanceGenericTwoButtonsBottomsheetBinding = new FragmentAdvanceGenericTwoButtonsBottomsheetBinding((RelativeLayout) view, button, button3, linearLayout2, textView, nestedValueView, textView2);
                                int i6 = counterState + 21;
                                counterSeed = i6 % 128;
                                int i7 = i6 % 2;
                                return fragmentAdvanceGenericTwoButtonsBottomsheetBinding;
                            }
                        }
                    }
                }
            }
        }
        // For example, if the label is missing after the earlier lookups succeeded, id holds the
        // label's ID. The message then ends with advanceGenericBottomSheetLabel.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
