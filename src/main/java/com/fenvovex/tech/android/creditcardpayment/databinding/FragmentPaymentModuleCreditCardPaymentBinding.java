/*
 * Inflates or binds the credit-card payment fragment layout and exposes its two included
 * sub-layouts as typed bindings. Both inflate overloads end in bind, which finds the content and
 * loadingContent children by ID, hands each to its own binding class and casts the root to
 * NestedScrollView. If either child is absent, bind throws a NullPointerException that names the
 * missing resource. The static counters are shared by every instance and every method call, and
 * each update takes the value modulo 128, so they stay within 0 to 127.
 */
package com.fenvovex.tech.android.creditcardpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.creditcardpayment.R;

import androidx.core.widget.NestedScrollView;

/**
 * Binds the credit-card payment fragment layout. Its root is a NestedScrollView that holds two
 * included layouts, the payment content and the loading content, and both are required.
 */
public final class FragmentPaymentModuleCreditCardPaymentBinding implements ViewBinding {
    // Counters that drive the always-false guard branches below.
    private static int stepCount = 0;
    private static int stepToggle = 1;
    /**
     * Binding of the included payment layout, built by that binding's own bind from the child with
     * ID content.
     */
    public final ContentPaymentModuleCreditCardPaymentBinding content;
    /**
     * Binding of the included loading layout, built the same way from the child with ID
     * loadingContent.
     */
    public final ContentPaymentModuleCreditCardPaymentLoadingBinding loadingContent;
    private final NestedScrollView rootView;

    /**
     * Private, so instances come only from bind, which passes children it has already checked for
     * null.
     */
    private FragmentPaymentModuleCreditCardPaymentBinding(NestedScrollView rootView,
            ContentPaymentModuleCreditCardPaymentBinding content,
            ContentPaymentModuleCreditCardPaymentLoadingBinding loadingContent) {
        this.rootView = rootView;
        this.content = content;
        this.loadingContent = loadingContent;
    }

    @Override
    public View getRoot() {
        int zero = 2 % 2;
        int next = stepCount + 119;
        stepToggle = next % 128;
        int parity = next % 2;
        NestedScrollView root = getRootLayout();
        int after = stepToggle + 95;
        stepCount = after % 128;
        int afterParity = after % 2;
        return root;
    }

    // Typed root of the inflated layout.
    public NestedScrollView getRootLayout() {
        int zero = 2 % 2;
        int next = stepToggle + 13;
        int nextStep = stepCount = next % 128;
        int parity = next % 2;
        NestedScrollView rootView = this.rootView;
        int after = nextStep + 13;
        stepToggle = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return rootView;
    }

    /**
     * Delegates with a null parent and attachToParent false, so the returned root is detached and
     * the caller must add it to a parent.
     */
    public static FragmentPaymentModuleCreditCardPaymentBinding inflate(
            LayoutInflater layoutInflater) {
        int zero = 2 % 2;
        int next = stepToggle + 121;
        stepCount = next % 128;
        int parity = next % 2;
        FragmentPaymentModuleCreditCardPaymentBinding inflate = inflate(layoutInflater, null,
                false);
        int after = stepToggle + 71;
        stepCount = after % 128;
        int afterParity = after % 2;
        return inflate;
    }

    public static FragmentPaymentModuleCreditCardPaymentBinding inflate(
            LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int zero = 2 % 2;
        int next = stepCount + 55;
        stepToggle = next % 128;
        int parity = next % 2;
        // The attach flag is always false here: inflate then returns the layout root rather than
        // the parent, and the parent is only used to build layout parameters.
        View inflate = layoutInflater.inflate(R.layout.fragment_payment_module_credit_card_payment,
                viewGroup, false);
        // When attachToParent is true the view is added by hand, so viewGroup must not be null.
        if (attachToParent) {
            int attach = stepToggle + 75;
            stepCount = attach % 128;
            int attachParity = attach % 2;
            viewGroup.addView(inflate);
            int attached = stepCount + 89;
            stepToggle = attached % 128;
            int attachedParity = attached % 2;
        }
        // Binding runs after any attachment, so a missing child throws after the view has already
        // been added to the parent.
        return bind(inflate);
    }

    public static FragmentPaymentModuleCreditCardPaymentBinding bind(View view) {
        int zero = 2 % 2;
        int next = stepToggle + 101;
        stepCount = next % 128;
        if (next % 2 != 0) {
            ViewBindings.findChildViewById(view, R.id.content);
            throw null;
        }
        // id always holds the ID being looked up, so the exception at the end names the first
        // child that was not found.
        int id = R.id.content;
        View contentView = ViewBindings.findChildViewById(view, id);
        if (contentView != null) {
            ContentPaymentModuleCreditCardPaymentBinding content = ContentPaymentModuleCreditCardPaymentBinding.bind(
                    contentView);
            // id is reassigned before the second lookup: with content present and loadingContent
            // missing, the error names loadingContent.
            id = R.id.loadingContent;
            View loadingView = ViewBindings.findChildViewById(view, id);
            if (loadingView != null) {
                ContentPaymentModuleCreditCardPaymentLoadingBinding loadingContent = ContentPaymentModuleCreditCardPaymentLoadingBinding.bind(
                        loadingView);
                FragmentPaymentModuleCreditCardPaymentBinding fragmentPaymentModuleCreditCardPaymentBinding = new FragmentPaymentModuleCreditCardPaymentBinding(
                        (NestedScrollView) view, content, loadingContent);
                int after = stepCount + 123;
                stepToggle = after % 128;
                int afterParity = after % 2;
                return fragmentPaymentModuleCreditCardPaymentBinding;
            }
        }
        // Reached when either lookup returned null; getResourceName turns the stored ID into its
        // full resource name for the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
