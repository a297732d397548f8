package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.homecreditcardpayment

import android.view.View
import com.fenvovex.tech.android.creditcardpayment.R
import com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.CreditCardExternalPaymentController
import com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics.AnalyticScreenViewEventUtil
import com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics.AnalyticUserInteractionEventUtil
import com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics.AnalyticsGA4
import com.fenvovex.tech.android.creditcardpayment.presentation.util.extensions.rotateContinuously
import com.fenvovex.tech.android.creditcardpayment.presentation.util.extensions.stopRotation
import com.fenvovex.tech.android.creditcardpayment.presentation.util.getTotal
import com.fenvovex.tech.android.creditcardpayment.presentation.util.params.ShowLocalBankSelectedParams
import com.fenvovex.tech.android.creditcardpayment.presentation.util.toOperationalNumberDouble
import com.fenvovex.tech.android.creditcardpayment.presentation.util.toOperationalNumberString
import com.fenvovex.tech.android.creditcardpayment.util.CmrUtil
import javax.inject.Inject
import shared.AccountType
import shared.BannerStyle
import shared.ConfirmPaymentModal
import shared.ErrorModal
import shared.NavigationListener
import shared.PaymentAccount
import shared.PaymentOptionsView
import shared.ProductSelectorModal
import shared.ScreenEventsListener
import shared.ViewVisibility

/**
 * This is the home screen for paying a credit card. It handles account selection, the confirm
 * modal and loading state, and sends analytics for own-account and external-account payments.
 */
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

    @Inject
    lateinit var creditCardExternalPaymentController: CreditCardExternalPaymentController
    //endregion

    private fun setFaqsButtonAction() {
        // The help-center action runs before the activity is finished, so it fires while this
        // screen is still alive.
        binding.content.includeBanner.imgFaqs.setOnClickListener {
            creditCardPaymentAction.helpCenterButtonPress()
            requireActivity().finish()
        }
    }

    private fun continueButtonOnClick() {
        binding.content.bContinue.setOnClickListener {
            viewModel.setPaymentsArguments()
            // The double-bang requires an account to be selected before Continue is pressed. Its
            // business value picks the branch below: "Payments" means an own-account payment, and
            // anything else goes to the external payment controller.
            val eventName = viewModel.accountFromWhereIsPaying!!.business
            radioButtonsSelected?.let { AnalyticUserInteractionEventUtil.setSelectedPaymentAmount(it) }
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
            // This check uses the literal string "Payments", while onProductSelected compares
            // against AccountType.PAYMENTS.value. Both must name the same business for the two
            // screens to agree.
            if (eventName == "Payments") {
                goToOwnAccountPaymentRedirect()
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

    /**
     * Both texts are null, and the only button closes the whole activity. The user cannot retry
     * from this modal.
     */
    private fun loadErrorDialog() {
        ErrorModal.newInstance(
            null,
            null,
            object : ErrorModal.OnButtonClickListener {
                override fun onButtonClick() {
                    requireActivity().finish()
                }
            }
        ).show(true)
    }

    override fun onClickConfirmPaymentClose() {
        closeOrBackConfirmPayment()
    }

    override fun onClickConfirmPaymentNegative() {
        closeOrBackConfirmPayment()
    }

    /**
     * Close and negative both send the same close-modal event, split by own versus external
     * account.
     */
    private fun closeOrBackConfirmPayment() {
        if (viewModel.getAccountFromWhereIsPayingBusiness() == "Payments") {
            AnalyticUserInteractionEventUtil.sendEvent(AnalyticUserInteractionEventUtil.ownAccountPaymentCloseModalEvent)
        } else {
            AnalyticUserInteractionEventUtil.sendEvent(
                AnalyticUserInteractionEventUtil.externalAccountPaymentCloseModalEvent(
                    viewModel.getAccountFromWhereIsPayingBusinessLowerCase()
                )
            )
        }
    }

    /**
     * This must be paired with stopLoadingView, which restores the content and stops the
     * continuous rotation started here.
     */
    override fun startLoadingView(text: String) {
        val display = binding.content.contentScreen
        ViewVisibility.hide(
            display
        )
        binding.loadingContent.loadingText.text = text
        val loading = binding.loadingContent.loading
        ViewVisibility.show(loading)
        val rotate = binding.loadingContent.creditcardPaymentLoadingImageView
        rotate.rotateContinuously()
    }

    override fun stopLoadingView() {
        val display = binding.loadingContent.loading
        ViewVisibility.hide(
            display
        )
        val accessCarousel = binding.content.contentScreen
        ViewVisibility.show(
            accessCarousel
        )
        val rotate = binding.loadingContent.creditcardPaymentLoadingImageView
        rotate.stopRotation()
    }

    override fun onClickConfirmPaymentPositive() {
        // Continue is disabled before the payment starts, so it cannot be pressed again while this
        // confirmation is handled.
        binding.content.bContinue.isEnabled = false
        // Payment arguments are set again here, so the amount and account read below reflect the
        // current selection.
        viewModel.setPaymentsArguments()
        if (viewModel.getAccountFromWhereIsPayingBusiness() != "Payments") {
            AnalyticScreenViewEventUtil.sendEvent(
                AnalyticScreenViewEventUtil.loadingExternalAccountPaymentScreenEvent(
                    viewModel.getAccountFromWhereIsPayingBusinessLowerCase()
                )
            )
            AnalyticUserInteractionEventUtil.sendEvent(
                AnalyticUserInteractionEventUtil.externalAccountPaymentEvent(viewModel.getAccountFromWhereIsPayingBusinessLowerCase())
            )
            creditCardExternalPaymentController.openExternalPayment(
                viewModel.getAccountFromWhereIsPayingBusiness(),
                fm
            )
            ga4.continueExternalPaymentFunnelStepViewed(
                viewModel.getSelectedPaymentTypeValue(),
                viewModel.getAmountBigDecimal(),
                CmrUtil.validateRanges(
                    viewModel.getAmountDouble(),
                    viewModel.debtDetail.getTotal(),
                    viewModel.minAmountToPay
                ),
                viewModel.getAccountFromWhereIsPayingBusiness() ?: ""
            )
        } else {
            AnalyticScreenViewEventUtil.sendEvent(AnalyticScreenViewEventUtil.loadingOwnAccountPaymentScreenEvent())
            AnalyticUserInteractionEventUtil.sendEvent(AnalyticUserInteractionEventUtil.ownAccountPaymentEvent())
            viewModel.callOwnAccountPayment(
                viewModel.getAccountFromWhereIsPayingName(), viewModel.getAccountFromWhereIsPayingId(),
                toOperationalNumberString(viewModel.getAmount())

            )
            ga4.confirmPaymentFunnelStepViewed(
                viewModel.getSelectedPaymentTypeValue(),
                viewModel.getAmountBigDecimal(),
                CmrUtil.validateRanges(
                    viewModel.getAmountDouble(),
                    viewModel.debtDetail.getTotal(),
                    viewModel.minAmountToPay
                ),
                (
                    viewModel.getAccountFromWhereIsPayingBusiness()
                        ?: ""
                    )
            )
        }
    }


    override fun onProductSelected(product: PaymentAccount) {
        // The view model keeps a copy rather than the instance passed by the selector.
        viewModel.accountFromWhereIsPaying = product.copy()
        // Own-account products are handled locally. Every other business is delegated to the
        // external payment controller, which also fetches the prediction.
        if (product.business == AccountType.PAYMENTS.value) {
            viewModel.setRadioButtonModalDescription()
            // The Khipu prediction panel is only relevant to external accounts, so it is hidden
            // for own-account payments.
            binding.content.llKhipuPredict.visibility = View.GONE
            // The balance label depends on whether the product name contains the bank-account
            // text: available amount for a bank account, otherwise available amount plus credit
            // line.
            val stringResOutstandingBalanceOption: String = if (product.name
                    .contains(getString(R.string.payment_module_home_credit_card_payment_bank_account))
            ) {
                getString(R.string.payment_module_home_credit_card_payment_available_amount)
            } else {
                getString(R.string.payment_module_home_credit_card_payment_available_plus_credit_line)
            }
            val transactionCostText = viewModel.getBlobStorageResponseScreensText("ownAccountTransactionCost")
            // The banner style is taken from the screen options of the blob storage response
            val style: BannerStyle? = if (viewModel.getBlobStorageResponseScreensTextOption("ownAccountTransactionCost", "primaryBackground")) {
                BannerStyle.PRIMARY
            } else if (viewModel.getBlobStorageResponseScreensTextOption(
                    "ownAccountTransactionCost",
                    "alertBackground"
                )
            ) {
                BannerStyle.WARNING
            } else {
                null
            }
            showLocalBankSelected(
                ShowLocalBankSelectedParams(
                    stringResOutstandingBalanceOption,
                    "",
                    true,
                    transactionCostText,
                    style,
                    null
                )
            )
        } else {
            creditCardExternalPaymentController.getPredict()
            creditCardExternalPaymentController.onExternalProductSelected(
                context,
                product
            )
        }
    }
}
