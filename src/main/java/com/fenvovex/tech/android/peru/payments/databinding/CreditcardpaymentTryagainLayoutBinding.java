/*
 * Maps the views of creditcardpayment_tryagain_layout onto typed fields, with the included header
 * wrapped in its own HeaderCircleImageLayoutBinding. The inflate overloads inflate the layout, add
 * it to a parent when asked, and pass it to bind. bind resolves each child by id and creates the
 * instance through the private constructor, and getRoot hands back the root via getRootLayout.
 * Every method updates static counters shared across all instances and calls, so call order
 * affects the branch taken.
 */
package com.fenvovex.tech.android.peru.payments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.fenvovex.tech.android.peru.payments.R;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the views of creditcardpayment_tryagain_layout, including a nested binding for the
 * included header. The root ConstraintLayout is stored as both rootView and
 * creditcardpaymentLayout.
 */
public final class CreditcardpaymentTryagainLayoutBinding implements ViewBinding {
    // Counters advanced on each call; their parity picks the branch taken.
    private static int stateIndex = 1;
    private static int stateCount;
    private final ConstraintLayout rootView;
    public final ImageView consolidateImage;
    public final LinearLayout contentLayout;
    public final ConstraintLayout creditcardpaymentLayout;
    /**
     * Binding for the header included under the id include, built by
     * HeaderCircleImageLayoutBinding.bind from the view found with that id.
     */
    public final HeaderCircleImageLayoutBinding include;
    public final ScrollView scrollCreditCardPayment;

    /**
     * Returns the root ConstraintLayout from getRootLayout as a View for the ViewBinding
     * interface.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int step = stateCount + 123;
        stateIndex = step % 128;
        if (step % 2 == 0) {
            getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        return getRootLayout();
    }

    /**
     * Private; bind is its only caller and passes the root for both rootView and
     * creditcardpaymentLayout.
     */
    private CreditcardpaymentTryagainLayoutBinding(ConstraintLayout rootView, ImageView consolidateImage,
            LinearLayout contentLayout, ConstraintLayout creditcardpaymentLayout,
            HeaderCircleImageLayoutBinding include, ScrollView scrollCreditCardPayment) {
        this.rootView = rootView;
        this.consolidateImage = consolidateImage;
        this.contentLayout = contentLayout;
        this.creditcardpaymentLayout = creditcardpaymentLayout;
        this.include = include;
        this.scrollCreditCardPayment = scrollCreditCardPayment;
    }

    public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int step = stateCount + 109;
        int next = stateIndex = step % 128;
        int parity = step % 2;
        ConstraintLayout rootView = this.rootView;
        int nextStep = next + 11;
        stateCount = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false): the layout is inflated without a parent and not
     * attached anywhere.
     */
    public static CreditcardpaymentTryagainLayoutBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int step = stateIndex + 107;
        stateCount = step % 128;
        int parity = step % 2;
        CreditcardpaymentTryagainLayoutBinding binding = inflate(inflater, null, false);
        int nextStep = stateCount + 33;
        stateIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    public static CreditcardpaymentTryagainLayoutBinding inflate(LayoutInflater inflater, ViewGroup group, boolean attachToParent) {
        int i = 2 % 2;
        int step = stateIndex + 57;
        stateCount = step % 128;
        int parity = step % 2;
        // attachToRoot is false here, so inflate returns the layout's own root rather than group,
        // which is the view bind needs; attaching is done separately below.
        View view = inflater.inflate(R.layout.creditcardpayment_tryagain_layout, group, false);
        // group must be non-null when attachToParent is true, since addView is called on it.
        if (attachToParent) {
            int addStep = stateCount + 51;
            stateIndex = addStep % 128;
            if (addStep % 2 == 0) {
                group.addView(view);
                int trap = 99 / 0;
            } else {
                group.addView(view);
            }
            int afterAddStep = stateCount + 9;
            stateIndex = afterAddStep % 128;
            if (afterAddStep % 2 == 0) {
                int filler = 5 / 4;
            }
        }
        // Runs after any attaching; if a required child is missing bind throws, and a view already
        // added stays in group.
        CreditcardpaymentTryagainLayoutBinding binding = bind(view);
        int exitStep = stateIndex + 97;
        stateCount = exitStep % 128;
        if (exitStep % 2 != 0) {
            int exitTrap = 73 / 0;
        }
        return binding;
    }

    /**
     * view must be the layout root and a ConstraintLayout, since it is cast directly rather than
     * found by id.
     */
    public static CreditcardpaymentTryagainLayoutBinding bind(View view) {
        int i = 2 % 2;
        int step = stateIndex + 103;
        stateCount = step % 128;
        if (step % 2 != 0) {
            ImageView consolidateImage = (ImageView) view.findViewById(R.id.consolidate_image);
            throw null;
        }
        // The int tracks the id being looked up so that the failure path can name the missing
        // view; it stops at the first id whose lookup returns null.
        int consolidate_image = R.id.consolidate_image;
        ImageView consolidateImage = (ImageView) view.findViewById(consolidate_image);
        if (consolidateImage != null) {
            consolidate_image = R.id.contentLayout;
            LinearLayout contentLayout = (LinearLayout) view.findViewById(consolidate_image);
            if (contentLayout != null) {
                int nextStep = stateIndex + 47;
                stateCount = nextStep % 128;
                if (nextStep % 2 != 0) {
                    ConstraintLayout creditcardpaymentLayout = (ConstraintLayout) view;
                    view.findViewById(R.id.include);
                    ((Object) null).hashCode();
                    throw null;
                }
                ConstraintLayout creditcardpaymentLayout = (ConstraintLayout) view;
                consolidate_image = R.id.include;
                // The included header is required: if no view has the id include, the method fails
                // with R.id.include named before any header binding is built.
                View includeView = view.findViewById(consolidate_image);
                if (includeView != null) {
                    HeaderCircleImageLayoutBinding include = HeaderCircleImageLayoutBinding.bind(includeView);
                    consolidate_image = R.id.scrollCreditCardPayment;
                    ScrollView scrollCreditCardPayment = (ScrollView) view.findViewById(consolidate_image);
                    if (scrollCreditCardPayment != null) {
                        CreditcardpaymentTryagainLayoutBinding binding = new CreditcardpaymentTryagainLayoutBinding(creditcardpaymentLayout,
                                consolidateImage, contentLayout, creditcardpaymentLayout, include, scrollCreditCardPayment);
                        int exitStep = stateIndex + 23;
                        stateCount = exitStep % 128;
                        int exitParity = exitStep % 2;
                        return binding;
                    }
                }
            }
        }
        // Example: with consolidate_image, contentLayout and include present but no
        // scrollCreditCardPayment, the variable holds R.id.scrollCreditCardPayment and that
        // resource name ends the NullPointerException message.
        String resourceName = view.getResources().getResourceName(consolidate_image);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
