package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.homecreditcardpayment

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaXmlColors
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaXmlTypography
import com.fenvovex.tech.android.creditcardpayment.R
import com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.CreditCardExternalPaymentController
import com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics.AnalyticScreenViewEventUtil
import com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics.AnalyticUserInteractionEventUtil
import com.fenvovex.tech.android.creditcardpayment.presentation.util.enums.ErrorType
import com.fenvovex.tech.android.creditcardpayment.util.CmrUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import shared.ConfirmBottomSheet
import o.FifOfferCard
import o.FifOfferCardSkeletonPreview
import o.FifOfferCarousel
import o.FifPdsNavigationColorsPlane
import o.OfferCardItemWithTagPreview
import o.OfferCarouselNoVisibleButtonPreview
import shared.PaymentCallbacks
import shared.PaymentScreenCallbacks
import shared.SheetRowItem
import shared.SheetText
import shared.gone
import shared.show
import shared.withTypography
import com.fenvovex.tech.android.common.compose.ui.R as ResourcesR
import shared.R as SharedR

@AndroidEntryPoint
class CreditCardPaymentFragment : Hilt_CreditCardPaymentFragment(),
    OfferCardItemWithTagPreview.Listener,
    PaymentCallbacks.Listener,
    CreditCardExternalPaymentInterface,
    ConfirmBottomSheet.Listener,
    FifPdsNavigationColorsPlane,
    PrePostValidationInterface,
    PaymentScreenCallbacks {

    @Inject
    lateinit var creditCardExternalPaymentController: CreditCardExternalPaymentController

    /**
     * A single sheet instance is kept for the fragment's life so that its visibility can be
     * checked before showing it again.
     */
    private var confirmBottomSheet = ConfirmBottomSheet()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The controller is set up once the activity exists. It gets the activity and this
        // fragment as its callback interface.
        creditCardExternalPaymentController.onActivityCreatedManager(requireActivity(), this)
    }

    override fun showError(errorType: ErrorType) {
        stopLoadingView()
        binding.content.includeBanner.imgFaqs.visibility = View.GONE
        binding.content.clIdErrorDebtDetail.visibility = View.VISIBLE
        // The empty listener makes the error overlay take every tap, so the views under it can't
        // be pressed while it shows.
        binding.content.clIdErrorDebtDetail.setOnClickListener { }
        val errorLayout = binding.content.includeContentError
        errorLayout.secondaryButton.visibility = View.GONE
        errorLayout.imageView.setImageDrawable(
            ContextCompat.getDrawable(requireContext(), SharedR.drawable.ic_falabella_xml_alert)
        )
        errorLayout.titleView.visibility = View.GONE

        // Pre/post validation and payment errors can't be retried here. The content and the close
        // button are hidden, and the only way out is finishing the activity.
        if (errorType == ErrorType.ERROR_PRE_POST || errorType == ErrorType.ERROR_PAYMENT) {
            AnalyticScreenViewEventUtil.sendEvent(AnalyticScreenViewEventUtil.differentDebtsScreenEvent)
            binding.content.scrollView2.visibility = View.GONE
            binding.content.includeBanner.toolbarClose.visibility = View.GONE
            with(errorLayout) {
                subtitleView.text = getString(R.string.payment_module_network_error_message)
                primaryButton.text = getString(R.string.payment_module_network_go_to_start)
                primaryButton.setOnClickListener {
                    AnalyticUserInteractionEventUtil.sendEvent(AnalyticUserInteractionEventUtil.errorPaymentEvent("cuenta_propia"))
                    requireActivity().finish()
                }
            }
        } else {
            with(errorLayout) {
                subtitleView.text = getString(R.string.payment_module_general_error_title)
                primaryButton.text = getString(R.string.payment_module_payment_error_bottom_sheet_content_reload_button)
                primaryButton.setOnClickListener {
                    AnalyticUserInteractionEventUtil.sendEvent(AnalyticUserInteractionEventUtil.retryGetDebtEvent)
                    // The overlay is hidden before the debt detail is requested again, so the
                    // screen goes back to its normal content while it reloads.
                    binding.content.clIdErrorDebtDetail.visibility = View.GONE
                    viewModel.getDebtDetail(getString(R.string.payment_module_network_error_message))
                }
            }
        }
    }

    private fun goToOwnAccountPaymentRedirect() {
        val rowPadding = FifOfferCarousel(top = FifOfferCardSkeletonPreview.DP16)

        val paymentTypeRow = SheetRowItem(
            SheetText(
                viewModel.selectedPaymentTypeName
                    ?: getString(R.string.payment_module_personal_account_payment_bottom_sheet_content_payment_title),
                FifOfferCard(typography = FalabellaXmlTypography.ParagraphSmStrong)
            ),
            SheetText("", FifOfferCard().withTypography(FalabellaXmlTypography.ParagraphSmStrong))
        )

        val productNameRow = SheetRowItem(
            SheetText(
                getString(R.string.payment_module_personal_account_payment_bottom_sheet_content_product_name),
                FifOfferCard(padding = rowPadding, typography = FalabellaXmlTypography.ParagraphSm)
            ),
            SheetText(
                viewModel.productToPayName,
                FifOfferCard(padding = rowPadding, typography = FalabellaXmlTypography.ParagraphSmStrong)
            )
        )

        val productNumberRow = SheetRowItem(
            SheetText(
                getString(R.string.payment_module_own_account_payment_bottom_sheet_content_product_number),
                FifOfferCard(padding = rowPadding, typography = FalabellaXmlTypography.ParagraphSm)
            ),
            SheetText(
                CmrUtil.maskString(viewModel.lastEightNumbersOfCard),
                FifOfferCard(padding = rowPadding, typography = FalabellaXmlTypography.ParagraphSmStrong)
            )
        )

        val accountFromRow = SheetRowItem(
            SheetText(
                getString(R.string.payment_module_personal_account_payment_bottom_sheet_content_product_from),
                FifOfferCard(padding = rowPadding, typography = FalabellaXmlTypography.ParagraphSm)
            ),
            SheetText(
                viewModel.accountFromWhereIsPayingName,
                FifOfferCard(padding = rowPadding, typography = FalabellaXmlTypography.ParagraphSmStrong)
            )
        )

        val amountRow = SheetRowItem(
            SheetText(getString(R.string.payment_module_personal_account_payment_bottom_sheet_content_amount_to_pay)),
            SheetText(
                viewModel.amountBigDecimal,
                FifOfferCard(color = FalabellaXmlColors.TextAccent, typography = FalabellaXmlTypography.ParagraphSmStrong)
            )
        )

        // The list order is the order of the rows in the confirmation sheet.
        val items = mutableListOf(
            paymentTypeRow,
            productNameRow,
            productNumberRow,
            accountFromRow,
            OfferCarouselNoVisibleButtonPreview(),
            amountRow
        )
        // This guards against a second show on repeated taps. The screen-view event is sent only
        // when the sheet is actually shown, so it isn't counted twice.
        if (!confirmBottomSheet.isVisible) {
            confirmBottomSheet.show(childFragmentManager, items)
            AnalyticScreenViewEventUtil.sendEvent(AnalyticScreenViewEventUtil.ownAccountConfirmationScreenEvent())
        }
    }

    /**
     * This shows the alert panel and blocks continuing. The button is greyed out and disabled, and
     * the account selector is disabled too.
     */
    override fun showClAlert(latePaymentDays: String, lateFees: String, predictResult: String) {
        binding.content.clInformation.show()
        // The format arguments fill the placeholders in this order: late days, late fees, then the
        // prediction result.
        binding.content.tvPredictDesc.text = String.format(
            getString(R.string.payment_module_home_credit_card_payment_predict_desc),
            latePaymentDays,
            lateFees,
            predictResult
        )
        binding.content.bContinue.backgroundTintList =
            ContextCompat.getColorStateList(requireContext(), R.color.falabella_theme_icon_tertiary)
        binding.content.bContinue.isEnabled = false
        // The text color is set only while a context is attached. Otherwise this step is skipped.
        context?.let {
            binding.content.bContinue.setTextColor(ContextCompat.getColor(it, ResourcesR.color.falabella_theme_text_secondary))
        }
        binding.content.bankSelectedAccount.disable()
    }

    /**
     * This only hides the panel. The continue button and account selector disabled by showClAlert
     * stay disabled.
     */
    override fun hideClAlert() {
        binding.content.clInformation.gone()
    }
}
