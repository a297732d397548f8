/*
 * Binds the Niubiz payment screen, a RelativeLayout root with a close button, a close icon, a
 * logo, error and loading containers, a ContentError view, an included loading layout and a
 * WebView. inflate creates the view and bind finds each child by ID in a fixed order, returning
 * the binding only when every lookup succeeds. Otherwise bind throws a NullPointerException that
 * names the ID it was looking up. The included loading layout uses the same loading binding class
 * as the credit-card payment fragment binding.
 */
package com.fenvovex.tech.android.creditcardpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.creditcardpayment.R;

import common.ContentError;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class FragmentPaymentModuleNiubizPaymentBinding implements ViewBinding {
    // Counters that drive the always-false guard branches below.
    private static int stepCount = 0;
    private static int stepToggle = 1;
    public final Button bClose;
    public final ConstraintLayout clIdError;
    public final ConstraintLayout clIdLoading;
    /**
     * Looked up and cast directly to the ContentError view class, unlike loadingContent, which is
     * wrapped by its own binding class.
     */
    public final ContentError includeContentError;
    public final ImageView ivClose;
    public final ImageView ivlogo;
    /**
     * Binding of the included loading layout, created from the loadingContent child.
     */
    public final ContentPaymentModuleCreditCardPaymentLoadingBinding loadingContent;
    private final RelativeLayout rootView;
    public final WebView webView;

    /**
     * Private, so instances come only from bind after all eight children were found.
     */
    private FragmentPaymentModuleNiubizPaymentBinding(RelativeLayout rootView,
            Button bClose, ConstraintLayout clIdError,
            ConstraintLayout clIdLoading, ContentError includeContentError,
            ImageView ivClose, ImageView ivlogo,
            ContentPaymentModuleCreditCardPaymentLoadingBinding loadingContent,
            WebView webView) {
        this.rootView = rootView;
        this.bClose = bClose;
        this.clIdError = clIdError;
        this.clIdLoading = clIdLoading;
        this.includeContentError = includeContentError;
        this.ivClose = ivClose;
        this.ivlogo = ivlogo;
        this.loadingContent = loadingContent;
        this.webView = webView;
    }

    @Override
    public View getRoot() {
        int zero = 2 % 2;
        int next = stepCount + 89;
        stepToggle = next % 128;
        int parity = next % 2;
        RelativeLayout root = getRootLayout();
        if (parity == 0) {
            int trap = 29 / 0;
        }
        return root;
    }

    // Typed root of the inflated layout.
    public RelativeLayout getRootLayout() {
        int zero = 2 % 2;
        int toggle = FragmentPaymentModuleNiubizPaymentBinding.stepToggle;
        int next = toggle + 109;
        stepCount = next % 128;
        int parity = next % 2;
        RelativeLayout rootView = this.rootView;
        int after = toggle + 7;
        stepCount = after % 128;
        if (after % 2 != 0) {
            int trap = 61 / 0;
        }
        return rootView;
    }

    /**
     * Passes a null parent and attachToParent false, so the caller must attach the returned root.
     */
    public static FragmentPaymentModuleNiubizPaymentBinding inflate(
            LayoutInflater layoutInflater) {
        int zero = 2 % 2;
        int next = stepCount + 83;
        stepToggle = next % 128;
        int parity = next % 2;
        FragmentPaymentModuleNiubizPaymentBinding inflate = inflate(layoutInflater, null, false);
        int after = stepCount + 33;
        stepToggle = after % 128;
        int afterParity = after % 2;
        return inflate;
    }

    public static FragmentPaymentModuleNiubizPaymentBinding inflate(
            LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int zero = 2 % 2;
        int next = stepToggle + 103;
        stepCount = next % 128;
        View inflate;
        if (next % 2 != 0) {
            inflate = layoutInflater.inflate(R.layout.fragment_payment_module_niubiz_payment,
                    viewGroup, true);
            if (!attachToParent) {
                return bind(inflate);
            }
        } else {
            // Inflates without attaching, so the call returns the layout root and the parent only
            // supplies layout parameters.
            inflate = layoutInflater.inflate(R.layout.fragment_payment_module_niubiz_payment,
                    viewGroup, false);
            if (!attachToParent) {
                // Without attaching, the view is bound right away and the parent is left
                // unchanged.
                return bind(inflate);
            }
        }
        // Reached only with attachToParent true; the view is added to viewGroup before bind runs,
        // so a missing child throws after the view is attached.
        int attach = stepToggle + 83;
        stepCount = attach % 128;
        int attachParity = attach % 2;
        viewGroup.addView(inflate);
        int attached = stepCount + 1;
        stepToggle = attached % 128;
        if (attached % 2 == 0) {
            int one = 4 / 4;
        }
        return bind(inflate);
    }

    public static FragmentPaymentModuleNiubizPaymentBinding bind(View view) {
        int zero = 2 % 2;
        // id holds the ID of the current lookup and is what the final exception reports.
        int id = R.id.bClose;
        Button bClose = (Button) ViewBindings.findChildViewById(view, id);
        if (bClose != null) {
            int next = stepToggle + 89;
            stepCount = next % 128;
            if (next % 2 != 0) {
                ConstraintLayout clIdError = (ConstraintLayout) ViewBindings.findChildViewById(
                        view, R.id.cl_id_error);
                ((Object) null).hashCode();
                throw null;
            }
            id = R.id.cl_id_error;
            // Lookup order is bClose, cl_id_error, cl_id_loading, include_content_error, ivClose,
            // ivlogo, loadingContent, webView; the first missing one stops the chain.
            ConstraintLayout clIdError = (ConstraintLayout) ViewBindings.findChildViewById(
                    view, id);
            if (clIdError != null) {
                id = R.id.cl_id_loading;
                ConstraintLayout clIdLoading = (ConstraintLayout) ViewBindings.findChildViewById(
                        view, id);
                if (clIdLoading != null) {
                    int loadingStep = stepCount + 65;
                    stepToggle = loadingStep % 128;
                    int loadingParity = loadingStep % 2;
                    id = R.id.include_content_error;
                    // The layout must declare a ContentError, or a subclass of it, at this ID,
                    // otherwise the cast throws ClassCastException before the null check.
                    ContentError includeContentError = (ContentError) ViewBindings.findChildViewById(
                            view, id);
                    if (includeContentError != null) {
                        int errorStep = stepCount + 119;
                        stepToggle = errorStep % 128;
                        if (errorStep % 2 == 0) {
                            ImageView ivClose = (ImageView) ViewBindings.findChildViewById(
                                    view, R.id.ivClose);
                            throw null;
                        }
                        id = R.id.ivClose;
                        ImageView ivClose = (ImageView) ViewBindings.findChildViewById(view, id);
                        if (ivClose != null) {
                            id = R.id.ivlogo;
                            ImageView ivlogo = (ImageView) ViewBindings.findChildViewById(view, id);
                            if (ivlogo != null) {
                                id = R.id.loadingContent;
                                // Found as a plain View and passed to the loading binding's bind,
                                // which binds the included layout's own children.
                                View loadingView = ViewBindings.findChildViewById(view, id);
                                if (loadingView != null) {
                                    ContentPaymentModuleCreditCardPaymentLoadingBinding loadingContent = ContentPaymentModuleCreditCardPaymentLoadingBinding.bind(
                                            loadingView);
                                    id = R.id.webView;
                                    // webView is the last required child; only after it is found
                                    // is the binding built.
                                    WebView webView = (WebView) ViewBindings.findChildViewById(
                                            view, id);
                                    if (webView != null) {
                                        // The layout root must be a RelativeLayout, otherwise this
                                        // cast throws ClassCastException.
                                        return new FragmentPaymentModuleNiubizPaymentBinding(
                                                (RelativeLayout) view, bClose, clIdError,
                                                clIdLoading, includeContentError, ivClose, ivlogo,
                                                loadingContent, webView);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: with bClose through ivClose present and ivlogo missing, id is still
        // R.id.ivlogo, and the message is the fixed prefix followed by that resource's name.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
