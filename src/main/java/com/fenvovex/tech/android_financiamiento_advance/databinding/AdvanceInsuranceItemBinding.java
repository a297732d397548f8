/*
 * Maps the advance_insurance_item layout onto typed view fields: a root ConstraintLayout, one
 * ImageView and four TextViews. inflate builds the view tree without attaching it and adds it to
 * the parent afterwards when asked. It then passes the root to bind, which looks up each required
 * child by id in a fixed order. The first child bind cannot find ends the lookup, and its resource
 * name goes into a NullPointerException message. Most methods also rewrite the static ints counter
 * and sequence, which all instances share without synchronization.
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

import androidx.constraintlayout.widget.ConstraintLayout;

public final class AdvanceInsuranceItemBinding implements ViewBinding {
    /**
     * counter and sequence are static, so every instance and every static call reads and writes
     * the same two values; each update adds a constant to one of them and stores the result modulo
     * 128 in a field, so once written they stay between 0 and 127.
     */
    private static int counter = 1;
    private static int sequence = 0;
    /**
     * The layout's top view, kept private and exposed through getRootView and getRoot; bind
     * supplies it already cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public view field is set once by the private constructor from a view that bind has
     * already checked against null.
     */
    @NonNull
    public final TextView advanceInsuranceButtonMoreInfo;

    @NonNull
    public final TextView advanceInsuranceDescription;

    @NonNull
    public final ImageView advanceInsuranceIcon;

    @NonNull
    public final TextView advanceInsuranceRecommended;

    @NonNull
    public final TextView advanceInsuranceTitle;

    /**
     * Satisfies ViewBinding by returning the root widened to View; callers needing
     * ConstraintLayout methods use getRootView instead.
     */
    @Override
    @NonNull
    public View getRoot() {
        int i2 = 2 % 2;
        int i = counter + 23;
        sequence = i % 128;
        int i3 = i % 2;
        ConstraintLayout root = getRootView();
        int i4 = counter + 31;
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return root;
    }

    @NonNull
    public ConstraintLayout getRootView() {
        int i = 2 % 2;
        int i2 = sequence + 79;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return this.rootView;
    }

    /**
     * Private, so instances come only from bind after every child lookup has succeeded.
     */
    private AdvanceInsuranceItemBinding(@NonNull ConstraintLayout rootView2, @NonNull TextView advanceInsuranceButtonMoreInfo2, @NonNull TextView advanceInsuranceDescription2, @NonNull ImageView advanceInsuranceIcon2, @NonNull TextView advanceInsuranceRecommended2, @NonNull TextView advanceInsuranceTitle2) {
        this.rootView = rootView2;
        this.advanceInsuranceButtonMoreInfo = advanceInsuranceButtonMoreInfo2;
        this.advanceInsuranceDescription = advanceInsuranceDescription2;
        this.advanceInsuranceIcon = advanceInsuranceIcon2;
        this.advanceInsuranceRecommended = advanceInsuranceRecommended2;
        this.advanceInsuranceTitle = advanceInsuranceTitle2;
    }

    /**
     * Delegates to the three-argument inflate with a null parent.
     */
    @NonNull
    public static AdvanceInsuranceItemBinding inflate(@NonNull LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = counter + 41;
        sequence = i2 % 128;
        return inflate(inflater, null, i2 % 2 != 0);
    }

    @NonNull
    public static AdvanceInsuranceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        // attachToRoot is always false here, so a non-null parent only supplies layout parameters
        // and the returned View is the layout root, which bind must receive; with true, inflate
        // would return the parent instead.
        View root = inflater.inflate(R.layout.advance_insurance_item, parent, false);
        if (attachToParent) {
            int i2 = counter + 17;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            // parent must be non-null whenever attachToParent is true, because addView is called
            // on it directly.
            parent.addView(root);
            int i4 = sequence + 117;
            counter = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 4 % 3;
            }
        }
        return bind(root);
    }

    /**
     * Looks up the children in the order more-info button, description, icon, recommended, title;
     * the first null result skips all later lookups and falls through to the exception at the end.
     */
    @NonNull
    public static AdvanceInsuranceItemBinding bind(@NonNull View rootView2) {
        int i = 2 % 2;
        int i2 = counter + 55;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView2, R.id.advanceInsuranceButtonMoreInfo);
            throw null;
        }
        // id holds the id of the lookup that ran last, so the failure path can name the missing
        // view.
        int id = R.id.advanceInsuranceButtonMoreInfo;
        TextView advanceInsuranceButtonMoreInfo2 = (TextView) ViewBindings.findChildViewById(rootView2, id);
        if (advanceInsuranceButtonMoreInfo2 != null) {
            int i3 = sequence + 115;
            counter = i3 % 128;
            if (i3 % 2 == 0) {
                TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView2, R.id.advanceInsuranceDescription);
                Object obj2 = null;
                obj2.hashCode();
                throw null;
            }
            id = R.id.advanceInsuranceDescription;
            TextView advanceInsuranceDescription2 = (TextView) ViewBindings.findChildViewById(rootView2, id);
            if (advanceInsuranceDescription2 != null) {
                int id2 = R.id.advanceInsuranceIcon;
                ImageView advanceInsuranceIcon2 = (ImageView) ViewBindings.findChildViewById(rootView2, id2);
                if (advanceInsuranceIcon2 != null) {
                    int i4 = sequence + 95;
                    counter = i4 % 128;
                    if (i4 % 2 == 0) {
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView2, R.id.advanceInsuranceRecommended);
                        Object obj3 = null;
                        obj3.hashCode();
                        throw null;
                    }
                    id2 = R.id.advanceInsuranceRecommended;
                    TextView advanceInsuranceRecommended2 = (TextView) ViewBindings.findChildViewById(rootView2, id2);
                    if (advanceInsuranceRecommended2 != null) {
                        int id3 = R.id.advanceInsuranceTitle;
                        TextView advanceInsuranceTitle2 = (TextView) ViewBindings.findChildViewById(rootView2, id3);
                        if (advanceInsuranceTitle2 != null) {
                            // The root itself is cast to ConstraintLayout, so a layout whose root
                            // has another type fails here with ClassCastException.
                            return new AdvanceInsuranceItemBinding((ConstraintLayout) rootView2, advanceInsuranceButtonMoreInfo2, advanceInsuranceDescription2, advanceInsuranceIcon2, advanceInsuranceRecommended2, advanceInsuranceTitle2);
                        }
                        // The title was missing, so id3, the title id, is reported.
                        id = id3;
                    } else {
                        // The recommended label was missing, and id2 holds its id.
                        id = id2;
                    }
                } else {
                    // The icon was missing, and id2 still holds the icon id; a missing description
                    // needs no reassignment because id already holds its id.
                    id = id2;
                }
            }
        }
        // getResourceName gives the full package:type/entry name, so a missing title yields a
        // message ending in :id/advanceInsuranceTitle.
        String missingId = rootView2.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
