/*
 * Binds the credit card payment content layout to typed view references. The inflate overloads
 * load the layout resource, optionally add it to a parent, and pass the inflated root to bind.
 * bind looks up each required child by id and builds the holder. Two nested layouts are wrapped in
 * their own binding classes through their bind methods, and the root itself is exposed both as
 * rootView and as contentScreen. The two static counters are shared by every instance and thread,
 * and most calls rewrite them; their parity only decides whether the guarded throwing branches
 * run.
 */
package com.fenvovex.tech.android.creditcardpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.creditcardpayment.R;

import o.ContentErrorView;
import o.OfferCardItemWithTagPreview;
import o.ToolbarTitleView;

public final class ContentPaymentModuleCreditCardPaymentBinding implements ViewBinding {
    // Updated on every call; sideChannel always stays odd and sideChannelDefault even,
    // so the branches that throw never run.
    private static int sideChannel = 1;
    private static int sideChannelDefault;

    /**
     * Root of the inflated layout, returned by getRoot; bind stores the same object here and in
     * contentScreen.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button bContinue;

    @NonNull
    public final OfferCardItemWithTagPreview bankSelectedAccount;

    @NonNull
    public final ConstraintLayout clAmountSelection;

    @NonNull
    public final ConstraintLayout clButton;

    @NonNull
    public final ConstraintLayout clHead;

    @NonNull
    public final ConstraintLayout clIdErrorDebtDetail;

    @NonNull
    public final ConstraintLayout clInformation;

    /**
     * Same object as rootView: bind casts the root view itself rather than looking up a child by
     * id.
     */
    @NonNull
    public final ConstraintLayout contentScreen;

    /**
     * A nested binding, not a view: bind finds the included child as a plain View and passes it to
     * that class's bind.
     */
    @NonNull
    public final ContentPaymentModulePaymentCreditCardPaymentToolbarBinding includeBanner;

    @NonNull
    public final ContentErrorView includeContentError;

    /**
     * Like includeBanner, a binding for an included layout, built from the child view found under
     * this id.
     */
    @NonNull
    public final ContentPaymentModuleCreditCardPaymentRadioButtonSelectedAmountBinding includeRadioButtonsAmountSelection;

    @NonNull
    public final LinearLayout llKhipuPredict;

    @NonNull
    public final LinearLayout llScroll;

    @NonNull
    public final ToolbarTitleView paymentToolbarTitle1;

    @NonNull
    public final ScrollView scrollView2;

    @NonNull
    public final TextView tvLastDayToPayDescription;

    @NonNull
    public final TextView tvLastDayToPayTitle;

    @NonNull
    public final TextView tvLimitedDateToPay;

    @NonNull
    public final TextView tvPredictDesc;

    /**
     * Private, so instances come only from bind, which has already rejected a null for every
     * looked-up argument; the constructor only stores references.
     */
    private ContentPaymentModuleCreditCardPaymentBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button bContinue, @NonNull OfferCardItemWithTagPreview bankSelectedAccount,
            @NonNull ConstraintLayout clAmountSelection, @NonNull ConstraintLayout clButton,
            @NonNull ConstraintLayout clHead, @NonNull ConstraintLayout clIdErrorDebtDetail,
            @NonNull ConstraintLayout clInformation, @NonNull ConstraintLayout contentScreen,
            @NonNull ContentPaymentModulePaymentCreditCardPaymentToolbarBinding includeBanner,
            @NonNull ContentErrorView includeContentError,
            @NonNull ContentPaymentModuleCreditCardPaymentRadioButtonSelectedAmountBinding includeRadioButtonsAmountSelection,
            @NonNull LinearLayout llKhipuPredict, @NonNull LinearLayout llScroll,
            @NonNull ToolbarTitleView paymentToolbarTitle1, @NonNull ScrollView scrollView2,
            @NonNull TextView tvLastDayToPayDescription, @NonNull TextView tvLastDayToPayTitle,
            @NonNull TextView tvLimitedDateToPay, @NonNull TextView tvPredictDesc) {
        this.rootView = rootView;
        this.bContinue = bContinue;
        this.bankSelectedAccount = bankSelectedAccount;
        this.clAmountSelection = clAmountSelection;
        this.clButton = clButton;
        this.clHead = clHead;
        this.clIdErrorDebtDetail = clIdErrorDebtDetail;
        this.clInformation = clInformation;
        this.contentScreen = contentScreen;
        this.includeBanner = includeBanner;
        this.includeContentError = includeContentError;
        this.includeRadioButtonsAmountSelection = includeRadioButtonsAmountSelection;
        this.llKhipuPredict = llKhipuPredict;
        this.llScroll = llScroll;
        this.paymentToolbarTitle1 = paymentToolbarTitle1;
        this.scrollView2 = scrollView2;
        this.tvLastDayToPayDescription = tvLastDayToPayDescription;
        this.tvLastDayToPayTitle = tvLastDayToPayTitle;
        this.tvLimitedDateToPay = tvLimitedDateToPay;
        this.tvPredictDesc = tvPredictDesc;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // With the starting values 1 and 0, this sets sideChannel to 117 and then
        // sideChannelDefault to (117 + 27) % 128 = 16. Every constant added is odd, and an odd
        // step turns even into odd and odd into even, which is what keeps each counter's parity
        // fixed.
        sideChannel = (sideChannelDefault + 117) % 128;
        ConstraintLayout rootView = this.rootView;
        sideChannelDefault = (sideChannel + 27) % 128;
        return rootView;
    }

    @NonNull
    public static ContentPaymentModuleCreditCardPaymentBinding inflate(
            @NonNull LayoutInflater inflater) {
        sideChannel = (sideChannelDefault + 37) % 128;
        // Delegates with no parent and no attach, so the root gets no layout parameters from a
        // parent and the caller must add it to a view hierarchy itself.
        ContentPaymentModuleCreditCardPaymentBinding binding = inflate(inflater, null, false);
        sideChannel = (sideChannelDefault + 63) % 128;
        return binding;
    }

    @NonNull
    public static ContentPaymentModuleCreditCardPaymentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching, so the returned view is the layout
        // root rather than the parent; passing parent still lets the inflater create layout
        // parameters suited to that parent.
        View root = inflater.inflate(R.layout.content_payment_module_credit_card_payment, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            sideChannelDefault = (sideChannel + 107) % 128;
            parent.addView(root);
            sideChannel = (sideChannelDefault + 23) % 128;
        }
        return bind(root);
    }

    @NonNull
    public static ContentPaymentModuleCreditCardPaymentBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so that after a break out of the labelled block
        // the error message names the view that was missing.
        int id;
        // Each lookup sets id before searching, and any null result breaks out at once; because
        // the views are checked in this fixed order, only the first missing one is reported.
        missingId: {
            id = R.id.b_continue;
            Button bContinue = ViewBindings.findChildViewById(rootView, id);
            if (bContinue == null) {
                break missingId;
            }

            id = R.id.bankSelectedAccount;
            OfferCardItemWithTagPreview bankSelectedAccount = ViewBindings.findChildViewById(rootView, id);
            if (bankSelectedAccount == null) {
                break missingId;
            }

            id = R.id.cl_amount_selection;
            ConstraintLayout clAmountSelection = ViewBindings.findChildViewById(rootView, id);
            if (clAmountSelection == null) {
                break missingId;
            }
            sideChannelDefault = (sideChannel + 57) % 128;

            id = R.id.cl_button;
            ConstraintLayout clButton = ViewBindings.findChildViewById(rootView, id);
            if (clButton == null) {
                break missingId;
            }

            id = R.id.cl_head;
            ConstraintLayout clHead = ViewBindings.findChildViewById(rootView, id);
            if (clHead == null) {
                break missingId;
            }

            id = R.id.cl_id_error_debt_detail;
            ConstraintLayout clIdErrorDebtDetail = ViewBindings.findChildViewById(rootView, id);
            if (clIdErrorDebtDetail == null) {
                break missingId;
            }

            id = R.id.cl_information;
            ConstraintLayout clInformation = ViewBindings.findChildViewById(rootView, id);
            if (clInformation == null) {
                break missingId;
            }

            // The root itself serves as contentScreen; this cast throws ClassCastException if the
            // layout root is not a ConstraintLayout, and the lookups after it are then skipped.
            ConstraintLayout contentScreen = (ConstraintLayout) rootView;

            id = R.id.include_banner;
            // Found as a plain View because its type comes from the included layout; the nested
            // binding's bind then does its own child lookups on it.
            View includeBanner = ViewBindings.findChildViewById(rootView, id);
            if (includeBanner == null) {
                break missingId;
            }
            sideChannelDefault = (sideChannel + 39) % 128;
            ContentPaymentModulePaymentCreditCardPaymentToolbarBinding binding_includeBanner = ContentPaymentModulePaymentCreditCardPaymentToolbarBinding.bind(includeBanner);

            id = R.id.include_content_error;
            ContentErrorView includeContentError = ViewBindings.findChildViewById(rootView, id);
            if (includeContentError == null) {
                break missingId;
            }

            id = R.id.include_radio_buttons_amount_selection;
            View includeRadioButtonsAmountSelection = ViewBindings.findChildViewById(rootView, id);
            if (includeRadioButtonsAmountSelection == null) {
                break missingId;
            }
            ContentPaymentModuleCreditCardPaymentRadioButtonSelectedAmountBinding binding_includeRadioButtonsAmountSelection = ContentPaymentModuleCreditCardPaymentRadioButtonSelectedAmountBinding.bind(includeRadioButtonsAmountSelection);

            id = R.id.ll_khipu_predict;
            LinearLayout llKhipuPredict = ViewBindings.findChildViewById(rootView, id);
            if (llKhipuPredict == null) {
                break missingId;
            }
            sideChannel = (sideChannelDefault + 79) % 128;
            if (sideChannel % 2 == 0) {
                ViewBindings.findChildViewById(rootView, R.id.ll_scroll);
                throw null;
            }

            id = R.id.ll_scroll;
            LinearLayout llScroll = ViewBindings.findChildViewById(rootView, id);
            if (llScroll == null) {
                break missingId;
            }

            id = R.id.paymentToolbarTitle1;
            ToolbarTitleView paymentToolbarTitle1 = ViewBindings.findChildViewById(rootView, id);
            if (paymentToolbarTitle1 == null) {
                break missingId;
            }
            sideChannelDefault = (sideChannel + 95) % 128;
            if (sideChannelDefault % 2 != 0) {
                ViewBindings.findChildViewById(rootView, R.id.scrollView2);
                throw null;
            }

            id = R.id.scrollView2;
            ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
            if (scrollView2 == null) {
                break missingId;
            }
            sideChannelDefault = (sideChannel + 81) % 128;
            if (sideChannelDefault % 2 != 0) {
                ViewBindings.findChildViewById(rootView, R.id.tv_last_day_to_pay_description);
                throw null;
            }

            id = R.id.tv_last_day_to_pay_description;
            TextView tvLastDayToPayDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvLastDayToPayDescription == null) {
                break missingId;
            }

            id = R.id.tv_last_day_to_pay_title;
            TextView tvLastDayToPayTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvLastDayToPayTitle == null) {
                break missingId;
            }

            id = R.id.tv_limited_date_to_pay;
            TextView tvLimitedDateToPay = ViewBindings.findChildViewById(rootView, id);
            if (tvLimitedDateToPay == null) {
                break missingId;
            }
            sideChannelDefault = (sideChannel + 59) % 128;
            if (sideChannelDefault % 2 != 0) {
                ViewBindings.findChildViewById(rootView, R.id.tv_predict_desc);
                throw null;
            }

            id = R.id.tv_predict_desc;
            TextView tvPredictDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvPredictDesc == null) {
                break missingId;
            }

            // rootView is passed twice, once as the root and once as contentScreen, so both fields
            // refer to one object.
            ContentPaymentModuleCreditCardPaymentBinding binding = new ContentPaymentModuleCreditCardPaymentBinding((ConstraintLayout) rootView,
                    bContinue, bankSelectedAccount, clAmountSelection, clButton, clHead,
                    clIdErrorDebtDetail, clInformation, contentScreen, binding_includeBanner,
                    includeContentError, binding_includeRadioButtonsAmountSelection, llKhipuPredict,
                    llScroll, paymentToolbarTitle1, scrollView2, tvLastDayToPayDescription,
                    tvLastDayToPayTitle, tvLimitedDateToPay, tvPredictDesc);
            sideChannel = (sideChannelDefault + 113) % 128;
            if (sideChannel % 2 == 0) {
                throw null;
            }
            return binding;
        }
        // Reached only through a break; getResourceName turns the numeric id into its resource
        // name for the message, and the failure is reported as an unchecked NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
