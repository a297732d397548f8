/*
 * Turns the advance_label_value_item layout into a typed binding. inflate creates the view tree
 * unattached, adds it to the parent only when attachToParent is true, and passes the root to bind.
 * bind finds the four children by id one after another and throws a NullPointerException naming
 * the first absent one; otherwise it builds the instance through the private constructor. Most
 * methods also rewrite the static ints counter and sequence, which every instance shares.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

import androidx.constraintlayout.widget.ConstraintLayout;
import android.widget.ImageView;

/**
 * Binding for R.layout.advance_label_value_item. It holds the root, an image child of type
 * ImageView and three text children, all required.
 */
public final class AdvanceLabelValueItemBinding implements ViewBinding {
    /**
     * Shared static state starting at 0 and 1; each update takes the other field plus a constant
     * modulo 128, so both stay in 0 to 127.
     */
    private static int counter = 0;
    private static int sequence = 1;
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView advanceItemImage;

    @NonNull
    public final TextView advanceItemLabel;

    @NonNull
    public final TextView advanceItemValue;

    @NonNull
    public final TextView advanceRateDiscountValue;

    /**
     * Returns the stored root as a View through getRootView.
     */
    @Override
    @NonNull
    public View getRoot() {
        int i = 2 % 2;
        int i2 = counter + 45;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            getRootView();
            throw null;
        }
        ConstraintLayout root = getRootView();
        int i3 = counter + 5;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return root;
    }

    @NonNull
    public ConstraintLayout getRootView() {
        int i = 2 % 2;
        int i2 = sequence + 5;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return this.rootView;
    }

    /**
     * Reached only from bind, once all four child lookups have returned non-null views.
     */
    private AdvanceLabelValueItemBinding(@NonNull ConstraintLayout rootView2, @NonNull ImageView advanceItemImage2, @NonNull TextView advanceItemLabel2, @NonNull TextView advanceItemValue2, @NonNull TextView advanceRateDiscountValue2) {
        this.rootView = rootView2;
        this.advanceItemImage = advanceItemImage2;
        this.advanceItemLabel = advanceItemLabel2;
        this.advanceItemValue = advanceItemValue2;
        this.advanceRateDiscountValue = advanceRateDiscountValue2;
    }

    /**
     * Same as the three-argument form with no parent and no attaching, so the returned root has no
     * parent.
     */
    @NonNull
    public static AdvanceLabelValueItemBinding inflate(@NonNull LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = counter + 1;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        AdvanceLabelValueItemBinding inflate = inflate(inflater, null, false);
        int i4 = sequence + 57;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return inflate;
    }

    @NonNull
    public static AdvanceLabelValueItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        int i2 = counter + 123;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // Inflated with attachToRoot false so the returned View is the layout root that bind
        // searches; with true, inflate would return the parent instead.
        View root = inflater.inflate(R.layout.advance_label_value_item, parent, false);
        if (attachToParent) {
            int i4 = sequence + 23;
            counter = i4 % 128;
            int i5 = i4 % 2;
            // A null parent with attachToParent true fails here, since addView is called on it
            // directly.
            parent.addView(root);
        }
        AdvanceLabelValueItemBinding bind = bind(root);
        int i6 = counter + 61;
        sequence = i6 % 128;
        int i7 = i6 % 2;
        return bind;
    }

    /**
     * Checks image, label, value and rate-discount value in that order; a missing view
     * short-circuits the rest.
     */
    @NonNull
    public static AdvanceLabelValueItemBinding bind(@NonNull View rootView2) {
        int i = 2 % 2;
        // id tracks the lookup in progress so the error message can name it if that lookup returns
        // null.
        int id = R.id.advanceItemImage;
        ImageView advanceItemImage2 = (ImageView) ViewBindings.findChildViewById(rootView2, id);
        if (advanceItemImage2 != null) {
            int i2 = sequence + 117;
            counter = i2 % 128;
            int i3 = i2 % 2;
            id = R.id.advanceItemLabel;
            TextView advanceItemLabel2 = (TextView) ViewBindings.findChildViewById(rootView2, id);
            if (advanceItemLabel2 != null) {
                int id2 = R.id.advanceItemValue;
                TextView advanceItemValue2 = (TextView) ViewBindings.findChildViewById(rootView2, id2);
                if (advanceItemValue2 != null) {
                    int i4 = sequence + 51;
                    counter = i4 % 128;
                    int i5 = i4 % 2;
                    int id3 = R.id.advanceRateDiscountValue;
                    TextView advanceRateDiscountValue2 = (TextView) ViewBindings.findChildViewById(rootView2, id3);
                    if (advanceRateDiscountValue2 != null) {
                        // Throws ClassCastException if the layout root is not an
                        // ConstraintLayout.
                        return new AdvanceLabelValueItemBinding((ConstraintLayout) rootView2, advanceItemImage2, advanceItemLabel2, advanceItemValue2, advanceRateDiscountValue2);
                    }
                    // The rate-discount value was missing, and id3 holds its id.
                    id = id3;
                } else {
                    // The value was missing, and id2 still holds the value id; a missing image or
                    // label needs no reassignment because id already names it.
                    id = id2;
                }
            }
        }
        // For example, a layout lacking advanceItemLabel produces a message ending in
        // :id/advanceItemLabel.
        String missingId = rootView2.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
