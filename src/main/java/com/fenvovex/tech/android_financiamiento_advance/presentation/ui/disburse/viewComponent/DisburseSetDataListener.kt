/*
 * Fills the disbursement confirmation screen held in the view component's binding, choosing what
 * to show from which loan-type callback of CurrentPersonalLoanTypeListener is invoked. Two
 * callbacks only write one rate row, while the full callback shows amounts, insurance, quotes,
 * rates and currency, and adds account-specific transfer rows with help popups. The account kind
 * is found by reflection, checking the account against class names rebuilt by decodeClassName from
 * companion data. That callback then rewires the container's constraints. The remaining callbacks
 * defer to the interface defaults.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.viewComponent

import android.view.View
import androidx.fragment.app.FragmentActivity

import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.FragmentAdvanceDisburseContentBinding
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.AccountResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.BaseAccount
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.OtherAccount
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.CurrentPersonalLoanTypeListener
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.gone
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.showPopup
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.visible

import androidx.core.content.ContextCompat
import common.ConstraintSetBuilder

/**
 * Each callback reads component.binding when it runs, not at construction, so it must be invoked
 * after the binding exists; with a null binding the callbacks write nothing. The activity supplies
 * strings and popups, and the configuration supplies the app label used in help texts.
 */
class DisburseSetDataListener(
    private val component: DisburseContentViewComponent,
    private val response: SimulationResponse?,
    private val account: BaseAccount,
    private val activity: FragmentActivity,
    private val configuration: IFeatureConfiguration,
) : CurrentPersonalLoanTypeListener {
    /**
     * Only sets text on the main rate row, using TEA; visibility is left as the layout has it. A
     * null response or detail writes null, which blanks the row.
     */
    override fun onPeruRapicash() {
        val binding = component.binding
        binding?.advanceConfirmationRateLabel?.text = response?.detail?.tea?.label
        binding?.advanceConfirmationRateValue?.text = response?.detail?.tea?.value
    }

    /**
     * Same as the TEA variant, but shows TCEA in the main rate row.
     */
    override fun onPeruCreditoEfectivo() {
        val binding = component.binding
        binding?.advanceConfirmationRateLabel?.text = response?.detail?.tcea?.label
        binding?.advanceConfirmationRateValue?.text = response?.detail?.tcea?.value
    }

    /**
     * Builds the complete confirmation layout inside run on the binding, so view names resolve
     * against the binding and `this` in the listeners below is the binding.
     */
    override fun onPeruPrestamoEfectivo() {
        component.binding?.run {
            // md is null when either response or its detail is null, and every later ?. then
            // yields null text.
            val md = response?.detail

            advanceConfirmationAmountToDisburseLabel.visible()
            advanceConfirmationAmountToDisburseValue.visible()
            advanceConfirmationAmountToDisburseLabel.text = md?.amountSimulate?.label
            advanceConfirmationAmountToDisburseValue.text = md?.amountSimulate?.value

            // The insurance section is made visible only when the list is non-null; a null list
            // leaves the section and both rows as they were. Example: one entry fills row 1 and
            // hides row 2; an empty list hides both rows but still shows the section.
            md?.insuranceAmountInfo?.amountInsuranceList?.let {
                advanceSimulationDisburseInsuranceSection.visible()
                if (it.isNotEmpty()) {
                    // Entries may be null, in which case the row stays visible with blank text.
                    it[0].let { insurance1 ->
                        advanceSimulationResultDetailInsurance1Label.text = insurance1?.title
                        advanceSimulationResultDetailInsurance1Value.text = insurance1?.totalAmount
                    }
                } else {
                    advanceSimulationResultDetailInsurance1Label.gone()
                    advanceSimulationResultDetailInsurance1Value.gone()
                }

                // Only the first two entries are displayed; any further entries are ignored.
                if (it.size > 1) {
                    it[1].let { insurance2 ->
                        advanceSimulationResultDetailInsurance2Label.text = insurance2?.title
                        advanceSimulationResultDetailInsurance2Value.text = insurance2?.totalAmount
                    }
                } else {
                    advanceSimulationResultDetailInsurance2Label.gone()
                    advanceSimulationResultDetailInsurance2Value.gone()
                }
            }

            advanceConfirmationExchangeRateLabel.gone()
            advanceConfirmationExchangeRateValue.gone()
            advanceConfirmationFullDividerOne.visible()

            // totalPrestamoEfectivo Amount with Insurance
            advanceConfirmationTotalLabel.visible()
            advanceConfirmationTotalValue.visible()
            // The label is a fixed string, while the value comes from amountSimulateWithInsurance.
            advanceConfirmationTotalLabel.text = "Total Préstamo Efectivo"
            advanceConfirmationTotalValue.text = md?.amountSimulateWithInsurance?.value

            advanceConfirmationDividerOne.visible()
            // The divider colour is resolved from the component's context rather than the
            // activity.
            advanceConfirmationDividerOne.setBackgroundColor(
                ContextCompat.getColor(component.context, R.color.gray_functional),
            )
            advanceConfirmationQuoteValueLabel.text = md?.quoteValue?.label
            advanceConfirmationQuoteValueValue.text = md?.quoteValue?.value
            advanceConfirmationQuoteNumberLabel.text = md?.quotes?.label
            advanceConfirmationQuoteNumberValue.text = md?.quotes?.value

            advanceConfirmationDatePayLabel.visible()
            advanceConfirmationDatePayValue.visible()
            advanceConfirmationDatePayLabel.text = "Primer pago"
            // The first payment date is nextExpiration of the first schedule entry; a null or
            // empty schedule leaves the value blank.
            advanceConfirmationDatePayValue.text = md?.paymentSchedule?.firstOrNull()?.nextExpiration

            // All three rate rows are shown, in the order TCEA, TEA, TEM.
            advanceConfirmationRateLabel.visible()
            advanceConfirmationRateValue.visible()
            advanceConfirmationRate2Label.visible()
            advanceConfirmationRate2Value.visible()
            advanceConfirmationRate3Label.visible()
            advanceConfirmationRate3Value.visible()
            advanceConfirmationRateLabel.text = md?.tcea?.label
            advanceConfirmationRateValue.text = md?.tcea?.value
            advanceConfirmationRate2Label.text = md?.tea?.label
            advanceConfirmationRate2Value.text = md?.tea?.value
            advanceConfirmationRate3Label.text = md?.tem?.label
            advanceConfirmationRate3Value.text = md?.tem?.value
            advanceConfirmationCardLabel.gone()
            advanceConfirmationCardValue.gone()

            advanceConfirmationDividerTwo.setBackgroundColor(
                ContextCompat.getColor(component.context, R.color.gray_functional),
            )
            // The account number row is hidden here, and currency is fixed to the literal shown,
            // not read from the response.
            advanceConfirmationAccountNumberLabel.gone()
            advanceConfirmationAccountNumberValue.gone()
            advanceConfirmationCurrencyLabel.visible()
            advanceConfirmationCurrencyValue.visible()
            advanceConfirmationCurrencyValue.text = "Soles"

            // The indexed bytes below serve as seeds for decodeClassName.
            val classNames = encodedClassNames

            // isInstance matches the account's runtime class against the rebuilt name;
            // Class.forName throws ClassNotFoundException when the name matches no loadable class.
            val instantAccount = if (Class.forName(
                    decodeClassName(classNames[27].toInt(), classNames[5].toInt(), classNames[5].toInt() or 0xa7),
                ).isInstance(account)
            ) {
                // The cast throws ClassCastException unless the matched class is
                // AccountResponse.Account or a subtype of it.
                account as AccountResponse.Account
            } else {
                null
            }
            // The instant branch shows the CCI row filled from the account's dni field, labels the
            // transfer as instant, and wires the instant help popup.
            if (instantAccount != null) {
                advanceConfirmationCCILabel.visible()
                advanceConfirmationCCIValue.visible()
                advanceConfirmationCCILabel.text = instantAccount.dni?.label
                advanceConfirmationCCIValue.text = instantAccount.dni?.value

                advanceConfirmationTransferTypeLabel.visible()
                advanceConfirmationTransferTypeHelpIcon.visible()
                advanceConfirmationTransferTypeHelpIcon.setOnClickListener {
                    showInstantTransferHelp(activity, this, configuration, it)
                }
                advanceConfirmationTransferTypeValue.visible()
                advanceConfirmationTransferTypeValue.text =
                    activity.getString(R.string.advance_transfer_type_instant_short)
            }

            // This check is independent of the first, so an account matching both runs both
            // branches, and this one's CCI text and listener then win.
            val otherAccount = if (Class.forName(
                    decodeClassName(classNames[5].toInt(), classNames[5].toInt(), classNames[5].toInt() or 0x4e),
                ).isInstance(account)
            ) {
                account as OtherAccount
            } else {
                null
            }
            // The other-account branch also shows the account type row and the deferred transfer
            // label and help popup.
            if (otherAccount != null) {
                advanceConfirmationCCILabel.visible()
                advanceConfirmationCCIValue.visible()
                advanceConfirmationCCILabel.text = otherAccount.dni?.label
                advanceConfirmationCCIValue.text = otherAccount.dni?.value

                advanceConfirmationAccountTypeLabel?.visible()
                advanceConfirmationAccountTypeValue?.visible()
                advanceConfirmationAccountTypeLabel.text = otherAccount.type?.label
                advanceConfirmationAccountTypeValue.text = otherAccount.type?.value

                advanceConfirmationTransferTypeLabel.visible()
                advanceConfirmationTransferTypeHelpIcon.visible()
                advanceConfirmationTransferTypeHelpIcon.setOnClickListener {
                    showDeferredTransferHelp(activity, this, configuration, it)
                }
                advanceConfirmationTransferTypeValue.visible()
                advanceConfirmationTransferTypeValue.text =
                    activity.getString(R.string.advance_transfer_type_deferred_short)

                advanceConfirmationCurrencyLabel.visible()
                advanceConfirmationCurrencyValue.visible()
                advanceConfirmationCurrencyValue.text = "Soles"
            }

            // Runs after both branches, so on a match its listener replaces any help listener set
            // above, and the help icon is shown even when neither branch ran.
            val receiverHiddenClassName =
                decodeClassName(classNames[50].toInt(), classNames[5].toInt(), classNames[5].toInt())
            if (Class.forName(receiverHiddenClassName).isInstance(account)) {
                advanceConfirmationReceiverLabel.gone()
                advanceConfirmationReceiverValue.gone()
                advanceConfirmationTransferTypeHelpIcon.visible()
                advanceConfirmationTransferTypeHelpIcon.setOnClickListener {
                    showOtherAccountTransferHelp(activity, this, configuration, it)
                }
            }

            // Both clicks are forwarded to the component's actionListener; with no listener set, a
            // click does nothing.
            advanceConfirmationInsuranceIncludedInfo.visible()
            advanceConfirmationInsuranceIncludedInfo.setOnClickListener {
                handleMortgageInsuranceInfoClick(component, it)
            }

            advanceConfirmationDividerFour.visible()
            advanceConfirmationDividerFive.visible()

            advanceConfirmationPaymentSchedule.visible()
            advanceConfirmationPaymentSchedule.setOnClickListener {
                handleSeePaymentScheduleClick(component, it)
            }

            // Starts from a copy of the container's current constraints, so only the edits below
            // differ from the inflated layout.
            val constraints = ConstraintSetBuilder()
            constraints.cloneFrom(advanceConfirmationContainer)

            // Margins of the divider views
            constraints.constrain(advanceConfirmationDividerOne.id, 6, 0)
            constraints.constrain(advanceConfirmationDividerOne.id, 7, 0)
            constraints.constrain(advanceConfirmationDividerOne.id, 3, 23)
            constraints.constrain(advanceConfirmationDividerOne.id, 4, 8)

            constraints.constrain(advanceConfirmationDividerTwo.id, 3, 23)

            // =========================
            // LINK EXISTING SEMANTIC TOPS
            // =========================

            constraints.link(
                advanceConfirmationFullDividerOne.id,
                3,
                advanceSimulationDisburseInsuranceSection.id,
                4,
            )

            constraints.link(
                advanceConfirmationDividerOne.id,
                3,
                advanceConfirmationTotalLabel.id,
                4,
            )

            constraints.link(
                advanceConfirmationDividerTwo.id,
                3,
                advanceConfirmationRate3Label.id,
                4,
            )

            // Both transfer type views are linked below the account type label, which only the
            // other-account branch makes visible.
            constraints.link(
                advanceConfirmationTransferTypeLabel.id,
                3,
                advanceConfirmationAccountTypeLabel.id,
                4,
            )

            constraints.link(
                advanceConfirmationTransferTypeValue.id,
                3,
                advanceConfirmationAccountTypeLabel.id,
                4,
            )

            // Applies all edits in one step; edits made after this call would not reach the
            // container. Padding is then cleared on every side.
            constraints.applyTo(advanceConfirmationContainer)
            advanceConfirmationContainer.setPadding(0, 0, 0, 0)
        }
    }

    /* -------------------- click handlers -------------------- */

    private fun showInstantTransferHelp(
        activity: FragmentActivity,
        binding: FragmentAdvanceDisburseContentBinding,
        configuration: IFeatureConfiguration,
        view: View,
    ) {
        // The popup is anchored to the help icon and drawn in the tooltip container, with the
        // message formatted using the configured app label.
        activity.showPopup(
            binding.advanceConfirmationTransferTypeHelpIcon,
            activity.getString(
                R.string.advance_simulation_transfer_type_help_info,
                configuration.configurationString.appLabel,
            ),
            binding.advanceAccountDetailContainerTooltip,
        )
    }

    /**
     * Identical to the instant help except for the message resource.
     */
    private fun showDeferredTransferHelp(
        activity: FragmentActivity,
        binding: FragmentAdvanceDisburseContentBinding,
        configuration: IFeatureConfiguration,
        view: View,
    ) {
        activity.showPopup(
            binding.advanceConfirmationTransferTypeHelpIcon,
            activity.getString(
                R.string.advance_simulation_transfer_type_deferred_help_info,
                configuration.configurationString.appLabel,
            ),
            binding.advanceAccountDetailContainerTooltip,
        )
    }

    /**
     * Uses the same deferred help message as showDeferredTransferHelp.
     */
    private fun showOtherAccountTransferHelp(
        activity: FragmentActivity,
        binding: FragmentAdvanceDisburseContentBinding,
        configuration: IFeatureConfiguration,
        view: View,
    ) {
        activity.showPopup(
            binding.advanceConfirmationTransferTypeHelpIcon,
            activity.getString(
                R.string.advance_simulation_transfer_type_deferred_help_info,
                configuration.configurationString.appLabel,
            ),
            binding.advanceAccountDetailContainerTooltip,
        )
    }

    /**
     * Delegates to the component's action listener; nothing happens when it is null.
     */
    private fun handleMortgageInsuranceInfoClick(
        component: DisburseContentViewComponent,
        view: View,
    ) {
        component.actionListener?.onMortgageInsuranceInfoClick()
    }

    /**
     * Delegates to the component's action listener; nothing happens when it is null.
     */
    private fun handleSeePaymentScheduleClick(
        component: DisburseContentViewComponent,
        view: View,
    ) {
        component.actionListener?.onSeePaymentScheduleClick()
    }

    /**
     * These loan types fall back to the interface defaults, so this class writes nothing to the
     * screen for them.
     */
    override fun onMexicoDisposicionEfectivo() {
        super.onMexicoDisposicionEfectivo()
    }

    override fun onColombiaCreditoConsumo() {
        super.onColombiaCreditoConsumo()
    }

    override fun onColombiaAvance() {
        super.onColombiaAvance()
    }

    override fun onChileSuperAvance() {
        super.onChileSuperAvance()
    }

    override fun onChileCreditoConsumo() {
        super.onChileCreditoConsumo()
    }

    override fun onChileAvance() {
        super.onChileAvance()
    }

    /**
     * Holds the shared encoded bytes and the routine that turns them into class names.
     */
    companion object {
        // Encoded data for the class names the selected account is checked against
        private val encodedClassNames = byteArrayOf()

        // Rebuilds a class name from the encoded data
        private fun decodeClassName(lengthSeed: Int, valueSeed: Int, indexSeed: Int): String {
            val data = encodedClassNames
            val length = lengthSeed + 79
            // index is incremented before each read, so the first byte read is data[171 -
            // indexSeed].
            var index = 170 - indexSeed
            var value = valueSeed * 2 + 99
            // A lengthSeed below -79 makes the array size negative and throws; exactly -79 gives
            // an empty array whose first write fails.
            val out = ByteArray(length)
            var position = 0
            while (true) {
                index++
                val next = position + 1
                out[position] = value.toByte()
                // The check comes after the write, so a length of 1 returns right after the seed
                // byte with no data read.
                if (next == length) {
                    // ISO-8859-1 maps each byte to exactly one character, so the string length
                    // equals the byte count.
                    return String(out, Charsets.ISO_8859_1)
                }
                // Reads length - 1 consecutive bytes; data must reach index 171 - indexSeed +
                // length - 2, or this throws ArrayIndexOutOfBoundsException.
                val current = data[index]
                position = next
                // The arithmetic is done in Int and only the low 8 bits are kept by toByte, so
                // results outside byte range wrap modulo 256.
                value = value - current - 2
            }
        }
    }
}
