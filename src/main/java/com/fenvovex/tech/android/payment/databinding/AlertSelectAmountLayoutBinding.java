/*
 * Binds the alert_select_amount_layout layout to typed fields for its root, an image and a detail
 * text. inflate builds the tree, optionally adds it to a parent, and then calls bind. bind checks
 * the two children in order and builds the binding only when both exist. The root ConstraintLayout
 * is stored as both rootView and contentAlert.
 */
package com.fenvovex.tech.android.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenvovex.tech.android.payment.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class AlertSelectAmountLayoutBinding implements ViewBinding {

    // Counters behind the obfuscator's opaque branch conditions.
    private static int primaryCounter = 1;

    private static int secondaryCounter;
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The same object as rootView, because bind passes rootLayout for both constructor arguments.
     */
    @NonNull
    public final ConstraintLayout contentAlert;

    @NonNull
    public final ImageView imageView5;

    @NonNull
    public final TextView textDetail;

    @Override
    @NonNull
    public View getRoot() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 1;
        primaryCounter = i2 % 128;

        if (i2 % 2 == 0) {
            getRootView();
            ((Object) null).hashCode();
            throw null;
        }
        ConstraintLayout root = getRootView();
        int i3 = secondaryCounter + 59;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return root;
    }

    /**
     * Private, so instances come only from bind, after both children have been found.
     */
    private AlertSelectAmountLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout contentAlert,
                                           @NonNull ImageView imageView5, @NonNull TextView textDetail) {
        this.rootView = rootView;
        this.contentAlert = contentAlert;
        this.imageView5 = imageView5;
        this.textDetail = textDetail;
    }

    /**
     * Returns the view stored by bind. getRoot hands out the same object typed as View.
     */
    @NonNull
    public ConstraintLayout getRootView() {
        int i = 2 % 2;
        int i2 = secondaryCounter;
        int i3 = i2 + 113;
        primaryCounter = i3 % 128;
        ConstraintLayout layout;
        if (i3 % 2 == 0) {
            layout = this.rootView;
            int i4 = 90 / 0;
        } else {
            layout = this.rootView;
        }
        i2 += 27;
        primaryCounter = i2 % 128;
        int i5 = i2 % 2;
        return layout;
    }

    /**
     * Uses no parent and no attaching. The returned binding's root is detached until the caller
     * adds it somewhere.
     */
    @NonNull
    public static AlertSelectAmountLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = secondaryCounter + 45;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        AlertSelectAmountLayoutBinding inflate = inflate(inflater, null, false);
        int i4 = secondaryCounter + 77;
        primaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return inflate;
    }


    /**
     * The inflater is always called with attachToRoot false, so the returned view is the layout
     * root itself. Attaching happens only through addView when attachToParent is true, and then
     * parent must not be null.
     */
    @NonNull
    public static AlertSelectAmountLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        int i2 = secondaryCounter + 1;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        View inflate = inflater.inflate(R.layout.alert_select_amount_layout, parent, false);
        if (attachToParent) {
            int i4 = secondaryCounter + 23;
            primaryCounter = i4 % 128;
            if (i4 % 2 == 0) {
                parent.addView(inflate);
                int i5 = 64 / 0;
            } else {
                parent.addView(inflate);
            }
            int i6 = primaryCounter + 41;
            secondaryCounter = i6 % 128;
            if (i6 % 2 != 0) {
                int i7 = 5 % 4;
            }
        }
        // Bind runs on the inflated layout root in both cases, never on parent.
        return bind(inflate);
    }


    /**
     * Looks up imageView5 and then textDetail. id holds whichever lookup ran last, so a layout
     * missing both reports imageView5, and one missing only the text reports textDetail.
     */
    @NonNull
    public static AlertSelectAmountLayoutBinding bind(@NonNull View view) {
        int i = 2 % 2;
        int i2 = primaryCounter + 19;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // The view must be a ConstraintLayout. Any other root type fails this cast before the
        // children are checked.
        ConstraintLayout rootLayout = (ConstraintLayout) view;
        int id = R.id.imageView5;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            id = R.id.textDetail;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView != null) {
                // rootLayout is passed twice, so rootView and contentAlert always refer to the
                // same view.
                AlertSelectAmountLayoutBinding alertSelectAmountLayoutBinding = new AlertSelectAmountLayoutBinding(rootLayout, rootLayout,
                        imageView, textView);
                int i4 = secondaryCounter + 27;
                primaryCounter = i4 % 128;
                int i5 = i4 % 2;
                return alertSelectAmountLayoutBinding;
            }
        }
        // Reached only when a child lookup returned null. The message ends with the full resource
        // name of the id that failed.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
