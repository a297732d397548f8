/*
 * Wraps an inflated blurry_layout_visanet, whose FrameLayout root holds an accept button, two
 * images, separate error and loading containers, and an error title and text. The one-argument
 * inflate calls the three-argument form with no parent. That form inflates the layout detached,
 * adds it to the parent if z is set and then calls bind. bind finds the seven children by ID in a
 * fixed order and throws a NullPointerException naming the first one that is absent. The two
 * static counters are shared and rewritten by every method except the constructor.
 */
package com.fenvovex.tech.android.peru.payments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.peru.payments.R;

public final class BlurryLayoutVisanetBinding implements ViewBinding {
    // Bookkeeping counters; their parity decides the guarded branches below.
    private static int cancelAllState = 1;
    private static int cancelState;
    /**
     * The public fields are assigned once in the constructor and are final, so a binding always
     * refers to the views found at bind time.
     */
    public final Button acceptBlurry;
    public final ImageView icnLoadingRecharge;
    public final ImageView ivPaymentCmrBlurry;
    public final LinearLayout lyErrorBlurry;
    public final LinearLayout lyLoadingBlurry;
    private final FrameLayout rootView;
    public final TextView titleErrorBlurry;
    public final TextView tvErrorBlurry;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = (cancelAllState + 57) % 128;
        cancelState = i2;
        FrameLayout rootView;
        if (i2 % 2 != 0) {
            rootView = getRootView();
            int i3 = 20 / 0;
        } else {
            rootView = getRootView();
        }
        int i4 = (cancelState + 97) % 128;
        cancelAllState = i4;
        if (i4 % 2 == 0) {
            throw null;
        }
        return rootView;
    }

    /**
     * Private; bind is the only caller and supplies views that all passed their null checks.
     */
    private BlurryLayoutVisanetBinding(FrameLayout frameLayout, Button button, ImageView imageView, ImageView imageView2, LinearLayout linearLayout, LinearLayout linearLayout2, TextView textView, TextView textView2) {
        this.rootView = frameLayout;
        this.acceptBlurry = button;
        this.icnLoadingRecharge = imageView;
        this.ivPaymentCmrBlurry = imageView2;
        this.lyErrorBlurry = linearLayout;
        this.lyLoadingBlurry = linearLayout2;
        this.titleErrorBlurry = textView;
        this.tvErrorBlurry = textView2;
    }

    /**
     * Returns the stored FrameLayout; getRoot goes through this method instead of reading the
     * field.
     */
    public FrameLayout getRootView() {
        int i = 2 % 2;
        int i2 = (cancelState + 79) % 128;
        cancelAllState = i2;
        int i3 = i2 % 2;
        FrameLayout frameLayout = this.rootView;
        int i4 = (cancelAllState + 115) % 128;
        cancelState = i4;
        int i5 = i4 % 2;
        return frameLayout;
    }

    /**
     * Passes a null parent and false, so the returned layout is not attached anywhere and gets no
     * parent layout params.
     */
    public static BlurryLayoutVisanetBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = (cancelAllState + 39) % 128;
        cancelState = i2;
        int i3 = i2 % 2;
        BlurryLayoutVisanetBinding inflate = inflate(layoutInflater, null, false);
        int i4 = (cancelAllState + 25) % 128;
        cancelState = i4;
        if (i4 % 2 != 0) {
            throw null;
        }
        return inflate;
    }

    /**
     * z controls attachment. When it is true, viewGroup must be non-null because addView is called
     * on it.
     */
    public static BlurryLayoutVisanetBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        int i2 = (cancelState + 15) % 128;
        cancelAllState = i2;
        // Both arms make the same call with attachToRoot false, so inflate returns the layout root
        // and not the parent.
        View inflate = i2 % 2 != 0 ? layoutInflater.inflate(R.layout.blurry_layout_visanet, viewGroup, false) : layoutInflater.inflate(R.layout.blurry_layout_visanet, viewGroup, false);
        if (z) {
            int i3 = (cancelState + 123) % 128;
            cancelAllState = i3;
            int i4 = i3 % 2;
            viewGroup.addView(inflate);
        }
        BlurryLayoutVisanetBinding bind = bind(inflate);
        int i5 = (cancelAllState + 65) % 128;
        cancelState = i5;
        int i6 = i5 % 2;
        return bind;
    }

    /**
     * IDs are tried in the order accept_blurry, icn_loading_recharge, iv_payment_cmr_blurry,
     * ly_error_blurry, ly_loading_blurry, title_error_blurry, tv_error_blurry. i2 is set to each
     * ID before its lookup, so at the throw it holds the first missing one.
     */
    public static BlurryLayoutVisanetBinding bind(View view) {
        int i = 2 % 2;
        int i2 = R.id.accept_blurry;
        Button button = (Button) view.findViewById(i2);
        if (button != null) {
            int i3 = (cancelAllState + 73) % 128;
            cancelState = i3;
            i2 = R.id.icn_loading_recharge;
            ImageView imageView = (ImageView) view.findViewById(i2);
            if (i3 % 2 != 0) {
                int i4 = 86 / 0;
            }
            if (imageView != null) {
                i2 = R.id.iv_payment_cmr_blurry;
                ImageView imageView2 = (ImageView) view.findViewById(i2);
                if (imageView2 != null) {
                    int i5 = (cancelAllState + 115) % 128;
                    cancelState = i5;
                    int i6 = i5 % 2;
                    i2 = R.id.ly_error_blurry;
                    LinearLayout linearLayout = (LinearLayout) view.findViewById(i2);
                    if (linearLayout != null) {
                        // For example, if ly_loading_blurry is missing, i2 is
                        // R.id.ly_loading_blurry here, the null check fails and control falls
                        // through to the throw with that ID.
                        i2 = R.id.ly_loading_blurry;
                        LinearLayout linearLayout2 = (LinearLayout) view.findViewById(i2);
                        if (linearLayout2 != null) {
                            int i7 = (cancelState + 57) % 128;
                            cancelAllState = i7;
                            int i8 = i7 % 2;
                            i2 = R.id.title_error_blurry;
                            TextView textView = (TextView) view.findViewById(i2);
                            if (textView != null) {
                                int i9 = (cancelAllState + 99) % 128;
                                cancelState = i9;
                                if (i9 % 2 != 0) {
                                    TextView textView2 = (TextView) view.findViewById(R.id.tv_error_blurry);
                                    throw null;
                                }
                                i2 = R.id.tv_error_blurry;
                                TextView textView3 = (TextView) view.findViewById(i2);
                                if (textView3 != null) {
                                    // The bound view must itself be a FrameLayout, since it is
                                    // cast and stored as the root.
                                    return new BlurryLayoutVisanetBinding((FrameLayout) view, button, imageView, imageView2, linearLayout, linearLayout2, textView, textView3);
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName converts the stored ID into its resource name, so the exception text
        // reads like "Missing required view with ID: <package>:id/<name>".
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i2)));
    }
}
