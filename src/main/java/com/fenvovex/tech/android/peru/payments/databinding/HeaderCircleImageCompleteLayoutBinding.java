/*
 * Binds a header layout that has back and close images, a foot_buttons LinearLayout, an
 * AppCompatImageView headerImage, and a titleLabel under a LinearLayout root. The inflate
 * overloads expand header_circle_image_complete_layout, can add it to a parent, and call bind,
 * which resolves every child in order before building the instance. The static counters start the
 * other way round from the other bindings, with lastSequence at 0 and sequence at 1. Each method
 * rewrites them, and their parity chooses branches.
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

import androidx.appcompat.widget.AppCompatImageView;

public final class HeaderCircleImageCompleteLayoutBinding implements ViewBinding {
    // Counters that drive the parity checks guarding each method.
    private static int lastSequence;
    private static int sequence = 1;
    public final ImageView backButton;
    public final ImageView closeButton;
    public final LinearLayout footButtons;
    public final AppCompatImageView headerImage;
    private final LinearLayout rootView;
    public final TextView titleLabel;

    private HeaderCircleImageCompleteLayoutBinding(LinearLayout rootView, ImageView backButton, ImageView closeButton, LinearLayout footButtons, AppCompatImageView headerImage, TextView titleLabel) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.closeButton = closeButton;
        this.footButtons = footButtons;
        this.headerImage = headerImage;
        this.titleLabel = titleLabel;
    }

    /**
     * Returns rootView. With sequence at 1, i2 is 72 and i3 is 0, so the conditional block is
     * skipped.
     */
    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = sequence + 71;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        LinearLayout linearLayout = this.rootView;
        if (i3 != 0) {
            int i4 = 10 / 0;
        }
        return linearLayout;
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = sequence + 105;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        LinearLayout rootLayout = getRootLayout();
        int i4 = sequence + 85;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
        return rootLayout;
    }

    /**
     * The attach flag is true only when sequence + 53 is odd. With sequence at 1 the sum is 54, so
     * false is passed along with the null parent.
     */
    public static HeaderCircleImageCompleteLayoutBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = sequence + 53;
        lastSequence = i2 % 128;
        return inflate(layoutInflater, (ViewGroup) null, i2 % 2 != 0);
    }

    public static HeaderCircleImageCompleteLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        int i2 = lastSequence + 53;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // attachToRoot is false, so the inflater returns the layout's own root. It is added to
        // viewGroup only when z is true, and viewGroup must then be non-null.
        View root = layoutInflater.inflate(R.layout.header_circle_image_complete_layout, viewGroup, false);
        if (z) {
            int i4 = lastSequence + 81;
            sequence = i4 % 128;
            if (i4 % 2 == 0) {
                viewGroup.addView(root);
                throw null;
            }
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * With sequence at 1, i2 is 36, which is even, so the lookups run. They go in order:
     * backButton, closeButton, foot_buttons, headerImage, titleLabel.
     */
    public static HeaderCircleImageCompleteLayoutBinding bind(View view) {
        int i = 2 % 2;
        int i2 = sequence + 35;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            ImageView backButton = (ImageView) view.findViewById(R.id.backButton);
            ((Object) null).hashCode();
            throw null;
        }
        // id is held outside the labeled block and reassigned before each lookup, so the throw
        // below names the first view not found.
        int id = R.id.backButton;
        ImageView backButton = (ImageView) view.findViewById(id);
        // Leaving this block means a required view is missing.
        missing: {
            if (backButton != null) {
                id = R.id.closeButton;
                ImageView closeButton = (ImageView) view.findViewById(id);
                if (closeButton != null) {
                    id = R.id.foot_buttons;
                    LinearLayout footButtons = (LinearLayout) view.findViewById(id);
                    if (footButtons != null) {
                        int i3 = sequence + 121;
                        lastSequence = i3 % 128;
                        AppCompatImageView headerImage;
                        if (i3 % 2 != 0) {
                            id = R.id.headerImage;
                            headerImage = (AppCompatImageView) view.findViewById(id);
                            int i4 = 57 / 0;
                            if (headerImage == null) {
                                break missing;
                            }
                        } else {
                            // headerImage must be an AppCompatImageView, because the lookup result
                            // is cast to that type.
                            id = R.id.headerImage;
                            headerImage = (AppCompatImageView) view.findViewById(id);
                            if (headerImage == null) {
                                break missing;
                            }
                        }
                        id = R.id.titleLabel;
                        TextView titleLabel = (TextView) view.findViewById(id);
                        if (titleLabel != null) {
                            // The root view itself is cast to LinearLayout and stored as rootView.
                            return new HeaderCircleImageCompleteLayoutBinding((LinearLayout) view, backButton, closeButton, footButtons, headerImage, titleLabel);
                        }
                    }
                }
            }
        }
        // Reached either by breaking out of the labeled block or by any failed null check inside
        // it. getResourceName supplies the readable ID name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
