/*
 * Presents a payment summary in a bottom dialog. The constructor binds the label and value views,
 * then buildView dismisses any showing progress dialog, gives labels the regular font and values
 * the semi-bold font, and calls completeData. completeData fills the views from shared singleton
 * transporters and decides whether the exchange-rate row is shown. A close click posts a
 * CloseButtonEvent on the bus once, until setIsCloseButtonClick resets the static flag.
 */
package com.fenvovex.tech.android.peru.payments.suscribebillpayment.view;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.fenvovex.tech.android.peru.payments.R;
import com.fenvovex.tech.android.peru.payments.loading.ProgressDialogUtils;
import com.fenvovex.tech.android.peru.payments.suscribebillpayment.bs.transporter.SuscribeBillPaymentResumeTransporter;
import com.fenvovex.tech.android.peru.payments.suscribebillpayment.bs.transporter.SuscribeBillPaymentTransporter;
import com.fenvovex.tech.android.peru.payments.suscribebillpayment.utils.CategoryImagesUtils;
import com.fenvovex.tech.common.commonservice.ratechange.domain.RateChangeEntity;
import com.fenvovex.tech.common.persistence_library.data.transporter.ProductTransporter;
import com.squareup.otto.Bus;

import shared.AppImageView;
import shared.AppLogger;
import shared.BottomDialogView;
import common.FontManager;
import shared.RateChangeTransporter;

public class SuscribeBillPaymentResumeView extends BottomDialogView {

    /**
     * Static, so it is shared by all instances: after one close click posts the event, later
     * clicks on any instance post nothing until the flag is reset to false.
     */
    private static boolean isCloseButtonClick = false;

    private TextView navBarTitle;
    private TextView successMessage;
    private TextView paymentMethodLabel;
    private TextView accountNumberLabel;
    private TextView servicePaidLabel;
    private TextView identifierLabel;
    private TextView accountNameLabel;
    private TextView transactionDateLabel;
    private TextView transactionHourLabel;
    private TextView transactionNumberLabel;
    private TextView paymentMethodValue;
    private TextView accountNumberValue;
    private TextView servicePaidValue;
    private TextView identifierValue;
    private TextView accountNameValue;
    private TextView transactionDateValue;
    private TextView transactionHourValue;
    private TextView transactionNumberValue;
    private AppImageView categoryImage;
    private TextView changeRateLabel;
    private TextView changeRateValue;
    private LinearLayout changeRateLayout;

    private final Bus bus;

    private Context context;
    /**
     * These singletons hold the selected bill payment, its detail, the payment resume and the
     * selected product, and completeData reads all of them, so they must be filled before this
     * view is built.
     */
    private SuscribeBillPaymentResumeTransporter suscribeBillPaymentResumeTransporter = SuscribeBillPaymentResumeTransporter.getInstance();
    private SuscribeBillPaymentTransporter suscribeBillPaymentTransporter = SuscribeBillPaymentTransporter.getInstance();
    private RateChangeTransporter rateTransporter = (RateChangeTransporter) RateChangeTransporter.dispatch(new Object[0],
            1176753361, -1176753361, (int) System.currentTimeMillis());
    private ProductTransporter productTransporter = ProductTransporter.getInstance();

    private static final String BOLD_OPEN = "";
    private static final String BOLD_CLOSE = "";
    /**
     * Joins the parts of the success message.
     */
    private static final String BLANK = " ";

    public SuscribeBillPaymentResumeView(Context context, View contentView, Fragment fragment, Bus bus) {
        super(fragment, contentView);
        this.context = context;
        this.bus = bus;

        // Every id must exist in contentView's layout; a missing one leaves its field null, and
        // the typeface calls in buildView would then throw.
        navBarTitle = contentView.findViewById(R.id.titleLabel);
        categoryImage = contentView.findViewById(R.id.headerImage);
        successMessage = contentView.findViewById(R.id.successMessage);
        paymentMethodLabel = contentView.findViewById(R.id.paymentMethodLabel);
        accountNumberLabel = contentView.findViewById(R.id.accountNumberLabel);
        servicePaidLabel = contentView.findViewById(R.id.servicePaidLabel);
        identifierLabel = contentView.findViewById(R.id.identifierLabel);
        accountNameLabel = contentView.findViewById(R.id.aliasLabel);
        transactionDateLabel = contentView.findViewById(R.id.transactionDateLabel);
        transactionHourLabel = contentView.findViewById(R.id.transactionHourLabel);
        transactionNumberLabel = contentView.findViewById(R.id.transactionNumberLabel);
        paymentMethodValue = contentView.findViewById(R.id.paymentMethodValue);
        accountNumberValue = contentView.findViewById(R.id.accountNumberValue);
        servicePaidValue = contentView.findViewById(R.id.servicePaidValue);
        identifierValue = contentView.findViewById(R.id.identifierValue);
        accountNameValue = contentView.findViewById(R.id.aliasValue);
        transactionDateValue = contentView.findViewById(R.id.transactionDateValue);
        transactionHourValue = contentView.findViewById(R.id.transactionHourValue);
        transactionNumberValue = contentView.findViewById(R.id.transactionNumberValue);
        ImageView closeButton = contentView.findViewById(R.id.closeButton);
        changeRateLabel = contentView.findViewById(R.id.changeRateLabel);
        changeRateValue = contentView.findViewById(R.id.changeRateValue);
        changeRateLayout = contentView.findViewById(R.id.changeRateLayout);
        // Clicks go through closeButtonClick so the static one-shot guard applies.
        closeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                closeButtonClick();
            }
        });
        // Called last because it uses every view bound above.
        buildView();
    }

    private void buildView() {
        // Any still-showing progress dialog is closed before the summary is filled in.
        if (ProgressDialogUtils.isShowing()) {
            ProgressDialogUtils.dismiss();
        }
        navBarTitle.setTypeface(FontManager.getInstance().getRegularFont(context));
        navBarTitle.setText(getContext().getResources().getString(R.string.suscribe_bill_payment_resume_title));
        successMessage.setTypeface(FontManager.getInstance().getRegularFont(context));
        paymentMethodLabel.setTypeface(FontManager.getInstance().getRegularFont(context));
        accountNumberLabel.setTypeface(FontManager.getInstance().getRegularFont(context));
        servicePaidLabel.setTypeface(FontManager.getInstance().getRegularFont(context));
        identifierLabel.setTypeface(FontManager.getInstance().getRegularFont(context));
        accountNameLabel.setTypeface(FontManager.getInstance().getRegularFont(context));
        transactionDateLabel.setTypeface(FontManager.getInstance().getRegularFont(context));
        transactionHourLabel.setTypeface(FontManager.getInstance().getRegularFont(context));
        changeRateLabel.setTypeface(FontManager.getInstance().getRegularFont(context));
        transactionNumberLabel.setTypeface(FontManager.getInstance().getRegularFont(context));
        paymentMethodValue.setTypeface(FontManager.getInstance().getSemiBoldFont(context));
        accountNumberValue.setTypeface(FontManager.getInstance().getSemiBoldFont(context));
        servicePaidValue.setTypeface(FontManager.getInstance().getSemiBoldFont(context));
        identifierValue.setTypeface(FontManager.getInstance().getSemiBoldFont(context));
        accountNameValue.setTypeface(FontManager.getInstance().getSemiBoldFont(context));
        transactionDateValue.setTypeface(FontManager.getInstance().getSemiBoldFont(context));
        transactionHourValue.setTypeface(FontManager.getInstance().getSemiBoldFont(context));
        transactionNumberValue.setTypeface(FontManager.getInstance().getSemiBoldFont(context));
        changeRateValue.setTypeface(FontManager.getInstance().getSemiBoldFont(context));
        completeData();
    }

    public void completeData() {
        // An unknown category id falls back to the default drawable through CategoryImagesUtils.
        categoryImage.setImageResource(CategoryImagesUtils.getIdentifier(suscribeBillPaymentTransporter.getSelectedBillpayment().getCategoryId(), getContext()));

        // The message is built in this order: message1, a space, the formatted invoice amount, a
        // space, message2, a space, and the service paid. Html.fromHtml then parses the result, so
        // any markup in the resources or data is rendered.
        successMessage.setText(Html.fromHtml(getContext().getResources()
                .getString(R.string.suscribe_bill_payment_resume_message1)
                .concat(BLANK)
                .concat(BOLD_OPEN)
                .concat(suscribeBillPaymentTransporter.getSelectedBillPaymentDetail().getInvoiceAmountFormatted()
                        .concat(BOLD_CLOSE)
                        .concat(BLANK)
                        .concat(getContext().getResources().getString(R.string.suscribe_bill_payment_resume_message2))
                        .concat(BLANK)
                        .concat(BOLD_OPEN)
                        .concat(suscribeBillPaymentResumeTransporter.getBillPaymentResume().getServicePaid()
                                .concat(BOLD_CLOSE)))));

        // Each value view shows one field of the payment resume, in the same order as the labels.
        paymentMethodValue.setText(suscribeBillPaymentResumeTransporter.getBillPaymentResume().getPaymentMethod());
        accountNumberValue.setText(suscribeBillPaymentResumeTransporter.getBillPaymentResume().getIdPaymentMethod());
        servicePaidValue.setText(suscribeBillPaymentResumeTransporter.getBillPaymentResume().getServicePaid());
        identifierValue.setText(suscribeBillPaymentResumeTransporter.getBillPaymentResume().getServiceId());
        accountNameValue.setText(suscribeBillPaymentResumeTransporter.getBillPaymentResume().getServiceNickName());
        transactionDateValue.setText(suscribeBillPaymentResumeTransporter.getBillPaymentResume().getExecutionDateFormatted());
        transactionHourValue.setText(suscribeBillPaymentResumeTransporter.getBillPaymentResume().getExecutionHourFormatted());
        transactionNumberValue.setText(suscribeBillPaymentResumeTransporter.getBillPaymentResume().getCoreReferenceNumber());

        // The rate is looked up by the selected product's currency and the invoice mnemonic, so
        // the row depends on both selections.
        RateChangeEntity rateChange = rateTransporter.getRateChange(productTransporter.getSelectedProductEntity().getProductCurrency(), suscribeBillPaymentTransporter.getSelectedBillPaymentDetail().getInvoiceMnemonic());
        // The row is hidden when there is no rate or no applied quote.
        if (rateChange == null || rateChange.getQuotApplied() == null) {
            changeRateLayout.setVisibility(View.GONE);
        } else {
            // The quote is split on single spaces. The second token is used when present,
            // otherwise the only one, and commas are removed. Example: "S/ 3.375" gives "3.375",
            // which parses to 3.375 and is shown; "1.00" gives 1.0 and is hidden.
            String[] values = rateChange.getQuotApplied().split(" ");
            // split never returns null, but a quote made only of spaces yields an empty array,
            // which reaches the else branch.
            if (values != null && values.length > 0) {
                String valueToCompare;
                if (values != null && values.length > 1) {
                    valueToCompare = values[1].replace(",", "");
                } else {
                    valueToCompare = values[0].replace(",", "");
                }

                // A token that does not parse is logged and leaves valueCompared null, which hides
                // the row.
                Double valueCompared = null;
                try {
                    valueCompared = Double.valueOf(valueToCompare);
                } catch (NumberFormatException e) {
                    AppLogger.log("Error " + e);
                }
                // The exchange rate is only shown when it is a number that differs from 1
                if (valueCompared != null && Double.valueOf("1").compareTo(valueCompared) != 0) {
                    changeRateLayout.setVisibility(View.VISIBLE);
                    // The full quote text, prefix included, is displayed, not the parsed number.
                    changeRateValue.setText(rateChange.getQuotApplied());
                } else {
                    changeRateLayout.setVisibility(View.GONE);
                }
            } else {
                changeRateLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * The flag is set before posting, so a repeated click during the post cannot send a second
     * event.
     */
    public void closeButtonClick() {
        if (!isCloseButtonClick) {
            isCloseButtonClick = true;
            bus.post(new CloseButtonEvent());
        }
    }

    /**
     * Must be called with false before another close click can post an event.
     */
    public static void setIsCloseButtonClick(boolean isCloseButtonClick) {
        SuscribeBillPaymentResumeView.isCloseButtonClick = isCloseButtonClick;
    }

    /**
     * Posted on the bus by closeButtonClick; carries no data.
     */
    public static class CloseButtonEvent {

    }
}
