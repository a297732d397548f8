/*
 * Binds the fragment_advance_insurance_message layout, a ConstraintLayout with a title, a content
 * text and an accept button. inflate inflates the layout, optionally adds it to a parent, and
 * returns bind(root). bind resolves the three children by ID in order and reports the first
 * missing one through a NullPointerException carrying its resource name. Static counters, starting
 * at 1 and 0, are advanced modulo 128 by the getters and factories, and every instance shares
 * them.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenvovex.tech.android_financiamiento_advance.R;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class FragmentAdvanceInsuranceMessageBinding implements ViewBinding {
    // Counters driving the opaque branches below.
    private static int flowCounter = 1;
    private static int flowParity;
    @NonNull
    public final TextView advanceInsuranceMessageContent;
    @NonNull
    public final TextView advanceInsuranceMessageTitle;
    @NonNull
    public final Button advanceSingleQuoteAccept;
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Only bind calls this constructor, after every argument has been found.
     */
    private FragmentAdvanceInsuranceMessageBinding(@NonNull ConstraintLayout rootView,
                                                   @NonNull TextView advanceInsuranceMessageContent,
                                                   @NonNull TextView advanceInsuranceMessageTitle,
                                                   @NonNull Button advanceSingleQuoteAccept) {
        this.rootView = rootView;
        this.advanceInsuranceMessageContent = advanceInsuranceMessageContent;
        this.advanceInsuranceMessageTitle = advanceInsuranceMessageTitle;
        this.advanceSingleQuoteAccept = advanceSingleQuoteAccept;
    }
    @NonNull
    public ConstraintLayout getRootLayout() {
        int zero = 2 % 2;
        // With flowCounter at its initial 1, step is 70 and flowParity becomes 70. Because 70 is
        // even, the else branch takes the root, and flowCounter ends as (70 + 53) % 128 = 123.
        int step = flowCounter + 69;
        int counter = step % 128;
        flowParity = counter;
        ConstraintLayout rootView;
        if (step % 2 != 0) {
            rootView = this.rootView;
            int fault = 42 / 0;
        } else {
            rootView = this.rootView;
        }
        counter += 53;
        flowCounter = counter % 128;
        int parity = counter % 2;
        return rootView;

    }

    @Override
    @NonNull
    public View getRoot() {
        int zero = 2 % 2;
        int step = flowCounter + 49;
        flowParity = step % 128;
        int parity = step % 2;
        // Returns the root obtained from getRootLayout.
        ConstraintLayout rootView = getRootLayout();
        if (parity != 0) {
            int fault = 45 / 0;
        }
        return rootView;

    }

    @NonNull
    public static FragmentAdvanceInsuranceMessageBinding inflate(@NonNull LayoutInflater inflater) {
        int zero = 2 % 2;
        int step = flowCounter + 83;
        flowParity = step % 128;
        // Inflates without a parent. The attach flag comes from step's parity: with flowCounter at
        // 1, step is 84, so the flag is false and the view is returned unattached.
        return inflate(inflater, null, step % 2 != 0);

    }

    @NonNull
    public static FragmentAdvanceInsuranceMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                                 boolean attachToParent) {
        int zero = 2 % 2;
        int step = flowParity + 75;
        flowCounter = step % 128;
        int parity = step % 2;
        // attachToRoot stays false so the returned view is the layout root that bind expects;
        // attaching is done by hand below.
        View root = inflater.inflate(R.layout.fragment_advance_insurance_message, parent, false);
        if (attachToParent) {
            int attachStep = flowCounter + 17;
            flowParity = attachStep % 128;
            if (attachStep % 2 != 0) {
                parent.addView(root);
                throw null;
            }
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAdvanceInsuranceMessageBinding bind(@NonNull View rootView) {
        int zero = 2 % 2;
        // id follows each lookup, so the exception at the end names the first absent view.
        int id = R.id.advanceInsuranceMessageContent;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (textView != null) {
            int step = flowCounter + 59;
            flowParity = step % 128;
            if (step % 2 != 0) {
                TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView,
                        R.id.advanceInsuranceMessageTitle);
                ((Object) null).hashCode();
                throw null;
            }
            id = R.id.advanceInsuranceMessageTitle;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView2 != null) {
                id = R.id.advanceSingleQuoteAccept;
                Button button = (Button) ViewBindings.findChildViewById(rootView, id);
                if (button != null) {
                    // The view passed to bind must be a ConstraintLayout, or this cast throws
                    // ClassCastException.
                    FragmentAdvanceInsuranceMessageBinding binding = new FragmentAdvanceInsuranceMessageBinding(
                            (ConstraintLayout) rootView, textView, textView2, button);
                    int resultStep = flowParity + 107;
                    flowCounter = resultStep % 128;
                    int parity = resultStep % 2;
                    return binding;
                }
            }
        }
        // Reached when content, title or button is missing.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));

    }

}
