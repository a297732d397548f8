/*
 * Binds the landing payment layout, whose root is a RelativeLayout, to typed fields, including a
 * nested binding for the header view. inflate creates the view tree and hands it to bind. bind
 * finds four required views in a fixed order and either returns a fully populated binding or
 * throws naming the first missing id.
 */
package com.fenvovex.tech.android.peru.payments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.fenvovex.tech.android.peru.payments.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class LandingpaymentLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView consolidateImage;

    /**
     * Same object as rootView, because bind passes rootLayout for both arguments.
     */
    @NonNull
    public final RelativeLayout consolidateLayout;

    /**
     * Nested binding built by HeaderBackLayoutBinding.bind from the view found under
     * R.id.headerPayment.
     */
    @NonNull
    public final HeaderBackLayoutBinding headerPayment;

    @NonNull
    public final ScrollView scrollContainer;

    @NonNull
    public final ScrollView scrollContainerNothing;

    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    private LandingpaymentLayoutBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView consolidateImage, @NonNull RelativeLayout consolidateLayout,
            @NonNull HeaderBackLayoutBinding headerPayment, @NonNull ScrollView scrollContainer,
            @NonNull ScrollView scrollContainerNothing) {
        this.rootView = rootView;
        this.consolidateImage = consolidateImage;
        this.consolidateLayout = consolidateLayout;
        this.headerPayment = headerPayment;
        this.scrollContainer = scrollContainer;
        this.scrollContainerNothing = scrollContainerNothing;
    }

    @NonNull
    public RelativeLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static LandingpaymentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LandingpaymentLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the root itself. Attaching happens only through addView when
        // attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.landingpayment_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LandingpaymentLayoutBinding bind(@NonNull View rootView) {
        // On a missing view, id holds the id that could not be found.
        int id;
        missingId: {
            id = R.id.consolidate_image;
            ImageView consolidateImage = rootView.findViewById(id);
            if (consolidateImage != null) {
                // The cast runs only after consolidate_image is found, so a missing image is
                // reported by its id before a wrong root type could raise ClassCastException.
                RelativeLayout rootLayout = (RelativeLayout) rootView;
                id = R.id.headerPayment;
                View headerPaymentView = rootView.findViewById(id);
                if (headerPaymentView != null) {
                    // The header is wrapped before the scroll containers are looked up, so
                    // anything HeaderBackLayoutBinding.bind throws propagates before those lookups
                    // run.
                    HeaderBackLayoutBinding headerPayment = HeaderBackLayoutBinding.bind(headerPaymentView);
                    id = R.id.scrollContainer;
                    ScrollView scrollContainer = rootView.findViewById(id);
                    if (scrollContainer != null) {
                        id = R.id.scrollContainerNothing;
                        ScrollView scrollContainerNothing = rootView.findViewById(id);
                        if (scrollContainerNothing != null) {
                            RelativeLayout consolidateLayout = rootLayout;
                            return new LandingpaymentLayoutBinding(rootLayout, consolidateImage, consolidateLayout,
                                    headerPayment, scrollContainer, scrollContainerNothing);
                        }
                    }
                }
            }
        }
        // id still holds the last id assigned, which is the one whose lookup returned null. For
        // example, it is R.id.scrollContainerNothing when only that view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
