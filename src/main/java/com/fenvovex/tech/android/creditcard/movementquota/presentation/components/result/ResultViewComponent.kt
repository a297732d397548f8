/*
 * Shows a dues simulation summary as a compound view inflated into this ConstraintLayout at
 * construction. setData fills the quota amount, currency, rates and total from a NewDuesResponse,
 * and can also reveal a voucher group with the original amount. setInstallmentNumber and
 * setFirstPaymentDate each fill their own fields, so they can be called in any order.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.components.result

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.core.view.isVisible

import com.fenvovex.tech.android.creditcard.movementquota.R
import com.fenvovex.tech.android.creditcard.movementquota.databinding.LayoutMqSimulationResultViewBinding
import com.fenvovex.tech.android.creditcard.movementquota.domain.entity.NewDuesResponse
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.visible

import androidx.constraintlayout.widget.ConstraintLayout

class ResultViewComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = LayoutMqSimulationResultViewBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    /**
     * With showVoucher false, the voucher group's visibility is left unchanged, so it keeps
     * whatever state an earlier call gave it.
     */
    fun setData(response: NewDuesResponse, showVoucher: Boolean = false) {
        binding.creditCardMovementQuotaSimulationResumeQuantityAmountValue.text =
            response.quotaAmountFormatted
        binding.tvSimulationResultCurrency.text = response.currencyType
        binding.creditCardMovementQuotaSimulationResumeNominalRateValue.text =
            response.teaFormatted
        binding.creditCardMovementQuotaSimulationResumeCAEValue.text =
            response.tceaFormatted
        // The CAE value and label are hidden when tceaFormatted is null or blank, while the other
        // fields are set even when blank.
        binding.creditCardMovementQuotaSimulationResumeCAEValue.isVisible =
            !response.tceaFormatted.isNullOrBlank()
        binding.creditCardMovementQuotaSimulationResumeCAELabel.isVisible =
            !response.tceaFormatted.isNullOrBlank()
        binding.creditCardMovementQuotaSimulationResumeTotalCostValue.text =
            response.totalAmountFormatted
        if (showVoucher) {
            binding.groupVoucherResume.visible()
            binding.tvOriginalAmount.text = response.originAmountFormatted
        }
    }

    fun setInstallmentNumber(installmentNumber: String?) {
        // The installment number is inserted into the R.string.number_quote template; for a %s
        // placeholder, String.format prints a null as "null".
        binding.creditCardMovementQuotaSimulationResumeQuantityQuotaValue.text =
            String.format(
                context.getString(
                    R.string.number_quote
                ), installmentNumber
            )
    }

    fun setFirstPaymentDate(installmentDate: String?){
        // The label and date appear only for a non-blank date, but the text is assigned even when
        // hidden.
        binding.labelFirstPayment.isVisible = !installmentDate.isNullOrBlank()
        binding.tvFirstPaymentDate.isVisible = !installmentDate.isNullOrBlank()
        binding.tvFirstPaymentDate.text = installmentDate
    }
}
