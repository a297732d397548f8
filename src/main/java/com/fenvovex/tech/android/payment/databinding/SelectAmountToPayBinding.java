/*
 * Binds the select_amount_to_pay layout. inflate creates the view tree and passes it to bind. bind
 * looks up every required child by ID and wraps each included layout in its own binding object,
 * and the private constructor stores the results in public final fields. getRoot and getRootView
 * both return the top ConstraintLayout. The two static counters are shared by every instance and
 * every static method, and each call shifts them modulo 128, so the result of any later parity
 * check depends on the order of all earlier calls.
 */
package com.fenvovex.tech.android.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.payment.R;

import o.OfferCardItemWithTagPreview;
import androidx.cardview.widget.CardView;

/**
 * Holds direct references to the views of one inflated select_amount_to_pay tree; instances come
 * only from bind, which throws instead of building an object with a missing view.
 */
public final class SelectAmountToPayBinding implements ViewBinding {
    // Counters advanced on every call; their parity decides which branch runs.
    private static int toggleCount = 1;
    /**
     * Starts at 0 while toggleCount starts at 1; both stay within 0..127 because every write
     * stores a sum taken modulo 128.
     */
    private static int toggleIndex;
    /**
     * Holds the same ConstraintLayout as rootView, because bind passes the root for both
     * constructor arguments.
     */
    public final ConstraintLayout addService;
    public final RelativeLayout alertContent;
    public final ConstraintLayout constraintLayout2;
    public final OfferCardItemWithTagPreview contentSelectedAccount;
    /**
     * Wraps the included content_selected_amount_id layout through
     * ContentSelectedAmountBinding.bind, so its children are reached through that object rather
     * than a raw View.
     */
    public final ContentSelectedAmountBinding contentSelectedAmountId;
    public final CardView continueButton;
    public final TextView customerName;
    public final TextView dateDebt;
    /**
     * This field and the next two wrap included layouts, each built by its own binding class from
     * the child view that bind found.
     */
    public final ErrorPaymentServicesLayoutBinding errorPaymentServicesLayout;
    public final AlertSelectAmountLayoutBinding invoicesAlert;
    public final PaymentLoadingBinding paymentLoading;
    private final ConstraintLayout rootView;
    public final ScrollView scrollView2;
    public final TextView textView6;
    public final TextView textViewTitular;

    /**
     * Satisfies ViewBinding by delegating to getRootView. With the starting counters, step is 1 +
     * 81 = 82, which is even, so the delegate runs; getRootView sees 1 + 47 = 48, also even, and
     * returns the root; afterwards toggleCount becomes (82 + 97) % 128 = 51.
     */
    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int unused = 2 % 2;
        int step = toggleCount + 81;
        toggleIndex = step % 128;
        if (step % 2 != 0) {
            getRootView();
            throw null;
        }
        ConstraintLayout rootView = getRootView();
        int nextStep = toggleIndex + 97;
        toggleCount = nextStep % 128;
        int parity = nextStep % 2;
        return rootView;
    }

    private SelectAmountToPayBinding(ConstraintLayout rootView, ConstraintLayout addService, RelativeLayout alertContent, ConstraintLayout constraintLayout2, OfferCardItemWithTagPreview contentSelectedAccount, ContentSelectedAmountBinding contentSelectedAmountId, CardView continueButton, TextView customerName, TextView dateDebt, ErrorPaymentServicesLayoutBinding errorPaymentServicesLayout, AlertSelectAmountLayoutBinding invoicesAlert, PaymentLoadingBinding paymentLoading, ScrollView scrollView2, TextView textView6, TextView textViewTitular) {
        this.rootView = rootView;
        this.addService = addService;
        this.alertContent = alertContent;
        this.constraintLayout2 = constraintLayout2;
        this.contentSelectedAccount = contentSelectedAccount;
        this.contentSelectedAmountId = contentSelectedAmountId;
        this.continueButton = continueButton;
        this.customerName = customerName;
        this.dateDebt = dateDebt;
        this.errorPaymentServicesLayout = errorPaymentServicesLayout;
        this.invoicesAlert = invoicesAlert;
        this.paymentLoading = paymentLoading;
        this.scrollView2 = scrollView2;
        this.textView6 = textView6;
        this.textViewTitular = textViewTitular;
    }

    // Root view with its concrete layout type.
    public ConstraintLayout getRootView() {
        int unused = 2 % 2;
        // Gives callers the typed ConstraintLayout instead of the plain View from getRoot. The
        // counter update runs before the field is returned, so a direct call also shifts the
        // shared state that other methods read.
        int step = toggleCount + 47;
        toggleIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return this.rootView;
    }

    /**
     * Inflates with no parent and derives the attach flag from the counter. With the starting
     * counters, step is 0 + 71 = 71, which is odd, so false is passed and no parent is touched.
     */
    public static SelectAmountToPayBinding inflate(LayoutInflater layoutInflater) {
        int unused = 2 % 2;
        int step = toggleIndex + 71;
        toggleCount = step % 128;
        SelectAmountToPayBinding inflate = inflate(layoutInflater, null, step % 2 == 0);
        int nextStep = toggleCount + 109;
        toggleIndex = nextStep % 128;
        int parity = nextStep % 2;
        return inflate;
    }

    /**
     * Always inflates with attach set to false, so viewGroup only supplies layout parameters, then
     * adds the view itself when attachToParent is true and finally binds it. viewGroup must be
     * non-null in that case.
     */
    public static SelectAmountToPayBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int unused = 2 % 2;
        int step = toggleIndex + 53;
        toggleCount = step % 128;
        int parity = step % 2;
        View inflate = layoutInflater.inflate(R.layout.select_amount_to_pay, viewGroup, false);
        if (attachToParent) {
            int nextStep = toggleCount + 3;
            toggleIndex = nextStep % 128;
            if (nextStep % 2 != 0) {
                viewGroup.addView(inflate);
                throw null;
            }
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Looks up the children in a fixed order with one nested null check per view. id is reassigned
     * before each lookup, so a null result drops to the final throw with id still naming the
     * missing view. The cast on the first line requires view itself to be the layout's
     * ConstraintLayout root.
     */
    public static SelectAmountToPayBinding bind(View view) {
        int unused = 2 % 2;
        ConstraintLayout rootLayout = (ConstraintLayout) view;
        int id = R.id.alert_content;
        RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, id);
        if (relativeLayout != null) {
            int entryStep = toggleIndex + 5;
            toggleCount = entryStep % 128;
            int entryParity = entryStep % 2;
            id = R.id.constraintLayout2;
            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
            if (constraintLayout != null) {
                id = R.id.contentSelectedAccount;
                OfferCardItemWithTagPreview offerCardItemWithTagPreview = (OfferCardItemWithTagPreview) ViewBindings.findChildViewById(view, id);
                if (offerCardItemWithTagPreview != null) {
                    id = R.id.content_selected_amount_id;
                    View selectedAmountView = ViewBindings.findChildViewById(view, id);
                    if (selectedAmountView != null) {
                        // The included view is bound as soon as it is found, so any exception from
                        // ContentSelectedAmountBinding.bind is raised before the lookups that
                        // follow.
                        ContentSelectedAmountBinding selectedAmountBinding = ContentSelectedAmountBinding.bind(selectedAmountView);
                        id = R.id.continueButton;
                        CardView button = (CardView) ViewBindings.findChildViewById(view, id);
                        if (button != null) {
                            int buttonStep = toggleIndex + 107;
                            toggleCount = buttonStep % 128;
                            if (buttonStep % 2 == 0) {
                                TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.customerName);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            id = R.id.customerName;
                            TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                            if (textView != null) {
                                id = R.id.dateDebt;
                                TextView dateTextView = (TextView) ViewBindings.findChildViewById(view, id);
                                if (dateTextView != null) {
                                    id = R.id.errorPaymentServicesLayout;
                                    View errorView = ViewBindings.findChildViewById(view, id);
                                    if (errorView != null) {
                                        ErrorPaymentServicesLayoutBinding errorBinding = ErrorPaymentServicesLayoutBinding.bind(errorView);
                                        id = R.id.invoicesAlert;
                                        View alertView = ViewBindings.findChildViewById(view, id);
                                        if (alertView != null) {
                                            // As with the other included layouts, binding happens
                                            // inside the chain, so nested lookups run in the same
                                            // order as the fields are declared.
                                            AlertSelectAmountLayoutBinding alertBinding = AlertSelectAmountLayoutBinding.bind(alertView);
                                            id = R.id.paymentLoading;
                                            View loadingView = ViewBindings.findChildViewById(view, id);
                                            if (loadingView != null) {
                                                int loadingStep = toggleCount + 17;
                                                toggleIndex = loadingStep % 128;
                                                int loadingParity = loadingStep % 2;
                                                PaymentLoadingBinding loadingBinding = PaymentLoadingBinding.bind(loadingView);
                                                id = R.id.scrollView2;
                                                ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(view, id);
                                                if (scrollView != null) {
                                                    id = R.id.textView6;
                                                    TextView titleTextView = (TextView) ViewBindings.findChildViewById(view, id);
                                                    if (titleTextView != null) {
                                                        int titleStep = toggleCount + 21;
                                                        toggleIndex = titleStep % 128;
                                                        if (titleStep % 2 != 0) {
                                                            TextView holderTextView = (TextView) ViewBindings.findChildViewById(view, R.id.textViewTitular);
                                                            ((Object) null).hashCode();
                                                            throw null;
                                                        }
                                                        id = R.id.textViewTitular;
                                                        TextView holderTextView = (TextView) ViewBindings.findChildViewById(view, id);
                                                        if (holderTextView != null) {
                                                            // The root is passed twice, which fills both
                                                            // rootView and addService with the same
                                                            // ConstraintLayout.
                                                            SelectAmountToPayBinding selectAmountToPayBinding = new SelectAmountToPayBinding(rootLayout, rootLayout, relativeLayout, constraintLayout, offerCardItemWithTagPreview, selectedAmountBinding, button, textView, dateTextView, errorBinding, alertBinding, loadingBinding, scrollView, titleTextView, holderTextView);
                                                            int exitStep = toggleCount + 73;
                                                            toggleIndex = exitStep % 128;
                                                            int exitParity = exitStep % 2;
                                                            return selectAmountToPayBinding;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after some lookup returned null; getResourceName turns the last assigned id
        // into its package:type/name form for the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
