/*
 * Binds the alerts layout to typed fields for its root ConstraintLayout, an image and a detail
 * text. The layout matches the amount-selection alert binding in shape but inflates a different
 * layout resource. inflate creates the view tree, adds it to a parent on request, and delegates to
 * bind. bind requires both children and throws rather than return a partial binding.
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

public final class AlertsBinding implements ViewBinding {

    // Counters behind the obfuscator's opaque branch conditions.
    private static int primaryCounter = 1;

    private static int secondaryCounter;
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Assigned the same view as rootView, because bind passes rootLayout for both arguments.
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
        int i2 = secondaryCounter + 61;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout root = getRootView();
        int i4 = secondaryCounter + 79;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return root;
    }

    private AlertsBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout contentAlert,
                          @NonNull ImageView imageView5, @NonNull TextView textDetail) {
        this.rootView = rootView;
        this.contentAlert = contentAlert;
        this.imageView5 = imageView5;
        this.textDetail = textDetail;
    }

    @NonNull
    public ConstraintLayout getRootView() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 29;
        int i3 = primaryCounter = i2 % 128;
        int i4 = i2 % 2;
        ConstraintLayout layout = this.rootView;
        int i5 = i3 + 87;
        secondaryCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return layout;
    }

    /**
     * Delegates with a null parent and attachToParent false, so the view is never attached by this
     * overload.
     */
    @NonNull
    public static AlertsBinding inflate(@NonNull LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = secondaryCounter + 83;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        AlertsBinding inflate = inflate(inflater, null, false);
        int i4 = secondaryCounter + 3;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return inflate;
    }


    /**
     * Inflation always uses attachToRoot false, so the returned view is the layout root. Attaching
     * is left to the explicit addView below.
     */
    @NonNull
    public static AlertsBinding inflate(@NonNull LayoutInflater inflater,
                                        @Nullable ViewGroup parent,
                                        boolean attachToParent) {
        int i = 2 % 2;
        int i2 = primaryCounter + 77;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        View inflate = inflater.inflate(R.layout.alerts, parent, false);
        // The double negation leaves the value unchanged, so this branch runs exactly when
        // attachToParent is true. parent must not be null here.
        if (!!attachToParent) {
            int i4 = primaryCounter + 11;
            secondaryCounter = i4 % 128;
            if (i4 % 2 != 0) {
                parent.addView(inflate);
                ((Object) null).hashCode();
                throw null;
            }
            parent.addView(inflate);
        }
        return bind(inflate);
    }


    @NonNull
    public static AlertsBinding bind(@NonNull View view) {
        int i = 2 % 2;
        int i2 = secondaryCounter + 37;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ConstraintLayout rootLayout = (ConstraintLayout) view;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.imageView5);
            ((Object) null).hashCode();
            throw null;
        }
        // The root must be a ConstraintLayout, or this cast throws ClassCastException.
        ConstraintLayout rootLayout = (ConstraintLayout) view;
        // id always names the most recent lookup, so the error reports the first missing child:
        // imageView5 before textDetail.
        int id = R.id.imageView5;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            id = R.id.textDetail;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView != null) {
                // The root is passed twice, making contentAlert and rootView the same object.
                AlertsBinding alertsBinding = new AlertsBinding(rootLayout, rootLayout, imageView, textView);
                int i3 = primaryCounter + 27;
                secondaryCounter = i3 % 128;
                if (i3 % 2 != 0) {
                    throw null;
                }
                return alertsBinding;
            }
        }
        // The lookup of the resource name needs the view's Resources. The thrown
        // NullPointerException carries that name so the missing child can be identified.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
