/*
 * Renders a loan voucher into this layout. The voucher is built from CourseResponse maps, the
 * selected account and a simulation's detail. Callers construct the view, which inflates its
 * layout and binding, then call setData. Most rows copy the "label" and "value" entries of one
 * map. After those shared rows, account-specific blocks switch groups on or off and may hide
 * containers the shared rows just showed. The loan-type callback runs last and can add a
 * total-quota section, a rate row and an insurance link.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.voucher.viewComponent

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.fragment.app.FragmentActivity
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.FragmentAdvanceVoucherContentBinding
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.AccountResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.AddAccountDataResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.BaseAccount
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.RealBankAccountSelectedResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.course.CourseResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.rateChange.RateChangeResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.CurrentPersonalLoanTypeListener
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.spannable.styleText
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.gone
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.visible
import o.getDecoratedBottom
import androidx.constraintlayout.widget.ConstraintLayout

class VoucherContentViewComponent : ConstraintLayout {

    /**
     * Each of the three standard View constructors ends in init, so the layout is inflated whether
     * the view is created from code or from XML.
     */
    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        init(context)
    }

    private lateinit var onUpdateDataClickListener: () -> Unit
    private lateinit var onCronogramaPagosClickListener: () -> Unit
    /**
     * Assigned only outside edit mode; in a layout preview any method touching it, setData
     * included, throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentAdvanceVoucherContentBinding
    private fun init(context: Context) {
        if (!isInEditMode) {
            val inflater = LayoutInflater.from(context)
            // Passing this with attachToRoot true makes the inflated layout a child of this
            // ConstraintLayout, so no addView call is needed.
            binding = FragmentAdvanceVoucherContentBinding.inflate(inflater, this, true)
        } else {
            // Layout preview only; the binding is not created in edit mode
            LayoutInflater.from(context).inflate(R.layout.fragment_advance_voucher_content, this, true)
        }
    }

    /**
     * Needs the binding from init, so it cannot run in edit mode. Every text assignment runs even
     * when courseInfo is null, so a null courseInfo clears those rows to empty text rather than
     * leaving earlier values.
     */
    fun setData(
        activity: FragmentActivity,
        configuration: IFeatureConfiguration,
        courseInfo: CourseResponse?,
        accountSelected: BaseAccount?,
        simulation: SimulationResponse?,
        transferNumber: String,
        infoEmail: String?,
    ) {
        // Each row reads the map's "label" and "value" keys. A missing key or a null map gives
        // null, which a TextView shows as empty.
        binding.advanceVoucherQuoteValueLabel.text = courseInfo?.quoteValue?.get("label")
        binding.advanceVoucherQuoteValueValue.text = courseInfo?.quoteValue?.get("value")

        binding.advanceVoucherQuoteNumberLabel.text = courseInfo?.quotes?.get("label")
        binding.advanceVoucherQuoteNumberValue.text = courseInfo?.quotes?.get("value")

        binding.advanceVoucherNominalRateLabel.text = courseInfo?.anualTax?.get("label")
        binding.advanceVoucherNominalRateValue.text = courseInfo?.anualTax?.get("value")

        binding.advanceVoucherCardNumberLabel.text = courseInfo?.creditCard?.get("label")
        // The card value goes through getDecoratedBottom.Wp_ with 0 before display. The let skips
        // that call when the value is null.
        binding.advanceVoucherCardNumberValue.text =
            courseInfo?.creditCard?.get("value")?.let { getDecoratedBottom.Wp_(it, 0) }

        binding.advanceVoucherCommissionLabel.text = courseInfo?.comition?.get("label")
        binding.advanceVoucherCommissionValue.text = courseInfo?.comition?.get("value")

        binding.advanceVoucherReceiverLabel.text = courseInfo?.receiver?.get("label")
        binding.advanceVoucherReceiverValue.text = courseInfo?.receiver?.get("value")

        binding.advanceVoucherDestinationBankLabel.text = courseInfo?.bank?.get("label")
        binding.advanceVoucherDestinationBankValue.text = courseInfo?.bank?.get("value")

        binding.advanceVoucherAccountTypeLabel.text = courseInfo?.accountType?.get("label")
        binding.advanceVoucherAccountTypeValue.text = courseInfo?.accountType?.get("value")

        binding.advanceVoucherAccountNumberLabel.text = courseInfo?.accountNumber?.get("label")
        binding.advanceVoucherAccountNumberValue.text = courseInfo?.accountNumber?.get("value")

        binding.advanceVoucherDateLabel.text = courseInfo?.date?.get("label")
        binding.advanceVoucherDateValue.text = courseInfo?.date?.get("value")

        binding.advanceVoucherHourLabel.text = courseInfo?.hour?.get("label")
        binding.advanceVoucherHourValue.text = courseInfo?.hour?.get("value")

        binding.advanceVoucherOperationNumberLabel.text = courseInfo?.operationNumber?.get("label")
        binding.advanceVoucherOperationNumberValue.text = courseInfo?.operationNumber?.get("value")

        binding.advanceVoucherOperationCostLabel.text = courseInfo?.operationCost?.get("label")
        binding.advanceVoucherOperationCostValue.text = courseInfo?.operationCost?.get("value")

        // Both info containers are shown here first, so the account blocks below can hide them.
        // Moving these lines after those blocks would undo the hides.
        binding.advanceVoucherValidationInfoContainer.visible()
        binding.advanceVoucherValidationInfoDescription.text = courseInfo?.subInfo
        binding.advanceVoucherInfoSendEmailContainer.visible()
        binding.advanceVoucherInfoSendEmailDescription.text = courseInfo?.info


        (accountSelected as? AccountResponse.Account)
            ?.apply {
                // Runs only when accountSelected is an AccountResponse.Account, since as? yields
                // null otherwise and apply is skipped. A null or unmatched account leaves every
                // group in its layout default.
                binding.advanceVoucherGroupOtherAccounts.gone()
                binding.advanceVoucherGroupAccounts.visible()
                // Dollar accounts show the transferred amount and the applied rate, both taken
                // from the account's rateChange. A null rateChange leaves the amount text null.
                if (isDolar()) {
                    val rateChange: RateChangeResponse? = this.rateChange
                    binding.advanceVoucherGroupIsDolar.visible()
                    val transferredAmount = rateChange?.amountOutFormated
                    val exchangeRate: String? =
                        context?.getString(R.string.advance_rate_format, rateChange?.quotApplied)
                    binding.advanceVoucherTransferredAmountValue.text = transferredAmount
                    binding.advanceVoucherExchangeRateValue.text = exchangeRate
                } else {
                    binding.advanceVoucherGroupIsDolar.gone()
                }
                binding.advanceVoucherValidationInfoContainer.gone()
            }
        (accountSelected as? RealBankAccountSelectedResponse)
            ?.apply {
                // Shows the other-accounts group and hides the credit account type row. The CCI
                // row reuses courseInfo's accountNumber entry, and the transfer type is a fixed
                // string resource.
                binding.advanceVoucherGroupOtherAccounts.visible()
                binding.advanceVoucherGroupAccounts.gone()
                binding.advanceVoucherValidationInfoContainer.gone()
                binding.advanceVoucherCreditAccountTypeLabel.gone()
                binding.advanceVoucherCreditAccountTypeValue.gone()

                binding.advanceVoucherCCILabel.text = courseInfo?.accountNumber?.get("label")
                binding.advanceVoucherCCIValue.text = courseInfo?.accountNumber?.get("value")
                binding.advanceVoucherTransferTypeValue.text =
                    context?.getString(R.string.advance_transfer_type_deferred_short)
            }
        (accountSelected as? AddAccountDataResponse)
            ?.apply {
                // Unlike the block above, this one leaves the validation container and the credit
                // account type row as set earlier. Its transfer type comes from the account's own
                // transferType.
                binding.advanceVoucherGroupOtherAccounts.visible()
                binding.advanceVoucherGroupAccounts.gone()

                binding.advanceVoucherCCILabel.text = courseInfo?.accountNumber?.get("label")
                binding.advanceVoucherCCIValue.text = courseInfo?.accountNumber?.get("value")
                binding.advanceVoucherTransferTypeValue.text = transferType?.value

            }
        // Read once and captured by the listener below. A null simulation makes every detail-based
        // text null.
        val detail = simulation?.detail
        // implementCurrentPersonalLoanType decides which of the three callbacks runs. Since it
        // runs after the account blocks, its visibility changes take precedence for the views it
        // touches.
        configuration.implementCurrentPersonalLoanType(object : CurrentPersonalLoanTypeListener {
            // Replaces the single quote row with the total container holding quota and payment
            // dates. It then fills the rate row and reveals the insurance link.
            override fun largeTerm() {
                binding.advanceVoucherQuoteLabel.gone()
                binding.advanceVoucherQuoteValue.gone()
                binding.advanceVoucherQuoteTotalContainer.visible()
                binding.advanceVoucherQuoteTotalInfoValue.text =
                    detail?.quotaINMUFormatted
                binding.advanceVoucherQuotePaymentDatesValue.text =
                    detail?.paymentDatesFormatted
                binding.advanceVoucherRateLabel.text = detail?.RATELabel
                binding.advanceVoucherRateValue.text = detail?.RATEValue
                setEndoseSeguroLink()
            }

            override fun shortTerm() {
                // No operations
            }

            // Hides both the rate and quote rows. The insurance link keeps its layout state,
            // because only largeTerm calls setEndoseSeguroLink.
            override fun defaultType() {
                binding.apply {
                    advanceVoucherRateValue.gone()
                    advanceVoucherRateLabel.gone()
                    advanceVoucherQuoteLabel.gone()
                    advanceVoucherQuoteValue.gone()
                }

            }
        })
    }

    /**
     * Stores the callback, replacing any earlier one.
     */
    fun setOnUpdateDataClickListener(onUpdateDataClickListener: () -> Unit) {
        this.onUpdateDataClickListener = onUpdateDataClickListener
    }

    /**
     * Stores the callback, replacing any earlier one.
     */
    fun setOnCronogramaPagosClickListener(onCronogramaPagosClickListener: () -> Unit) {
        this.onCronogramaPagosClickListener = onCronogramaPagosClickListener

    }


    /**
     * Styles the resource text with styleText and, on tap, opens a fixed web address through an
     * ACTION_VIEW intent. The intent is started only when the view's context is an Activity; with
     * any other context the tap does nothing.
     */
    private fun setEndoseSeguroLink() {
        val endoseText: String = context.getString(R.string.advance_simulation_disburse_endose)
        val link = styleText(context, endoseText)
        binding.advanceEndoseSeguroLink.text = link
        binding.advanceEndoseSeguroLink.setOnClickListener {
            val intent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://www.bank.example/prestamo-efectivo")
            )
            (context as? Activity)?.startActivity(intent)
        }
        // The link is shown only after its text and click handler are set, and only the largeTerm
        // path reaches this point.
        binding.advanceEndoseSeguroLink.visible()
    }
}
