/*
 * Binds the credit card payment loading layout, an image and a text inside a ConstraintLayout
 * root, to a typed holder. The inflate overloads load the layout, optionally add it to a parent,
 * and pass the root to bind. bind checks both children and exposes the root itself as loading. The
 * shared static counters are rewritten on each call, and their parity only decides whether the
 * guarded failing branches run.
 */
package com.fenvovex.tech.android.creditcardpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.creditcardpayment.R;

public final class ContentPaymentModuleCreditCardPaymentLoadingBinding implements ViewBinding {
    private static int sideChannelDefault;
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView creditcardPaymentLoadingImageView;

    /**
     * Same object as rootView: bind casts the root view rather than finding a child by id.
     */
    @NonNull
    public final ConstraintLayout loading;

    @NonNull
    public final TextView loadingText;

    private ContentPaymentModuleCreditCardPaymentLoadingBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView creditcardPaymentLoadingImageView,
            @NonNull ConstraintLayout loading, @NonNull TextView loadingText) {
        this.rootView = rootView;
        this.creditcardPaymentLoadingImageView = creditcardPaymentLoadingImageView;
        this.loading = loading;
        this.loadingText = loadingText;
    }

    private static int sideChannel;
    // Updated on every call; sideChannel always stays odd and sideChannelDefault even,
    // so the branches that fail never run.
    static {
        sideChannelDefault = 0;
        sideChannel = 1;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // From the starting sideChannelDefault of 0 this gives 107, which is odd, so getRoot
        // returns the root without throwing.
        sideChannel = (sideChannelDefault + 107) % 128;
        if (sideChannel % 2 == 0) {
            throw null;
        }
        return rootView;
    }

    @NonNull
    public static ContentPaymentModuleCreditCardPaymentLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        sideChannelDefault = (sideChannel + 117) % 128;
        // Delegates with no parent and no attach, so the caller must add the returned root to a
        // hierarchy itself.
        ContentPaymentModuleCreditCardPaymentLoadingBinding binding = inflate(inflater, null, false);
        sideChannel = (sideChannelDefault + 17) % 128;
        if (sideChannel % 2 == 0) {
            int fault = 51 / 0;
        }
        return binding;
    }

    @NonNull
    public static ContentPaymentModuleCreditCardPaymentLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attaching, so the inflated root rather than the parent
        // is what bind receives; passing parent still lets the inflater create matching layout
        // parameters.
        View root = inflater.inflate(R.layout.content_payment_module_credit_card_payment_loading, parent, false);
        if (attachToParent) {
            // Both branches add the root to parent, so parent must be non-null whenever
            // attachToParent is true, or addView throws a NullPointerException.
            sideChannelDefault = (sideChannel + 51) % 128;
            if (sideChannelDefault % 2 != 0) {
                parent.addView(root);
                int fault = 9 / 0;
            } else {
                parent.addView(root);
            }
        }
        ContentPaymentModuleCreditCardPaymentLoadingBinding binding = bind(root);
        sideChannel = (sideChannelDefault + 43) % 128;
        if (sideChannel % 2 == 0) {
            int fault = 72 / 0;
        }
        return binding;
    }

    @NonNull
    public static ContentPaymentModuleCreditCardPaymentLoadingBinding bind(@NonNull View rootView) {
        // With sideChannel at 1 this gives 92, which is even, so bind goes on to the lookups
        // below.
        sideChannelDefault = (sideChannel + 91) % 128;
        if (sideChannelDefault % 2 != 0) {
            ViewBindings.findChildViewById(rootView, R.id.creditcardPaymentLoadingImageView);
            throw null;
        }
        int id;
        missingId: {
            id = R.id.creditcardPaymentLoadingImageView;
            ImageView creditcardPaymentLoadingImageView = ViewBindings.findChildViewById(rootView, id);
            if (creditcardPaymentLoadingImageView == null) {
                break missingId;
            }
            // Cast before loadingText is checked, so a root of another type fails with
            // ClassCastException even if the text view is also missing.
            ConstraintLayout loading = (ConstraintLayout) rootView;

            id = R.id.loadingText;
            TextView loadingText = ViewBindings.findChildViewById(rootView, id);
            if (loadingText == null) {
                break missingId;
            }

            // rootView is passed both as the root and as loading, so both fields refer to one
            // object.
            ContentPaymentModuleCreditCardPaymentLoadingBinding binding = new ContentPaymentModuleCreditCardPaymentLoadingBinding((ConstraintLayout) rootView,
                    creditcardPaymentLoadingImageView, loading, loadingText);
            sideChannelDefault = (sideChannel + 27) % 128;
            if (sideChannelDefault % 2 != 0) {
                throw null;
            }
            return binding;
        }
        // Reached only after a failed lookup; getResourceName turns the id of the first missing
        // view into its name for the unchecked NullPointerException's message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
