/*
 * Binds the views of the creditpayment_resume_layout resource to typed fields, with a
 * RelativeLayout root. The one-argument inflate delegates to the three-argument form with no
 * parent. That form inflates the layout without attaching it, adds it to the parent only when
 * asked, and hands the tree to bind(). bind() looks up each child by ID in a fixed order and
 * builds the instance only when every lookup succeeds; otherwise it throws, naming the missing ID.
 * The static counter and lastCounter fields are shared by all instances and calls, so values
 * written in one method are read by the next.
 */
package com.fenvovex.tech.android.peru.payments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenvovex.tech.android.peru.payments.R;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

public final class CreditpaymentResumeLayoutBinding implements ViewBinding {
    // Updated on every call; their parity decides which path is taken.
    private static int counter = 1;
    private static int lastCounter;
    /**
     * The inflated root; bind() stores the same object here and in consolidateLayout.
     */
    private final RelativeLayout rootView;
    public final ImageView closeButton;
    public final ImageView consolidateImage;
    /**
     * Not looked up by ID: bind() fills it with the root view itself, so it is the same
     * RelativeLayout as rootView.
     */
    public final RelativeLayout consolidateLayout;
    public final LinearLayout footButtons;
    public final LinearLayout headerPayment;
    public final AppCompatImageView imageView7;
    public final TextView title;

    @Override
    public View getRoot() {
        // Returns exactly what getRootView() returns; the arithmetic around the call only changes
        // the static fields.
        int i = 2 % 2;
        int i2 = counter + 17;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        RelativeLayout relativeLayout = getRootView();
        int i4 = lastCounter + 23;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return relativeLayout;
    }

    private CreditpaymentResumeLayoutBinding(RelativeLayout relativeLayout, ImageView imageView, ImageView imageView2, RelativeLayout relativeLayout2, LinearLayout linearLayout, LinearLayout linearLayout2, AppCompatImageView customImageView, TextView textView) {
        this.rootView = relativeLayout;
        this.closeButton = imageView;
        this.consolidateImage = imageView2;
        this.consolidateLayout = relativeLayout2;
        this.footButtons = linearLayout;
        this.headerPayment = linearLayout2;
        this.imageView7 = customImageView;
        this.title = textView;
    }

    public RelativeLayout getRootView() {
        int i = 2 % 2;
        // counter is read once, so both lastCounter writes derive from the same value; with
        // counter at 1, lastCounter becomes 14 and then 94, while counter itself is left
        // unchanged.
        int current = counter;
        int i2 = current + 13;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        RelativeLayout relativeLayout = this.rootView;
        int i4 = current + 93;
        lastCounter = i4 % 128;
        int i5 = i4 % 2;
        return relativeLayout;
    }

    /**
     * No parent and no attachment, so the returned root has no parent until the caller adds it
     * somewhere.
     */
    public static CreditpaymentResumeLayoutBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = counter + 5;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        CreditpaymentResumeLayoutBinding inflate = inflate(layoutInflater, null, false);
        int i4 = counter + 13;
        lastCounter = i4 % 128;
        int i5 = i4 % 2;
        return inflate;
    }

    public static CreditpaymentResumeLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int i = 2 % 2;
        int i2 = counter + 1;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        // attachToRoot is always false here, so inflate returns the layout's own root rather than
        // the parent, and a given parent only supplies layout parameters; attaching happens
        // through addView below.
        View inflate = layoutInflater.inflate(R.layout.creditpayment_resume_layout, viewGroup, false);
        // When attachToParent is true, viewGroup must be non-null because addView is called on it.
        if (attachToParent) {
            int i4 = counter + 29;
            lastCounter = i4 % 128;
            if (i4 % 2 != 0) {
                viewGroup.addView(inflate);
                ((Object) null).hashCode();
                throw null;
            }
            viewGroup.addView(inflate);
        }
        // bind() gets the freshly inflated tree whether or not it was attached.
        CreditpaymentResumeLayoutBinding bind = bind(inflate);
        int i5 = lastCounter + 51;
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 1 / 0;
        }
        return bind;
    }

    public static CreditpaymentResumeLayoutBinding bind(View view) {
        int i = 2 % 2;
        // id always holds the ID of the latest lookup, so when any lookup returns null the final
        // throw names that exact resource.
        int id = R.id.closeButton;
        ImageView imageView = (ImageView) view.findViewById(id);
        if (imageView != null) {
            id = R.id.consolidate_image;
            ImageView imageView2 = (ImageView) view.findViewById(id);
            if (imageView2 != null) {
                // The root is cast only after the first two lookups succeed; a root that is not a
                // RelativeLayout fails here with a ClassCastException rather than the missing-view
                // error.
                RelativeLayout relativeLayout = (RelativeLayout) view;
                id = R.id.foot_buttons;
                LinearLayout linearLayout = (LinearLayout) view.findViewById(id);
                if (linearLayout != null) {
                    id = R.id.headerPayment;
                    LinearLayout linearLayout2 = (LinearLayout) view.findViewById(id);
                    if (linearLayout2 != null) {
                        id = R.id.imageView7;
                        AppCompatImageView customImageView = (AppCompatImageView) view.findViewById(id);
                        if (customImageView != null) {
                            int i3 = counter + 71;
                            lastCounter = i3 % 128;
                            if (i3 % 2 != 0) {
                                TextView textView = (TextView) view.findViewById(R.id.title);
                                throw null;
                            }
                            id = R.id.title;
                            TextView textView = (TextView) view.findViewById(id);
                            if (textView != null) {
                                // The root is passed twice, as rootView and as consolidateLayout.
                                CreditpaymentResumeLayoutBinding creditpaymentResumeLayoutBinding = new CreditpaymentResumeLayoutBinding(relativeLayout, imageView, imageView2, relativeLayout, linearLayout, linearLayout2, customImageView, textView);
                                int i4 = lastCounter + 27;
                                counter = i4 % 128;
                                int i5 = i4 % 2;
                                return creditpaymentResumeLayoutBinding;
                            }
                        }
                    }
                }
            }
        }
        // Reached on the first null lookup; getResourceName turns the stored int ID into its full
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
