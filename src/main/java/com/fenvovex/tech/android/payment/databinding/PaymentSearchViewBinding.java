/*
 * Binds the payment_search_view layout: a root ConstraintLayout holding six plain views (balance
 * row, cancel area and its text, scroll view, search content, search box) and four included
 * layouts, each held as its own binding. bind resolves ids one after another under the root; for
 * each include it finds the include's view and passes it to that layout's bind. The first missing
 * id ends the walk with a NullPointerException naming it, and an exception from a nested bind
 * passes straight out. Both inflate overloads funnel into bind, so either path runs the same
 * checks.
 */
package com.fenvovex.tech.android.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.payment.R;

import androidx.constraintlayout.widget.ConstraintLayout;
import android.widget.ScrollView;

public final class PaymentSearchViewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout availableBalance;

    @NonNull
    public final ConstraintLayout cancelContent;

    @NonNull
    public final TextView cancelContentText;

    /**
     * Views of the included error layout are reached through this nested binding, not as fields of
     * this class.
     */
    @NonNull
    public final ErrorPaymentServicesLayoutBinding errorPaymentServicesLayout;

    @NonNull
    public final ScrollView nestedScrollView;

    @NonNull
    public final PaymentToolbarBinding newServiceLayoutToolbar;

    /**
     * Its loading field and getRoot are the include's view itself, found here under
     * paymentLoading.
     */
    @NonNull
    public final PaymentLoadingBinding paymentLoading;

    @NonNull
    public final LinearLayout searchContent;

    @NonNull
    public final SearchView searchView;

    @NonNull
    public final OthersServicesContentBinding servicesContent;

    private PaymentSearchViewBinding(@NonNull ConstraintLayout rootView,
                                     @NonNull LinearLayout availableBalance, @NonNull ConstraintLayout cancelContent,
                                     @NonNull TextView cancelContentText,
                                     @NonNull ErrorPaymentServicesLayoutBinding errorPaymentServicesLayout,
                                     @NonNull ScrollView nestedScrollView,
                                     @NonNull PaymentToolbarBinding newServiceLayoutToolbar,
                                     @NonNull PaymentLoadingBinding paymentLoading,
                                     @NonNull LinearLayout searchContent, @NonNull SearchView searchView,
                                     @NonNull OthersServicesContentBinding servicesContent) {
        this.rootView = rootView;
        this.availableBalance = availableBalance;
        this.cancelContent = cancelContent;
        this.cancelContentText = cancelContentText;
        this.errorPaymentServicesLayout = errorPaymentServicesLayout;
        this.nestedScrollView = nestedScrollView;
        this.newServiceLayoutToolbar = newServiceLayoutToolbar;
        this.paymentLoading = paymentLoading;
        this.searchContent = searchContent;
        this.searchView = searchView;
        this.servicesContent = servicesContent;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PaymentSearchViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Gives a detached binding; the caller must add getRoot to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PaymentSearchViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated against parent without attaching, so layout params come from parent; addView
        // attaches only on request, and a null parent with attachToParent true throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.payment_search_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PaymentSearchViewBinding bind(@NonNull View rootView) {

        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        // Lookups run in the order below and stop at the first failure, so with both cancelContent
        // and searchView absent the message names only cancelContent.
        missingId: {
            id = R.id.availableBalance;
            LinearLayout availableBalance = ViewBindings.findChildViewById(rootView, id);
            if (availableBalance == null) {
                break missingId;
            }

            id = R.id.cancelContent;
            ConstraintLayout cancelContent = ViewBindings.findChildViewById(rootView, id);
            if (cancelContent == null) {
                break missingId;
            }

            id = R.id.cancelContentText;
            TextView cancelContentText = ViewBindings.findChildViewById(rootView, id);
            if (cancelContentText == null) {
                break missingId;
            }

            id = R.id.errorPaymentServicesLayout;
            // Looked up as a plain View because only the nested bind needs a concrete type.
            View errorPaymentServicesLayout = ViewBindings.findChildViewById(rootView, id);
            if (errorPaymentServicesLayout == null) {
                break missingId;
            }
            // Binding right after the lookup means an exception from inside the included layout
            // surfaces before the later ids here are checked.
            ErrorPaymentServicesLayoutBinding binding_errorPaymentServicesLayout = ErrorPaymentServicesLayoutBinding.bind(errorPaymentServicesLayout);

            id = R.id.nestedScrollView;
            ScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
            if (nestedScrollView == null) {
                break missingId;
            }

            // The resource id is snake case while the field is camel case, so a failure message
            // shows new_service_layout_toolbar, not the field name.
            id = R.id.new_service_layout_toolbar;
            View newServiceLayoutToolbar = ViewBindings.findChildViewById(rootView, id);
            if (newServiceLayoutToolbar == null) {
                break missingId;
            }
            PaymentToolbarBinding binding_newServiceLayoutToolbar = PaymentToolbarBinding.bind(newServiceLayoutToolbar);

            id = R.id.paymentLoading;
            View paymentLoading = ViewBindings.findChildViewById(rootView, id);
            if (paymentLoading == null) {
                break missingId;
            }
            // PaymentLoadingBinding.bind uses this view itself as its root, so the include must
            // resolve to a ConstraintLayout.
            PaymentLoadingBinding binding_paymentLoading = PaymentLoadingBinding.bind(paymentLoading);

            id = R.id.search_content;
            LinearLayout searchContent = ViewBindings.findChildViewById(rootView, id);
            if (searchContent == null) {
                break missingId;
            }

            id = R.id.searchView;
            // Typed as the platform android.widget.SearchView; a view of another class under this
            // id fails this assignment with ClassCastException.
            SearchView searchView = ViewBindings.findChildViewById(rootView, id);
            if (searchView == null) {
                break missingId;
            }

            id = R.id.servicesContent;
            View servicesContent = ViewBindings.findChildViewById(rootView, id);
            if (servicesContent == null) {
                break missingId;
            }
            // Last step before construction, so once this bind returns every field is non-null.
            OthersServicesContentBinding binding_servicesContent = OthersServicesContentBinding.bind(servicesContent);

            // The root is cast only after every lookup succeeds. A root that is not a
            // ConstraintLayout throws ClassCastException here.
            return new PaymentSearchViewBinding((ConstraintLayout) rootView, availableBalance,
                    cancelContent, cancelContentText, binding_errorPaymentServicesLayout,
                    nestedScrollView, binding_newServiceLayoutToolbar, binding_paymentLoading,
                    searchContent, searchView, binding_servicesContent);
        }
        // getResourceName gives the full package:id/entry form, for example one ending in
        // id/searchView when the search box is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
