/*
 * Binds a header layout whose LinearLayout root contains a backButton image and a titleLabel text.
 * The inflate overloads expand header_back_layout, can add it to a parent, and pass the root to
 * bind, which checks both children and builds the instance through the private constructor. The
 * static counters lastSequence and sequence are rewritten on each call, and their parity decides
 * which branch runs.
 */
package com.fenvovex.tech.android.peru.payments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.peru.payments.R;

public final class HeaderBackLayoutBinding implements ViewBinding {
    // Counters that drive the parity checks guarding each method.
    private static int lastSequence = 1;
    private static int sequence;
    public final ImageView backButton;
    private final LinearLayout rootView;
    public final TextView titleLabel;

    private HeaderBackLayoutBinding(LinearLayout rootView, ImageView backButton, TextView titleLabel) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.titleLabel = titleLabel;
    }

    /**
     * Returns rootView. Both counter updates start from the same snapshot of sequence. With
     * sequence at 0, lastSequence becomes 1 and then 73.
     */
    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int sequence = HeaderBackLayoutBinding.sequence;
        int i2 = sequence + 1;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        LinearLayout linearLayout = this.rootView;
        int i4 = sequence + 73;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
        return linearLayout;
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = sequence + 7;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        LinearLayout rootLayout = getRootLayout();
        int i4 = sequence + 67;
        lastSequence = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return rootLayout;
    }

    /**
     * Unlike the payment bindings, this overload always passes false, so it never adds the view to
     * a parent.
     */
    public static HeaderBackLayoutBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = lastSequence + 39;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        HeaderBackLayoutBinding binding = inflate(layoutInflater, (ViewGroup) null, false);
        int i4 = sequence + 75;
        lastSequence = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    public static HeaderBackLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        int i2 = sequence + 103;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        // Inflated with attachToRoot false so that the returned view is the layout root. It is
        // added to viewGroup only when z is true, which requires a non-null viewGroup.
        View root = layoutInflater.inflate(R.layout.header_back_layout, viewGroup, false);
        if (z) {
            int i4 = lastSequence + 23;
            sequence = i4 % 128;
            if (i4 % 2 != 0) {
                viewGroup.addView(root);
                int i5 = 19 / 0;
            } else {
                viewGroup.addView(root);
            }
            int i6 = sequence + 71;
            lastSequence = i6 % 128;
            int i7 = i6 % 2;
        }
        HeaderBackLayoutBinding binding = bind(root);
        int i8 = lastSequence + 15;
        sequence = i8 % 128;
        int i9 = i8 % 2;
        return binding;
    }

    /**
     * Looks up backButton and then titleLabel. A null result for either leaves the nested ifs and
     * throws with the ID that failed. The root view is cast to LinearLayout.
     */
    public static HeaderBackLayoutBinding bind(View view) {
        int i = 2 % 2;
        int id = R.id.backButton;
        ImageView backButton = (ImageView) view.findViewById(id);
        if (backButton != null) {
            int i2 = lastSequence + 63;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            id = R.id.titleLabel;
            TextView titleLabel = (TextView) view.findViewById(id);
            if (titleLabel != null) {
                HeaderBackLayoutBinding binding = new HeaderBackLayoutBinding((LinearLayout) view, backButton, titleLabel);
                int i4 = lastSequence + 57;
                sequence = i4 % 128;
                if (i4 % 2 != 0) {
                    int i5 = 6 / 0;
                }
                return binding;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
