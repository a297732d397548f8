/*
 * Binds the services_list layout: a ConstraintLayout root with a RecyclerView, a title TextView
 * and three included layouts (error, toolbar and loading), each wrapped in its own binding.
 * inflate creates the tree and delegates to bind, which throws with the ID of the first absent
 * view. getRoot returns the root through getRootView. Static counters shared by all calls are
 * advanced along the way and their parity selects branches, so results depend on the order of
 * earlier calls.
 */
package com.fenvovex.tech.android.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.payment.R;

/**
 * Its fields are final and its constructor is private, so bind is the only way to obtain an
 * instance.
 */
public final class ServicesListBinding implements ViewBinding {
    // Counters advanced on every call; their parity decides which branch runs.
    private static int toggleCount;
    private static int toggleIndex = 1;
    /**
     * This field and the next two are bindings for included layouts, created by their own bind
     * methods from the child views found in bind below.
     */
    public final ErrorPaymentServicesLayoutBinding errorPaymentServicesLayout;
    public final PaymentToolbarBinding newServiceLayoutToolbar;
    public final PaymentLoadingBinding paymentLoading;
    public final RecyclerView recyclerView3;
    private final ConstraintLayout rootView;
    public final TextView textViewServicesTitle;

    /**
     * With the starting counters, step = 1 + 7 = 8 and toggleCount = 8. getRootView then computes
     * 8 + 51 = 59, which is odd, sets toggleIndex to 59 and returns the root. Afterwards
     * toggleIndex = (8 + 25) % 128 = 33.
     */
    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int unused = 2 % 2;
        int step = toggleIndex + 7;
        toggleCount = step % 128;
        int parity = step % 2;
        ConstraintLayout rootView = getRootView();
        int nextStep = toggleCount + 25;
        toggleIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return rootView;
    }

    private ServicesListBinding(ConstraintLayout rootView, ErrorPaymentServicesLayoutBinding errorPaymentServicesLayout, PaymentToolbarBinding newServiceLayoutToolbar, PaymentLoadingBinding paymentLoading, RecyclerView recyclerView3, TextView textViewServicesTitle) {
        this.rootView = rootView;
        this.errorPaymentServicesLayout = errorPaymentServicesLayout;
        this.newServiceLayoutToolbar = newServiceLayoutToolbar;
        this.paymentLoading = paymentLoading;
        this.recyclerView3 = recyclerView3;
        this.textViewServicesTitle = textViewServicesTitle;
    }

    // Root view with its concrete layout type.
    public ConstraintLayout getRootView() {
        int unused = 2 % 2;
        int step = toggleCount + 51;
        toggleIndex = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.rootView;
    }

    /**
     * Passes a null parent. With the starting counters, step is 0 + 109 = 109, which is odd, so
     * the attach flag is false.
     */
    public static ServicesListBinding inflate(LayoutInflater layoutInflater) {
        int unused = 2 % 2;
        int step = toggleCount + 109;
        toggleIndex = step % 128;
        ServicesListBinding inflate = inflate(layoutInflater, null, step % 2 == 0);
        // Neither the three-argument inflate nor bind writes toggleCount, so with the starting
        // counters this is 0 + 51 = 51, which is odd, and the binding is returned.
        int nextStep = toggleCount + 51;
        toggleIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return inflate;
    }

    /**
     * Inflates without attaching and calls addView itself only when attachToParent is true, which
     * requires a non-null viewGroup in that case.
     */
    public static ServicesListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int unused = 2 % 2;
        View inflate = layoutInflater.inflate(R.layout.services_list, viewGroup, false);
        if (attachToParent) {
            int step = toggleCount + 95;
            toggleIndex = step % 128;
            if (step % 2 == 0) {
                viewGroup.addView(inflate);
                int failure = 66 / 0;
            } else {
                viewGroup.addView(inflate);
            }
        }
        ServicesListBinding bind = bind(inflate);
        // toggleCount is not written anywhere on this path, so from the start it gives 0 + 63 =
        // 63, which is odd, and bind's result is returned unchanged.
        int nextStep = toggleCount + 63;
        toggleIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            int failure = 99 / 0;
        }
        return bind;
    }

    /**
     * Each required child is checked in declaration order, and id always holds the one just looked
     * up, so a null result leaves the missing view's ID for the message at the end.
     */
    public static ServicesListBinding bind(View view) {
        int unused = 2 % 2;
        int id = R.id.errorPaymentServicesLayout;
        View errorView = ViewBindings.findChildViewById(view, id);
        if (errorView != null) {
            // The error layout is bound as soon as it is found, so any exception from its own bind
            // is raised before the toolbar lookup.
            ErrorPaymentServicesLayoutBinding errorBinding = ErrorPaymentServicesLayoutBinding.bind(errorView);
            id = R.id.new_service_layout_toolbar;
            View toolbarView = ViewBindings.findChildViewById(view, id);
            if (toolbarView != null) {
                int toolbarStep = toggleCount + 117;
                toggleIndex = toolbarStep % 128;
                int toolbarParity = toolbarStep % 2;
                PaymentToolbarBinding toolbarBinding = PaymentToolbarBinding.bind(toolbarView);
                id = R.id.paymentLoading;
                View loadingView = ViewBindings.findChildViewById(view, id);
                if (loadingView != null) {
                    int loadingStep = toggleCount + 85;
                    toggleIndex = loadingStep % 128;
                    int loadingParity = loadingStep % 2;
                    PaymentLoadingBinding loadingBinding = PaymentLoadingBinding.bind(loadingView);
                    id = R.id.recyclerView3;
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
                    if (recyclerView != null) {
                        id = R.id.textViewServicesTitle;
                        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                        if (textView != null) {
                            // The root is cast from the argument, so view must be the layout's
                            // ConstraintLayout root.
                            return new ServicesListBinding((ConstraintLayout) view, errorBinding, toolbarBinding, loadingBinding, recyclerView, textView);
                        }
                    }
                }
            }
        }
        // getResourceName gives the package:type/name string of the missing view's ID, and concat
        // appends it to the fixed prefix.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
