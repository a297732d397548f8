/*
 * Binds the voucher screen of the credit-card payment flow: a ConstraintLayout root with an
 * information container, an included external-voucher layout, an image, several text labels, an
 * AdBanner, a LinearLayout and an OfferCard. Both inflate overloads end in bind, which finds each
 * child by ID in a fixed order through nested null checks and builds the binding only when all are
 * present. A labelled block lets any failed check drop to a single exit that throws a
 * NullPointerException naming the ID of the view being looked up at that moment. consolidateLayout
 * and the private root field refer to the same object.
 */
package com.fenvovex.tech.android.creditcardpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.creditcardpayment.R;

import common.AdBanner;
import common.OfferCard;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Holds direct references to the views of the voucher layout; every public field is non-null once
 * bind has returned.
 */
public final class FragmentPaymentModuleCreditCardPaymentVoucherBinding implements ViewBinding {
    // Counters that drive the always-false guard branches below.
    private static int stepCount = 0;
    private static int stepToggle = 1;
    public final ConstraintLayout clInformationContainer;
    /**
     * Not a separate child: bind assigns the root view itself here.
     */
    public final ConstraintLayout consolidateLayout;
    /**
     * The included layout is reached through its own binding, so its children are fields of that
     * object rather than of this class.
     */
    public final ContentPaymentModuleCreditCardPaymentExternalVoucherBinding externalInclude;
    public final ImageView imageView;
    public final TextView message;
    private final ConstraintLayout rootView;
    public final TextView title;
    public final TextView tlTitleWarning;
    public final TextView tvVoucherTitle;
    /**
     * AdBanner and OfferCard are view classes from the common package; bind casts the found views
     * to them, so the layout must declare those classes or subclasses at these IDs.
     */
    public final AdBanner voucherAdBanner;
    public final LinearLayout voucherLinearLayout;
    public final OfferCard voucherView;

    /**
     * Private, called only from bind, which passes the root both as rootView and as
     * consolidateLayout.
     */
    private FragmentPaymentModuleCreditCardPaymentVoucherBinding(ConstraintLayout rootView,
            ConstraintLayout clInformationContainer,
            ConstraintLayout consolidateLayout,
            ContentPaymentModuleCreditCardPaymentExternalVoucherBinding externalInclude,
            ImageView imageView, TextView message, TextView title,
            TextView tlTitleWarning, TextView tvVoucherTitle,
            AdBanner voucherAdBanner, LinearLayout voucherLinearLayout,
            OfferCard voucherView) {
        this.rootView = rootView;
        this.clInformationContainer = clInformationContainer;
        this.consolidateLayout = consolidateLayout;
        this.externalInclude = externalInclude;
        this.imageView = imageView;
        this.message = message;
        this.title = title;
        this.tlTitleWarning = tlTitleWarning;
        this.tvVoucherTitle = tvVoucherTitle;
        this.voucherAdBanner = voucherAdBanner;
        this.voucherLinearLayout = voucherLinearLayout;
        this.voucherView = voucherView;
    }

    @Override
    public View getRoot() {
        int zero = 2 % 2;
        int next = stepToggle + 35;
        stepCount = next % 128;
        ConstraintLayout root;
        if (next % 2 != 0) {
            root = getRootLayout();
            int trap = 62 / 0;
        } else {
            root = getRootLayout();
        }
        int after = stepToggle + 85;
        stepCount = after % 128;
        int afterParity = after % 2;
        return root;
    }

    // Typed root of the inflated layout.
    public ConstraintLayout getRootLayout() {
        int zero = 2 % 2;
        int next = stepCount + 111;
        int nextStep = stepToggle = next % 128;
        int parity = next % 2;
        ConstraintLayout rootView = this.rootView;
        int after = nextStep + 59;
        stepCount = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return rootView;
    }

    /**
     * Uses a null parent and attachToParent false, so the returned root has no parent and default
     * layout parameters.
     */
    public static FragmentPaymentModuleCreditCardPaymentVoucherBinding inflate(
            LayoutInflater layoutInflater) {
        int zero = 2 % 2;
        int next = stepCount + 17;
        stepToggle = next % 128;
        int parity = next % 2;
        FragmentPaymentModuleCreditCardPaymentVoucherBinding inflate = inflate(
                layoutInflater, null, false);
        int after = stepCount + 69;
        stepToggle = after % 128;
        if (after % 2 == 0) {
            int trap = 67 / 0;
        }
        return inflate;
    }

    public static FragmentPaymentModuleCreditCardPaymentVoucherBinding inflate(
            LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int zero = 2 % 2;
        int next = stepCount + 117;
        stepToggle = next % 128;
        int parity = next % 2;
        // Inflates without attaching so the call returns the layout root and not the parent; the
        // parent only supplies layout parameters.
        View inflate = layoutInflater.inflate(
                R.layout.fragment_payment_module_credit_card_payment_voucher, viewGroup, false);
        // With attachToParent true the view is added by hand, which requires a non-null viewGroup.
        if (attachToParent) {
            int attach = stepCount + 21;
            stepToggle = attach % 128;
            int attachParity = attach % 2;
            viewGroup.addView(inflate);
        }
        // bind runs after addView, so a missing child throws while the view is already attached.
        FragmentPaymentModuleCreditCardPaymentVoucherBinding bind = bind(inflate);
        int after = stepToggle + 113;
        stepCount = after % 128;
        int afterParity = after % 2;
        return bind;
    }

    public static FragmentPaymentModuleCreditCardPaymentVoucherBinding bind(View view) {
        int zero = 2 % 2;
        // id is updated before every lookup and read by the exit at the end, so the message always
        // names the view whose lookup failed.
        int id = R.id.clInformationContainer;
        ConstraintLayout clInformationContainer = (ConstraintLayout) ViewBindings.findChildViewById(
                view, id);
        // A null result at any depth either falls out of the nested ifs or breaks out of this
        // block; both paths reach the throw below.
        missingView:
        {
            if (clInformationContainer != null) {
                // consolidateLayout is the root view itself, not a child lookup. A root that is
                // not a ConstraintLayout fails here with ClassCastException, after
                // clInformationContainer was found but before any other child is checked.
                ConstraintLayout consolidateLayout = (ConstraintLayout) view;
                id = R.id.external_include;
                // The include is looked up as a plain View because its own binding class does the
                // typed binding.
                View externalView = ViewBindings.findChildViewById(view, id);
                if (externalView != null) {
                    int next = stepToggle + 67;
                    stepCount = next % 128;
                    int parity = next % 2;
                    ContentPaymentModuleCreditCardPaymentExternalVoucherBinding externalInclude = ContentPaymentModuleCreditCardPaymentExternalVoucherBinding.bind(
                            externalView);
                    // Lookup order is clInformationContainer, external_include, imageView,
                    // message, title, tlTitleWarning, tv_voucher_title, voucherAdBanner,
                    // voucherLinearLayout, voucherView; only the first missing one is reported.
                    id = R.id.imageView;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
                    if (imageView != null) {
                        int imageStep = stepCount + 117;
                        stepToggle = imageStep % 128;
                        int imageParity = imageStep % 2;
                        id = R.id.message;
                        TextView message = (TextView) ViewBindings.findChildViewById(view, id);
                        if (message != null) {
                            id = R.id.title;
                            // Example: if both title and voucherView are missing, the check stops
                            // here with id set to title, so the error names title and voucherView
                            // is never looked up.
                            TextView title = (TextView) ViewBindings.findChildViewById(view, id);
                            if (title != null) {
                                id = R.id.tlTitleWarning;
                                TextView tlTitleWarning = (TextView) ViewBindings.findChildViewById(
                                        view, id);
                                if (tlTitleWarning != null) {
                                    int warningStep = stepCount + 43;
                                    stepToggle = warningStep % 128;
                                    TextView tvVoucherTitle;
                                    if (warningStep % 2 == 0) {
                                        id = R.id.tv_voucher_title;
                                        tvVoucherTitle = (TextView) ViewBindings.findChildViewById(
                                                view, id);
                                        int trap = 90 / 0;
                                        if (tvVoucherTitle == null) {
                                            break missingView;
                                        }
                                    } else {
                                        id = R.id.tv_voucher_title;
                                        tvVoucherTitle = (TextView) ViewBindings.findChildViewById(
                                                view, id);
                                        // break leaves the block at once with id still
                                        // tv_voucher_title, skipping every later lookup.
                                        if (tvVoucherTitle == null) {
                                            break missingView;
                                        }
                                    }
                                    id = R.id.voucherAdBanner;
                                    AdBanner voucherAdBanner = (AdBanner) ViewBindings.findChildViewById(
                                            view, id);
                                    // The cast to AdBanner happens before this check, so a view of
                                    // the wrong class at this ID throws ClassCastException, not
                                    // the missing-view error.
                                    if (voucherAdBanner != null) {
                                        id = R.id.voucherLinearLayout;
                                        LinearLayout voucherLinearLayout = (LinearLayout) ViewBindings.findChildViewById(
                                                view, id);
                                        if (voucherLinearLayout != null) {
                                            int layoutStep = stepCount + 61;
                                            stepToggle = layoutStep % 128;
                                            int layoutParity = layoutStep % 2;
                                            id = R.id.voucherView;
                                            OfferCard voucherView = (OfferCard) ViewBindings.findChildViewById(
                                                    view, id);
                                            if (voucherView != null) {
                                                // The root is passed twice, as rootView and as
                                                // consolidateLayout.
                                                FragmentPaymentModuleCreditCardPaymentVoucherBinding fragmentPaymentModuleCreditCardPaymentVoucherBinding = new FragmentPaymentModuleCreditCardPaymentVoucherBinding(
                                                        consolidateLayout, clInformationContainer,
                                                        consolidateLayout, externalInclude, imageView,
                                                        message, title, tlTitleWarning,
                                                        tvVoucherTitle, voucherAdBanner,
                                                        voucherLinearLayout, voucherView);
                                                int after = stepCount + 43;
                                                stepToggle = after % 128;
                                                int afterParity = after % 2;
                                                return fragmentPaymentModuleCreditCardPaymentVoucherBinding;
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
        // Every failed lookup ends here; getResourceName turns the ID held in id into the resource
        // name appended to the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
