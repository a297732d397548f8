/*
 * Builds the final confirmation dialog for a credit card payment. Construction logs a screen event
 * and a confirm-operation event, styles the widgets, and fills in the message from the
 * CreditCardDataTransporter singleton. The back button closes the dialog through the presenter if
 * one is set, or else posts BackButtonEvent. The pay button logs a user interaction and posts
 * PaymentButtonEvent whether or not a presenter is set.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.view.dialog;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.fenvovex.tech.android.peru.payments.R;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.bs.transporter.CreditCardDataTransporter;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.presenter.CreditCardPaymentPresenter;
import com.fenvovex.tech.android.peru.payments.bradefen.view.BradeFenView;
import com.squareup.otto.Bus;

import common.AnalyticsEventType;
import o.AnalyticsParam;
import common.AnalyticsTracker;
import common.BaseDialogView;
import o.BusProvider;
import common.StyledTextDispatcher;
import o.TypefaceProvider;
public class CreditCardPaymentConfirmationDialog extends BaseDialogView implements IDialog {

    /**
     * These are empty marker events, so subscribers tell them apart by type alone.
     */
    public static class BackButtonEvent {
    }

    public static class PaymentButtonEvent {
        public PaymentButtonEvent() {
        }
    }

    private Bus bus = BusProvider.getBus();
    /**
     * The selected amount, card name and account must already be stored in this singleton before
     * construction, because buildView reads them immediately.
     */
    private CreditCardDataTransporter creditCardDataTransporter = CreditCardDataTransporter.getInstance();
    private CreditCardPaymentPresenter presenter = null;
    public TextView confirmationMessage;
    public Button backButton;
    public Button payButton;

    public CreditCardPaymentConfirmationDialog(View parentView, Fragment parentFragment) {
        super(parentFragment, parentView);

        this.confirmationMessage = parentView.findViewById(R.id.confirmation_message);
        this.backButton = parentView.findViewById(R.id.backButton);
        this.payButton = parentView.findViewById(R.id.payButton);

        this.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CreditCardPaymentConfirmationDialog.this.backButtonClick();
            }
        });

        this.payButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CreditCardPaymentConfirmationDialog.this.payButtonClick();
            }
        });

        // buildView runs from the constructor, so both analytics events fire each time a dialog
        // instance is created.
        buildView();
    }

    private void buildView() {
        Bundle analyticsBundle = new Bundle();
        analyticsBundle.putString(AnalyticsParam.screenName.getValue(), "validacion");
        analyticsBundle.putString(AnalyticsParam.element.getValue(), BradeFenView.ANALYTICS_CARD_NAME);
        analyticsBundle.putString(AnalyticsParam.flow.getValue(), "pago_de_tarjeta_de_credito");

        AnalyticsTracker.INSTANCE.trackEvent(AnalyticsEventType.screen, analyticsBundle);

        Bundle confirmationBundle = new Bundle();
        confirmationBundle.putString(AnalyticsParam.flow.getValue(), "pago_de_tarjeta_de_credito");

        AnalyticsTracker.INSTANCE.trackEvent(AnalyticsEventType.confirmarOperacion, confirmationBundle);

        this.confirmationMessage.setTypeface(TypefaceProvider.getInstance().getTextTypeface(getContext()));
        this.backButton.setTypeface(TypefaceProvider.getInstance().getButtonTypeface(getContext()));
        this.payButton.setTypeface(TypefaceProvider.getInstance().getButtonTypeface(getContext()));
        // The format arguments go in this order: formatted amount, card name, and account product
        // name with "?" appended. The styled result from StyledTextDispatcher is cast to
        // SpannableStringBuilder.
        this.confirmationMessage.setText((SpannableStringBuilder) StyledTextDispatcher.dispatch(new Object[]{getContext(),
                getContext().getResources().getString(R.string.credit_card_payment_confirmation_message_final,
                        creditCardDataTransporter.getSelectedAmountToPayment().getAmountValueFormatted(),
                        creditCardDataTransporter.getCreditCardName(),
                        creditCardDataTransporter.getSelectedAccountToPayment().getProductName().concat("?"))},
                670365941, -670365941, (int) System.currentTimeMillis()));
    }

    /**
     * This mirrors the error dialog: the presenter takes priority, and the bus is used only
     * without one.
     */
    public void backButtonClick() {
        if (this.presenter == null) {
            this.bus.post(new BackButtonEvent());
        } else {
            this.presenter.closeDialog();
        }
    }

    /**
     * Unlike backButtonClick, this never checks the presenter. It records the analytics event
     * first, then posts on the bus.
     */
    public void payButtonClick() {
        Bundle analyticsBundle = new Bundle();
        analyticsBundle.putString(AnalyticsParam.action.getValue(), "pagar");
        analyticsBundle.putString(AnalyticsParam.element.getValue(), BradeFenView.ANALYTICS_CARD_NAME);
        analyticsBundle.putString(AnalyticsParam.flow.getValue(), "pago_de_tarjeta_de_credito");

        AnalyticsTracker.INSTANCE.trackEvent(AnalyticsEventType.userInteraction, analyticsBundle);
        this.bus.post(new PaymentButtonEvent());
    }

    @Override
    public void setPresenter(CreditCardPaymentPresenter presenter) {
        this.presenter = presenter;
    }
}
