/*
 * Handles the continue button of the credit card payment screen. On a tap it prepares the payment
 * arguments in the view model, sends analytics events, and then branches on the business of the
 * paying account. A "Payments" business goes to the own-account redirect, and any other business
 * is handed to the injected external payment controller. Both injected fields are lateinit, so
 * they must be set before the listener runs or Kotlin throws on access.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.homecreditcardpayment

import com.fenvovex.tech.android.creditcardpayment.R
import com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.CreditCardExternalPaymentController
import com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics.AnalyticScreenViewEventUtil
import com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics.AnalyticUserInteractionEventUtil
import com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics.AnalyticsGA4
import com.fenvovex.tech.android.creditcardpayment.presentation.util.getTotal
import com.fenvovex.tech.android.creditcardpayment.presentation.util.toOperationalNumberDouble
import com.fenvovex.tech.android.creditcardpayment.util.CmrUtil
import javax.inject.Inject
import shared.ConfirmPaymentModal
import shared.NavigationListener
import shared.PaymentOptionsView
import shared.ProductSelectorModal
import shared.ScreenEventsListener

class CreditCardPaymentFragment :
    Hilt_CreditCardPaymentFragment(),
    ProductSelectorModal.Listener,
    ConfirmPaymentModal.Listener,
    CreditCardExternalPaymentInterface,
    PaymentOptionsView.Listener,
    NavigationListener,
    PrePostValidationInterface,
    ScreenEventsListener {

    //region variables
    @Inject
    lateinit var ga4: AnalyticsGA4

    /**
     * Used only in the non-"Payments" branch of the continue handler.
     */
    @Inject
    lateinit var creditCardExternalPaymentController: CreditCardExternalPaymentController
    //endregion

    private fun continueButtonOnClick() {
        // Nothing below runs until the button is tapped, and calling this again replaces the
        // earlier listener.
        binding.content.bContinue.setOnClickListener {
            // Runs before every analytics call and view model read in this handler.
            viewModel.setPaymentsArguments()
            // The !! throws if no paying account is set; the business read here picks the
            // analytics label and the branch below.
            val eventName = viewModel.accountFromWhereIsPaying!!.business
            radioButtonsSelected?.let { AnalyticUserInteractionEventUtil.setSelectedPaymentAmount(it) }
            // The currency symbol is stripped before parsing, so a displayed amount like "$1.000"
            // reaches toOperationalNumberDouble as "1.000"; the account label is "cuenta_propia"
            // for "Payments" and the lowercased business otherwise.
            AnalyticUserInteractionEventUtil.sendEvent(
                AnalyticUserInteractionEventUtil.goToPaymentEvent(
                    toOperationalNumberDouble(
                        viewModel.getAmount().replace(
                            getString(R.string.payment_module_general_money_symbol),
                            ""
                        )
                    ).toString(),
                    viewModel.getSelectedPaymentTypeValue(),
                    if (eventName == "Payments") "cuenta_propia" else viewModel.getAccountFromWhereIsPayingBusinessLowerCase()
                )
            )
            AnalyticScreenViewEventUtil.sendEvent(
                AnalyticScreenViewEventUtil.knowMoreTagScreenEvent(viewModel.getOverdueDate())
            )
            // Compares the same business value used for the analytics label, so the two always
            // agree.
            if (eventName == "Payments") {
                goToOwnAccountPaymentRedirect()
                // Business is omitted here, so only accountName is passed by name.
                ga4.continuePaymentFunnelStepViewed(
                    viewModel.getSelectedPaymentTypeValue(),
                    viewModel.getAmountBigDecimal(),
                    CmrUtil.validateRanges(
                        viewModel.getAmountDouble(),
                        viewModel.debtDetail.getTotal(),
                        viewModel.minAmountToPay
                    ),
                    accountName = viewModel.getAccountFromWhereIsPayingName()
                )
            } else {
                // A null business is sent as an empty string.
                ga4.continuePaymentFunnelStepViewed(
                    viewModel.getSelectedPaymentTypeValue(),
                    viewModel.getAmountBigDecimal(),
                    CmrUtil.validateRanges(
                        viewModel.getAmountDouble(),
                        viewModel.debtDetail.getTotal(),
                        viewModel.minAmountToPay
                    ),
                    viewModel.getAccountFromWhereIsPayingBusiness()
                        ?: "",
                    viewModel.getAccountFromWhereIsPayingName()
                )
                AnalyticScreenViewEventUtil.sendEvent(
                    AnalyticScreenViewEventUtil.externalAccountConfirmationScreenEvent(viewModel.getOverdueDate())
                )
                // Passes the same business value and ga4 instance so the controller's flow
                // continues with this screen's context.
                creditCardExternalPaymentController.continueButtonPress(
                    fm,
                    childFragmentManager,
                    eventName,
                    viewModel.blobStorage,
                    ga4, flagrs
                )
            }
        }
    }
}
