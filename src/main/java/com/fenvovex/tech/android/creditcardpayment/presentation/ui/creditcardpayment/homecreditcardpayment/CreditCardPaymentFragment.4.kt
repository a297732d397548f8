package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.homecreditcardpayment

import android.view.View
import android.widget.RadioButton
import android.widget.RelativeLayout
import android.widget.TextView
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.creditcardpayment.R
import com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics.AnalyticScreenViewEventUtil
import com.fenvovex.tech.android.creditcardpayment.presentation.util.enums.ErrorType
import shared.ActionCallbacks
import shared.ColorResolver
import shared.ComposeCallbacks
import shared.NavigationCallbacks
import o.ScreenCallbacks
import shared.ScreenStateCallbacks

class CreditCardPaymentFragment : Hilt_CreditCardPaymentFragment(),
        ScreenCallbacks.Listener,
        ComposeCallbacks.Listener,
        CreditCardExternalPaymentInterface,
        ActionCallbacks.Listener,
        NavigationCallbacks,
        PrePostValidationInterface,
        ScreenStateCallbacks {


    /**
     * Styles one option row: the row counts as selected only when selectedView is this radio
     * button, and only then is it checked, highlighted with the green border and shown with its
     * detail text.
     */
    private fun visibilityRadioButton(selectedView: View, background: RelativeLayout, radioButton: RadioButton, detailView: TextView, labelView: TextView){
        radioButton.isChecked = selectedView == radioButton
        radioButton.setTextColor(
                ColorResolver.getColor(
                        requireContext(),
                        if (selectedView == radioButton) com.fenvovex.tech.android.common.compose.ui.R.color.falabella_theme_state_primary_active else com.fenvovex.tech.android.common.compose.ui.R.color.falabella_theme_text_secondary
                )
        )
        labelView.setTextColor(
                ColorResolver.getColor(
                        requireContext(),
                        if (selectedView == radioButton) com.fenvovex.tech.android.common.compose.ui.R.color.falabella_theme_state_primary_active else com.fenvovex.tech.android.common.compose.ui.R.color.falabella_theme_text_secondary
                )
        )
        background.setBackgroundResource(
                if (selectedView == radioButton) R.drawable.shape_green_without_solid_with_corners_cmr else R.drawable.shape_gray_without_solid_with_corners
        )
        detailView.visibility = if (selectedView == radioButton) View.VISIBLE else View.GONE
    }

    private fun blobStorageLiveData() {
        // Bound to viewLifecycleOwner so updates stop once the fragment's view is destroyed.
        viewModel.dataLiveData.observe(viewLifecycleOwner) {
            when (it.status) {
                ResourceState.LOADING -> {
                    startLoadingView("")
                }
                ResourceState.SUCCESS -> {
                    val string = getString(R.string.payment_module_network_error_message)
                    // A successful data load triggers the debt fetch, handing it the network error
                    // text to use.
                    viewModel.getDebtDetail(string)
                }
                else -> {
                    // Every status other than loading or success is treated as a data error.
                    showError(ErrorType.ERROR_DATA)
                }
            }
        }
    }

    private fun getCreditCardDebtLiveData() {
        viewModel.creditCardLiveData.observe(viewLifecycleOwner) {
            when (it.status) {
                ResourceState.LOADING -> {
                    AnalyticScreenViewEventUtil.sendEvent(AnalyticScreenViewEventUtil.loadingDebtCMRScreenEvent)
                    startLoadingView(getString(R.string.payment_module_home_credit_card_payment_finding_debt))
                }
                ResourceState.SUCCESS -> {
                    stopLoadingView()
                    // Without pre/post validation this is the first debt load, so its total is
                    // kept in previousTotalDebt as the baseline for a later comparison.
                    if (!viewModel.activatePrePostValidation) {
                        viewModel.previousTotalDebt = it.data?.totalPaymentAmount?.amount
                        ga4.getDebtFunnelStepViewed(viewModel.overdueDate)
                        debtDetailSuccess(it.data)
                        loadDebtData()
                        selectRadioButtons()
                    } else {
                        // Compare the new debt with the stored previous total
                        if (viewModel.isPrePostValidationEqualAmount(java.lang.Double.valueOf(viewModel.previousTotalDebt)) == true) {
                            // The baseline is cleared once compared, so a later load starts a new
                            // comparison.
                            viewModel.previousTotalDebt = null
                            ga4.prePostComparationEqualFunnelStepViewed()
                            showError(ErrorType.ERROR_PRE_POST)
                        } else if (viewModel.isPrePostValidationEqualAmount(java.lang.Double.valueOf(viewModel.previousTotalDebt)) == false) {
                            viewModel.previousTotalDebt = null
                            ga4.prePostComparationDifferentFunnelStepViewed()
                            showError(ErrorType.ERROR_PAYMENT)
                        } else {
                            ga4.getDebtErrorFunnelStepViewed()
                            showError(ErrorType.ERROR_DATA)
                        }
                    }
                }
                else -> {
                    ga4.getDebtErrorFunnelStepViewed()
                    showError(ErrorType.ERROR_DATA)
                }
            }

        }
    }
}
