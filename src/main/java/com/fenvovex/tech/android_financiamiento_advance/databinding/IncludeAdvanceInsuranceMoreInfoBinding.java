/*
 * Binds the include_advance_insurance_more_info layout. Both inflate overloads reach the
 * three-argument one, which inflates the layout, adds it to the parent when asked and then calls
 * bind. bind checks the six children in a fixed order: back, content, image, subtitle, title and
 * toolbar. It builds the binding only when all six are present. The counters gen and seq are
 * shared across all calls and instances, and each update keeps them below 128.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.appcompat.widget.Toolbar;

/**
 * Binding for the include_advance_insurance_more_info layout. It holds a ConstraintLayout root and six
 * required children, including a Toolbar.
 */
public final class IncludeAdvanceInsuranceMoreInfoBinding implements ViewBinding {
    // Call counters; their parity picks the branches taken below.
    private static int gen;
    /**
     * With gen still 0, bind sets seq to (0 + 91) % 128 = 91; every other update follows the same
     * add-then-modulo-128 pattern.
     */
    private static int seq = 1;
    public final ImageView advanceMoreInfoBack;
    public final TextView advanceMoreInfoContent;
    public final ImageView advanceMoreInfoImageUrl;
    public final TextView advanceMoreInfoSubTitle;
    public final TextView advanceMoreInfoTitle;
    public final Toolbar advanceMoreInfoToolbar;
    /**
     * Root of the inflated layout, returned by both root accessors.
     */
    private final ConstraintLayout rootView;

    /**
     * Reached only from bind, once every child has been found non-null.
     */
    private IncludeAdvanceInsuranceMoreInfoBinding(
            ConstraintLayout rootView,
            ImageView advanceMoreInfoBack,
            TextView advanceMoreInfoContent,
            ImageView advanceMoreInfoImageUrl,
            TextView advanceMoreInfoSubTitle,
            TextView advanceMoreInfoTitle,
            Toolbar advanceMoreInfoToolbar
    ) {
        this.rootView = rootView;
        this.advanceMoreInfoBack = advanceMoreInfoBack;
        this.advanceMoreInfoContent = advanceMoreInfoContent;
        this.advanceMoreInfoImageUrl = advanceMoreInfoImageUrl;
        this.advanceMoreInfoSubTitle = advanceMoreInfoSubTitle;
        this.advanceMoreInfoTitle = advanceMoreInfoTitle;
        this.advanceMoreInfoToolbar = advanceMoreInfoToolbar;
    }

    /**
     * Meets the ViewBinding contract by handing back the same ConstraintLayout as getRootLayout,
     * widened to View.
     */
    @Override
    public View getRoot() {
        int i2 = 2 % 2;
        int i3 = gen + 73;
        seq = i3 % 128;
        if (!(i3 % 2 == 0)) {
            return getRootLayout();
        }
        getRootLayout();
        throw null;
    }

    public ConstraintLayout getRootLayout() {
        int i2 = 2 % 2;
        int i3 = gen + 125;
        seq = i3 % 128;
        if (i3 % 2 != 0) {
            return this.rootView;
        }
        throw null;
    }

    /**
     * Supplies no parent to the three-argument overload, so the inflater does not apply the root's
     * XML layout params.
     */
    public static IncludeAdvanceInsuranceMoreInfoBinding inflate(LayoutInflater layoutInflater) {
        int i2 = 2 % 2;
        int i3 = seq + 25;
        gen = i3 % 128;
        int i4 = i3 % 2;
        IncludeAdvanceInsuranceMoreInfoBinding binding = inflate(layoutInflater, null, i4 != 0);
        int i5 = gen + 17;
        seq = i5 % 128;
        int i6 = i5 % 2;
        return binding;
    }

    public static IncludeAdvanceInsuranceMoreInfoBinding inflate(
            LayoutInflater layoutInflater,
            ViewGroup viewGroup,
            boolean attachToParent
    ) {
        int i2 = 2 % 2;
        int i3 = gen + 69;
        seq = i3 % 128;
        int i4 = i3 % 2;
        // Passing false for attachToRoot lets viewGroup supply only layout params; adding the view
        // is left to the attachToParent check below, which needs a non-null viewGroup.
        View view = layoutInflater.inflate(R.layout.include_advance_insurance_more_info, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
            int i5 = gen + 49;
            seq = i5 % 128;
            int i6 = i5 % 2;
        }
        // If any child is missing, bind throws after the view may already have been added to
        // viewGroup.
        return bind(view);
    }

    /**
     * The local i5 starts with the first lookup's id, and each else branch overwrites it with the
     * id whose lookup returned null, so the exception names the right view.
     */
    public static IncludeAdvanceInsuranceMoreInfoBinding bind(View view) {
        int i2 = 2 % 2;
        int i3 = gen + 91;
        seq = i3 % 128;
        int i4 = i3 % 2;
        int i5 = R.id.advanceMoreInfoBack;
        ImageView back = (ImageView) ViewBindings.findChildViewById(view, i5);
        if (back != null) {
            int i6 = seq + 67;
            gen = i6 % 128;
            int i7 = i6 % 2;
            int i8 = R.id.advanceMoreInfoContent;
            TextView content = (TextView) ViewBindings.findChildViewById(view, i8);
            if (content != null) {
                int i9 = R.id.advanceMoreInfoImageUrl;
                ImageView imageUrl = (ImageView) ViewBindings.findChildViewById(view, i9);
                if (imageUrl != null) {
                    int i10 = R.id.advanceMoreInfoSubTitle;
                    TextView subTitle = (TextView) ViewBindings.findChildViewById(view, i10);
                    if (subTitle != null) {
                        int i11 = R.id.advanceMoreInfoTitle;
                        TextView title = (TextView) ViewBindings.findChildViewById(view, i11);
                        if (title != null) {
                            int i12 = R.id.advanceMoreInfoToolbar;
                            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, i12);
                            if (toolbar != null) {
                                // Every child was found. The root must be a ConstraintLayout, or this
                                // cast throws ClassCastException.
                                return new IncludeAdvanceInsuranceMoreInfoBinding((ConstraintLayout) view, back, content, imageUrl, subTitle, title, toolbar);
                            }
                            i5 = i12;
                        } else {
                            i5 = i11;
                        }
                    } else {
                        i5 = i10;
                    }
                } else {
                    i5 = i9;
                }
            } else {
                // Example: when content is missing, back was found, the deeper checks are skipped,
                // and i5 becomes advanceMoreInfoContent's id before the throw.
                i5 = i8;
            }
        }
        // A missing back view never enters the outer if, so i5 still holds advanceMoreInfoBack's
        // id at this point.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i5)));
    }
}
