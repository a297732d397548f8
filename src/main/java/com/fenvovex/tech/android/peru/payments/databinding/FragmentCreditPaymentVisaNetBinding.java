/*
 * Binds the views of the fragment_credit_payment_visa_net layout to typed public fields. The
 * inflate overloads expand that layout, can add it to a parent, and then pass its root to bind.
 * bind looks up each required child by ID in a fixed order and builds an instance through the
 * private constructor; the nested ly_recharge_blurry view is wrapped by
 * BlurryLayoutVisanetBinding.bind. Every method except the constructor reads and rewrites the
 * static lastSequence and sequence counters, so their values depend on all earlier calls and
 * decide which branch each later call takes.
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

public final class FragmentCreditPaymentVisaNetBinding implements ViewBinding {
    // Counters that drive the parity checks guarding each method.
    private static int lastSequence = 1;
    private static int sequence;
    public final ImageView closeButton;
    public final ImageView consolidateImage;
    public final RelativeLayout consolidateLayout;
    /**
     * Holds the same FrameLayout as rootView, because bind passes the cast root view for both
     * parameters.
     */
    public final FrameLayout containerView;
    public final LinearLayout headerPayment;
    public final RelativeLayout lyLoading;
    public final BlurryLayoutVisanetBinding lyRechargeBlurry;
    /**
     * Private. It is exposed only through getRootLayout and getRoot.
     */
    private final FrameLayout rootView;
    public final TextView title;
    public final WebView wvVisaNet;

    private FragmentCreditPaymentVisaNetBinding(FrameLayout rootView, ImageView closeButton, ImageView consolidateImage, RelativeLayout consolidateLayout, FrameLayout containerView, LinearLayout headerPayment, RelativeLayout lyLoading, BlurryLayoutVisanetBinding lyRechargeBlurry, TextView title, WebView wvVisaNet) {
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
     * Returns rootView. Each counter update keeps the sum in the range 0..127 with % 128. For
     * example, with lastSequence at 1, i2 is 88 and i4 is 58, which is even, so the conditional
     * block is skipped and the root is returned.
     */
    public FrameLayout getRootLayout() {
        int i = 2 % 2;
        int lastSequence = FragmentCreditPaymentVisaNetBinding.lastSequence;
        int i2 = lastSequence + 87;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        FrameLayout frameLayout = this.rootView;
        int i4 = lastSequence + 57;
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 7 / 0;
        }
        return frameLayout;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout. With lastSequence at 1, i2 is 50,
     * which is even, so the final return runs.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = lastSequence + 49;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            getRootLayout();
            throw null;
        }
        return getRootLayout();
    }

    /**
     * Passes a null parent. The attach flag comes from the parity of sequence + 5: with sequence
     * at 0 the sum is 5, which is odd, so false is passed.
     */
    public static FragmentCreditPaymentVisaNetBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = sequence + 5;
        lastSequence = i2 % 128;
        return inflate(layoutInflater, (ViewGroup) null, i2 % 2 == 0);
    }

    public static FragmentCreditPaymentVisaNetBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        int i2 = sequence + 3;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        // attachToRoot is false, so the inflater returns the layout's own root view. Any adding to
        // the parent happens below, only when z is true.
        View root = layoutInflater.inflate(R.layout.fragment_credit_payment_visa_net, viewGroup, false);
        // When z is true, viewGroup must be non-null, because addView is called on it.
        if (z) {
            int i4 = lastSequence + 113;
            sequence = i4 % 128;
            if (i4 % 2 != 0) {
                viewGroup.addView(root);
                throw null;
            }
            viewGroup.addView(root);
        }
        // bind checks the inflated tree. If a required child is absent, it throws a
        // NullPointerException naming that child.
        FragmentCreditPaymentVisaNetBinding binding = bind(root);
        int i5 = sequence + 105;
        lastSequence = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 61 / 0;
        }
        return binding;
    }

    /**
     * Resolves children in this order: closeButton, consolidate_image, consolidate_layout,
     * headerPayment, ly_loading, ly_recharge_blurry, title, wv_visa_net. Each lookup is nested
     * inside the previous null check, so the first null result falls through to the final throw.
     * The argument must be a FrameLayout, because it is cast to one.
     */
    public static FragmentCreditPaymentVisaNetBinding bind(View view) {
        int i = 2 % 2;
        int i2 = lastSequence + 103;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // id is declared outside the nesting and reassigned before each lookup, so the throw
        // reports the first ID that was not found.
        int id = R.id.closeButton;
        ImageView closeButton = (ImageView) view.findViewById(id);
        if (closeButton != null) {
            id = R.id.consolidate_image;
            ImageView consolidateImage = (ImageView) view.findViewById(id);
            if (consolidateImage != null) {
                id = R.id.consolidate_layout;
                RelativeLayout consolidateLayout = (RelativeLayout) view.findViewById(id);
                if (consolidateLayout != null) {
                    int i4 = lastSequence + 51;
                    sequence = i4 % 128;
                    if (i4 % 2 != 0) {
                        FrameLayout containerView = (FrameLayout) view;
                        LinearLayout headerPayment = (LinearLayout) view.findViewById(R.id.headerPayment);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The root itself becomes containerView. If the root is not a FrameLayout,
                    // this cast throws ClassCastException.
                    FrameLayout containerView = (FrameLayout) view;
                    id = R.id.headerPayment;
                    LinearLayout headerPayment = (LinearLayout) view.findViewById(id);
                    if (headerPayment != null) {
                        id = R.id.ly_loading;
                        RelativeLayout lyLoading = (RelativeLayout) view.findViewById(id);
                        if (lyLoading != null) {
                            id = R.id.ly_recharge_blurry;
                            // Looked up as a plain View, because its own children are resolved by
                            // BlurryLayoutVisanetBinding.bind rather than here.
                            View lyRechargeBlurry = view.findViewById(id);
                            if (lyRechargeBlurry != null) {
                                int i5 = sequence + 95;
                                lastSequence = i5 % 128;
                                if (i5 % 2 == 0) {
                                    BlurryLayoutVisanetBinding.bind(lyRechargeBlurry);
                                    TextView title = (TextView) view.findViewById(R.id.title);
                                    throw null;
                                }
                                BlurryLayoutVisanetBinding blurryBinding = BlurryLayoutVisanetBinding.bind(lyRechargeBlurry);
                                id = R.id.title;
                                TextView title = (TextView) view.findViewById(id);
                                if (title != null) {
                                    id = R.id.wv_visa_net;
                                    WebView wvVisaNet = (WebView) view.findViewById(id);
                                    if (wvVisaNet != null) {
                                        // containerView fills both the rootView and containerView
                                        // parameters.
                                        FragmentCreditPaymentVisaNetBinding binding = new FragmentCreditPaymentVisaNetBinding(containerView, closeButton, consolidateImage, consolidateLayout, containerView, headerPayment, lyLoading, blurryBinding, title, wvVisaNet);
                                        int i6 = sequence + 89;
                                        lastSequence = i6 % 128;
                                        if (i6 % 2 == 0) {
                                            int i7 = 58 / 0;
                                        }
                                        return binding;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric ID into its resource name for the message. This line
        // runs whenever any lookup above returns null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
