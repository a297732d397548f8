/*
 * Fills the confirmation screen for a finished credit card payment from shared singleton
 * transporters and then records one success analytics event. The constructor finds every label and
 * value view, wires the close button and calls buildView, which sets fonts and then calls
 * completeData to write the texts, so all of this runs once, while the view is being built. The
 * transporters must already hold the selected amount, account, selected product and payment
 * resume, because completeData reads them without null checks. Closing either posts an event on
 * the bus or goes through a presenter supplied later with setPresenter.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.view;

import android.os.Bundle;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.fenvovex.tech.android.peru.payments.R;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.bs.transporter.CreditCardDataTransporter;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.bs.transporter.CreditCardResumeTransporter;
import com.fenvovex.tech.android.peru.payments.creditcardpayment.presenter.CreditCardPaymentPresenter;
import com.fenvovex.tech.android.peru.payments.loading.ProgressDialogUtils;
import com.fenvovex.tech.android.peru.payments.utils.StatusBarUtil;
import com.fenvovex.tech.common.commonservice.ratechange.domain.RateChangeEntity;
import com.fenvovex.tech.common.persistence_library.data.transporter.ProductTransporter;
import com.squareup.otto.Bus;

import o.AnalyticsEvents;
import common.AnalyticsKeys;
import common.AnalyticsTracker;
import common.BaseCardView;
import o.BusProvider;
import app.ErrorLogger;
import common.FontProvider;
import common.RateChangeProvider;
import common.SpannableFormatter;

public class CreditCardPaymentResumeView extends BaseCardView {

    private TextView navBarTitle;
    private TextView successMessage;
    private TextView paymentMethodLabel;
    private TextView accountNumberLabel;
    private TextView paidProductLabel;
    private TextView creditCardNumberLabel;
    private TextView amountPaidLabel;
    private TextView transactionDateLabel;
    private TextView transactionHourLabel;
    private TextView transactionNumberLabel;
    private TextView paymentMethodValue;
    private TextView accountNumberValue;
    private TextView paidProductValue;
    private TextView creditCardNumberValue;
    private TextView amountPaidValue;
    private TextView transactionDateValue;
    private TextView transactionHourValue;
    private TextView transactionNumberValue;
    private TextView changeRateValue;
    private TextView changeRateLabel;
    private LinearLayout changeRateLayout;

    /**
     * Singletons shared with the rest of the payment flow; this view only reads from them, and
     * only inside completeData.
     */
    private CreditCardDataTransporter creditCardDataTransporter = CreditCardDataTransporter.getInstance();
    private CreditCardResumeTransporter creditCardResumeTransporter = CreditCardResumeTransporter.getInstance();
    private ProductTransporter productTransporter = ProductTransporter.INSTANCE;
    /**
     * Used only for the exchange-rate lookup between the paying account's currency and the card's
     * currency in completeData.
     */
    private RateChangeProvider rateTransporter = (RateChangeProvider) RateChangeProvider.obtain(new Object[0],
            1176753361, -1176753361, (int) System.currentTimeMillis());

    private final Bus bus = BusProvider.getBus();
    /**
     * Stays null unless setPresenter is called after construction; closeButtonClick checks it to
     * choose between posting a bus event and calling the presenter.
     */
    private CreditCardPaymentPresenter presenter = null;

    public CreditCardPaymentResumeView(View view, Fragment fragment) {
        super(fragment, view);

        final ImageView closeButton = (ImageView) view.findViewById(R.id.closeButton);

        navBarTitle = (TextView) view.findViewById(R.id.titleLabel);
        successMessage = (TextView) view.findViewById(R.id.successMessage);
        paymentMethodLabel = (TextView) view.findViewById(R.id.paymentMethodLabel);
        accountNumberLabel = (TextView) view.findViewById(R.id.accountNumberLabel);
        paidProductLabel = (TextView) view.findViewById(R.id.paidProductLabel);
        creditCardNumberLabel = (TextView) view.findViewById(R.id.creditCardNumberLabel);
        amountPaidLabel = (TextView) view.findViewById(R.id.amountPaidLabel);
        transactionDateLabel = (TextView) view.findViewById(R.id.transactionDateLabel);
        transactionHourLabel = (TextView) view.findViewById(R.id.transactionHourLabel);
        transactionNumberLabel = (TextView) view.findViewById(R.id.transactionNumberLabel);
        paymentMethodValue = (TextView) view.findViewById(R.id.paymentMethodValue);
        accountNumberValue = (TextView) view.findViewById(R.id.accountNumberValue);
        paidProductValue = (TextView) view.findViewById(R.id.paidProductValue);
        creditCardNumberValue = (TextView) view.findViewById(R.id.creditCardNumberValue);
        amountPaidValue = (TextView) view.findViewById(R.id.amountPaidValue);
        transactionDateValue = (TextView) view.findViewById(R.id.transactionDateValue);
        transactionHourValue = (TextView) view.findViewById(R.id.transactionHourValue);
        transactionNumberValue = (TextView) view.findViewById(R.id.transactionNumberValue);
        changeRateValue = (TextView) view.findViewById(R.id.changeRateValue);
        changeRateLabel = (TextView) view.findViewById(R.id.changeRateLabel);
        changeRateLayout = (LinearLayout) view.findViewById(R.id.changeRateLayout);

        // The lambda calls the public closeButtonClick, so a click and a direct call behave the
        // same way.
        closeButton.setOnClickListener((View v) -> closeButtonClick());

        // Must run after every view lookup above, since buildView and completeData use those
        // fields without null checks.
        buildView();
    }

    private void buildView() {

        // Labels get the regular font and values the semi-bold one, so each label and value pair
        // is visually distinct.
        StatusBarUtil.setTransparentMode(getFragment().getActivity());
        navBarTitle.setTypeface(FontProvider.getInstance().getRegularFont(getContext()));
        successMessage.setTypeface(FontProvider.getInstance().getRegularFont(getContext()));
        paymentMethodLabel.setTypeface(FontProvider.getInstance().getRegularFont(getContext()));
        accountNumberLabel.setTypeface(FontProvider.getInstance().getRegularFont(getContext()));
        paidProductLabel.setTypeface(FontProvider.getInstance().getRegularFont(getContext()));
        creditCardNumberLabel.setTypeface(FontProvider.getInstance().getRegularFont(getContext()));
        amountPaidLabel.setTypeface(FontProvider.getInstance().getRegularFont(getContext()));
        transactionDateLabel.setTypeface(FontProvider.getInstance().getRegularFont(getContext()));
        transactionHourLabel.setTypeface(FontProvider.getInstance().getRegularFont(getContext()));
        transactionNumberLabel.setTypeface(FontProvider.getInstance().getRegularFont(getContext()));
        changeRateLabel.setTypeface(FontProvider.getInstance().getRegularFont(getContext()));
        paymentMethodValue.setTypeface(FontProvider.getInstance().getSemiBoldFont(getContext()));
        accountNumberValue.setTypeface(FontProvider.getInstance().getSemiBoldFont(getContext()));
        paidProductValue.setTypeface(FontProvider.getInstance().getSemiBoldFont(getContext()));
        creditCardNumberValue.setTypeface(FontProvider.getInstance().getSemiBoldFont(getContext()));
        amountPaidValue.setTypeface(FontProvider.getInstance().getSemiBoldFont(getContext()));
        transactionDateValue.setTypeface(FontProvider.getInstance().getSemiBoldFont(getContext()));
        transactionHourValue.setTypeface(FontProvider.getInstance().getSemiBoldFont(getContext()));
        transactionNumberValue.setTypeface(FontProvider.getInstance().getSemiBoldFont(getContext()));
        changeRateValue.setTypeface(FontProvider.getInstance().getSemiBoldFont(getContext()));

        // Texts are written only after fonts are set, and this is the only call to completeData,
        // so the screen shows the transporter state at construction time.
        completeData();
    }

    private void completeData() {

        navBarTitle.setText(getContext().getResources().getString(R.string.suscribe_bill_payment_resume_title));
        // The subtitle resource is filled with the formatted amount and the card name, then passed
        // with the context to SpannableFormatter.format; the cast expects a SpannableStringBuilder
        // back.
        successMessage.setText((SpannableStringBuilder) SpannableFormatter.format(new Object[]{getContext(), getContext().getResources().getString(R.string.credit_card_payment_resume_subtitle_part1,
                creditCardDataTransporter.getSelectedAmountToPayment().getAmountValueFormatted(), CreditCardDataTransporter.getInstance().getCreditCardName())},
                670365941, -670365941, (int) System.currentTimeMillis()));
        paymentMethodValue.setText(creditCardResumeTransporter.getCreditCardResume().getPaymentMethod());
        accountNumberValue.setText(creditCardDataTransporter.getSelectedAccountToPayment().getProductNumber());
        paidProductValue.setText(CreditCardDataTransporter.getInstance().getCreditCardName());
        // The product number goes through Html.fromHtml, so any markup in it is rendered rather
        // than shown literally.
        creditCardNumberValue.setText(Html.fromHtml(productTransporter.getSelectedProductEntity().getProductNumber()));
        amountPaidValue.setText(creditCardDataTransporter.getSelectedAmountToPayment().getAmountValueFormatted());
        transactionDateValue.setText(creditCardResumeTransporter.getCreditCardResume().getExecutionDateFormatted());
        transactionHourValue.setText(creditCardResumeTransporter.getCreditCardResume().getExecutionHourFormatted());
        transactionNumberValue.setText(creditCardResumeTransporter.getCreditCardResume().getCoreReferenceNumber());

        // Looks up the rate from the paying account's currency to the paid card's currency; a null
        // result hides the rate row below.
        RateChangeEntity rateChangeEntity = rateTransporter
                .fetchRateChange(creditCardDataTransporter
                        .getSelectedAccountToPayment().getProductCurrency(), productTransporter.getSelectedProductEntity().getProductCurrency());

        if (rateChangeEntity != null
                && rateChangeEntity.getQuotApplied() != null) {

            // The quote is split on single spaces, and commas are stripped from the chosen token
            // before parsing: "USD 3.75" gives tokens "USD" and "3.75", so the rate is 3.75, while
            // "1.00" has one token and gives 1.0.
            String[] quote = rateChangeEntity.getQuotApplied().split(" ");

            if (quote != null && quote.length > 0) {
                // When the quote has more than one token, the numeric value is the second one
                String rate = quote != null
                        && quote.length > 1 ? quote[1].replace(",", "") :
                        quote[0].replace(",", "");
                // Remains null when parsing fails, for example on an empty quote where
                // Double.valueOf("") throws, so the else branch below hides the row.
                Double parsedRate = null;
                try {
                    parsedRate = Double.valueOf(rate);
                } catch (NumberFormatException e) {
                    ErrorLogger.logError("Error " + e);
                }

                // The row is shown only for a parsed rate other than 1: 3.75 shows it with the
                // full quote text "USD 3.75", not the parsed number, while 1.0 or a failed parse
                // hides it.
                if (parsedRate != null && Double.valueOf("1").compareTo(parsedRate) != 0) {
                    changeRateLayout.setVisibility(View.VISIBLE);
                    changeRateValue.setText(rateChangeEntity.getQuotApplied());
                } else {
                    changeRateLayout.setVisibility(View.GONE);
                }
            } else {
                changeRateLayout.setVisibility(View.GONE);
            }
        } else {
            changeRateLayout.setVisibility(View.GONE);
        }

        // Because this runs during construction, each time the screen is built one
        // operacionExitosa event is tracked.
        Bundle params = new Bundle();
        params.putString(AnalyticsKeys.flow.getValue(), "pago_de_tarjeta_de_credito");
        // Sends the raw amount value, while the screen above shows the formatted one.
        params.putString(AnalyticsKeys.montoPagoTarjeta.getValue(), creditCardDataTransporter.getSelectedAmountToPayment().getAmountValue());
        params.putString("medio_pago", creditCardResumeTransporter.getCreditCardResume().getPaymentMethod());
        params.putString(AnalyticsKeys.element.getValue(), CreditCardDataTransporter.getInstance().getCreditCardName());

        AnalyticsTracker.INSTANCE.trackEvent(AnalyticsEvents.operacionExitosa,params);
    }

    public void closeButtonClick() {

        // Any progress dialog still open from the payment request is closed before leaving the
        // screen.
        if (ProgressDialogUtils.isShowing()) {
            ProgressDialogUtils.dismiss();
        }

        // With no presenter set, closing is left to whatever bus subscriber handles
        // CloseButtonEvent.
        if (presenter == null) {
            bus.post(new CreditCardPaymentResumeView.CloseButtonEvent());

        } else {
            // When a fragment tagged "DigitalCardFragment" is in this fragment manager, the whole
            // activity is finished instead of calling the presenter.
            if (getFragmentManager().findFragmentByTag("DigitalCardFragment") != null){
                getFragment().getActivity().finish();
            }else{
                presenter.closeButtonAction();
            }
        }
    }

    public void setPresenter(CreditCardPaymentPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Carries no data; Otto routes events by class, so subscribers can tell this close apart from
     * the retry screen's own CloseButtonEvent.
     */
    public static class CloseButtonEvent {
    }
}
