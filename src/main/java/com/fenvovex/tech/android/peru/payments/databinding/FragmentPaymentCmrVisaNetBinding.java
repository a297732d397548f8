/*
 * Binds the views of the fragment_payment_cmr_visa_net layout to typed public fields that have the
 * same names and types as the credit-payment binding. The inflate overloads expand the layout, can
 * add it to a parent, and hand the root to bind. bind resolves each required child by ID, wraps
 * ly_recharge_blurry with BlurryLayoutVisanetBinding.bind, and calls the private constructor. The
 * static counters lastSequence and sequence start at 1 and 0 and are updated on most calls. Their
 * parity picks which branch runs, so results depend on the order of earlier calls.
 */
package com.fenvovex.tech.android.peru.payments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.peru.payments.R;

public final class FragmentPaymentCmrVisaNetBinding implements ViewBinding {
    // Counters that drive the parity checks guarding each method.
    private static int lastSequence = 1;
    private static int sequence;
    public final ImageView closeButton;
    public final ImageView consolidateImage;
    public final RelativeLayout consolidateLayout;
    /**
     * Refers to the same FrameLayout as rootView, because bind passes the cast root for both.
     */
    public final FrameLayout containerView;
    public final LinearLayout headerPayment;
    public final RelativeLayout lyLoading;
    public final BlurryLayoutVisanetBinding lyRechargeBlurry;
    private final FrameLayout rootView;
    public final TextView title;
    public final WebView wvVisaNet;

    private FragmentPaymentCmrVisaNetBinding(FrameLayout rootView, ImageView closeButton, ImageView consolidateImage, RelativeLayout consolidateLayout, FrameLayout containerView, LinearLayout headerPayment, RelativeLayout lyLoading, BlurryLayoutVisanetBinding lyRechargeBlurry, TextView title, WebView wvVisaNet) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.consolidateImage = consolidateImage;
        this.consolidateLayout = consolidateLayout;
        this.containerView = containerView;
        this.headerPayment = headerPayment;
        this.lyLoading = lyLoading;
        this.lyRechargeBlurry = lyRechargeBlurry;
        this.title = title;
        this.wvVisaNet = wvVisaNet;
    }

    /**
     * Returns rootView. With sequence at 0, i3 is 61, which is odd, so execution continues, and
     * lastSequence then becomes 39 from the second update.
     */
    public FrameLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 + 61;
        lastSequence = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        FrameLayout frameLayout = this.rootView;
        i2 += 39;
        lastSequence = i2 % 128;
        int i4 = i2 % 2;
        return frameLayout;
    }

    /**
     * Delegates to getRootLayout. With lastSequence at 1, i2 is 34, so sequence becomes 34, i4 is
     * 77, and 77 is odd, so the root is returned.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = lastSequence + 33;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        FrameLayout rootLayout = getRootLayout();
        int i4 = sequence + 43;
        lastSequence = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 50 / 0;
        }
        return rootLayout;
    }

    /**
     * Calls the three-argument overload with a null parent. The attach flag is true only when
     * sequence + 7 is even. For example, with sequence at 0 the sum is 7, so false is passed.
     */
    public static FragmentPaymentCmrVisaNetBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = sequence + 7;
        lastSequence = i2 % 128;
        return inflate(layoutInflater, (ViewGroup) null, i2 % 2 == 0);
    }

    /**
     * The parity of lastSequence + 113 chooses the attachToRoot argument. With lastSequence at 1,
     * i2 is 114, which is even, so the else branch inflates with false and returns the layout's
     * own root.
     */
    public static FragmentPaymentCmrVisaNetBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        int i2 = lastSequence + 113;
        sequence = i2 % 128;
        View root;
        if (i2 % 2 != 0) {
            root = layoutInflater.inflate(R.layout.fragment_payment_cmr_visa_net, viewGroup, true);
            // Adding the view to the parent happens only when z is true, and in that case
            // viewGroup must be non-null.
            if (z) {
                viewGroup.addView(root);
            }
        } else {
            root = layoutInflater.inflate(R.layout.fragment_payment_cmr_visa_net, viewGroup, false);
            if (z) {
                viewGroup.addView(root);
            }
        }
        // bind throws NullPointerException if a required child is absent, so the binding is never
        // returned partly filled.
        FragmentPaymentCmrVisaNetBinding binding = bind(root);
        int i3 = lastSequence + 121;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return binding;
    }

    /**
     * Unlike the credit-payment binding, this method updates the counters only after lookups
     * succeed. The id variable is reassigned before each lookup, so the final throw names the
     * first child that was not found.
     */
    public static FragmentPaymentCmrVisaNetBinding bind(View view) {
        int i = 2 % 2;
        int id = R.id.closeButton;
        ImageView closeButton = (ImageView) view.findViewById(id);
        if (closeButton != null) {
            int i2 = sequence + 31;
            lastSequence = i2 % 128;
            int i3 = i2 % 2;
            id = R.id.consolidate_image;
            ImageView consolidateImage = (ImageView) view.findViewById(id);
            if (consolidateImage != null) {
                int i4 = sequence + 63;
                lastSequence = i4 % 128;
                int i5 = i4 % 2;
                id = R.id.consolidate_layout;
                RelativeLayout consolidateLayout = (RelativeLayout) view.findViewById(id);
                if (consolidateLayout != null) {
                    int i6 = sequence + 63;
                    lastSequence = i6 % 128;
                    int i7 = i6 % 2;
                    // The root view is cast to FrameLayout and used as containerView, so the
                    // layout's root must be a FrameLayout.
                    FrameLayout containerView = (FrameLayout) view;
                    id = R.id.headerPayment;
                    LinearLayout headerPayment = (LinearLayout) view.findViewById(id);
                    if (headerPayment != null) {
                        int i8 = lastSequence + 125;
                        sequence = i8 % 128;
                        int i9 = i8 % 2;
                        id = R.id.ly_loading;
                        RelativeLayout lyLoading = (RelativeLayout) view.findViewById(id);
                        if (lyLoading != null) {
                            int i10 = lastSequence + 91;
                            sequence = i10 % 128;
                            if (i10 % 2 != 0) {
                                view.findViewById(R.id.ly_recharge_blurry);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            id = R.id.ly_recharge_blurry;
                            // Only needs to be a View. BlurryLayoutVisanetBinding.bind resolves
                            // its inner views.
                            View lyRechargeBlurry = view.findViewById(id);
                            if (lyRechargeBlurry != null) {
                                BlurryLayoutVisanetBinding blurryBinding = BlurryLayoutVisanetBinding.bind(lyRechargeBlurry);
                                id = R.id.title;
                                TextView title = (TextView) view.findViewById(id);
                                if (title != null) {
                                    int i11 = lastSequence + 113;
                                    sequence = i11 % 128;
                                    if (i11 % 2 != 0) {
                                        WebView wvVisaNet = (WebView) view.findViewById(R.id.wv_visa_net);
                                        throw null;
                                    }
                                    id = R.id.wv_visa_net;
                                    WebView wvVisaNet = (WebView) view.findViewById(id);
                                    if (wvVisaNet != null) {
                                        // containerView fills both the rootView and containerView
                                        // slots.
                                        return new FragmentPaymentCmrVisaNetBinding(containerView, closeButton, consolidateImage, consolidateLayout, containerView, headerPayment, lyLoading, blurryBinding, title, wvVisaNet);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Converts the last ID that was tried into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
