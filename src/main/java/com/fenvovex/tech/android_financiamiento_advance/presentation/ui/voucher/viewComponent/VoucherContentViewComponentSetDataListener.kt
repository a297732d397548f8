/*
 * Fills the voucher screen for whichever personal loan type is current: an instance holds the view
 * component, a simulation detail, an account and an email, and the loan-type callback invoked on
 * it writes texts and visibility into the component's binding. The Rapicash and Credito Efectivo
 * callbacks only choose which rate feeds the nominal-rate row and show or hide the commission row.
 * The Prestamo Efectivo callback re-anchors rows in the main container, fills simulation,
 * insurance, rate and receiver-account rows, hides operation rows, and wires the schedule,
 * update-data and email-note views. The remaining callbacks only call the interface's own
 * implementations.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.voucher.viewComponent

import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.AccountResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.AddAccountDataResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.BaseAccount
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.OtherAccount
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.CurrentPersonalLoanTypeListener
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.FormatUtils
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.gone
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.visible
import layout.LayoutConstraints

/**
 * All constructor data is nullable and read with safe calls, so a null detail or account never
 * throws here; the affected texts receive null and account-specific rows are left as they were.
 */
class VoucherContentViewComponentSetDataListener(
    private val viewComponent: VoucherContentViewComponent,
    private val detail: SimulationResponse.Detail?,
    private val account: BaseAccount?,
    private val emailCigo: String?
) : CurrentPersonalLoanTypeListener {

    /**
     * Uses the TEA pair for the nominal-rate row and shows the commission row, unlike the Credito
     * Efectivo case below.
     */
    override fun onPeruRapicash() {
        viewComponent.binding.advanceVoucherNominalRateLabel.text = detail?.tea?.label
        viewComponent.binding.advanceVoucherNominalRateValue.text = detail?.tea?.value

        viewComponent.binding.advanceVoucherCommissionLabel.visible()
        viewComponent.binding.advanceVoucherCommissionValue.visible()
    }

    /**
     * Uses the TCEA pair for the nominal-rate row and hides the commission row.
     */
    override fun onPeruCreditoEfectivo() {
        viewComponent.binding.advanceVoucherNominalRateLabel.text = detail?.tcea?.label
        viewComponent.binding.advanceVoucherNominalRateValue.text = detail?.tcea?.value

        viewComponent.binding.advanceVoucherCommissionLabel.gone()
        viewComponent.binding.advanceVoucherCommissionValue.gone()
    }

    override fun onPeruPrestamoEfectivo() {
        // The interface implementation runs first, so every view setting below has the last word
        // over anything it sets on the same views.
        super.onPeruPrestamoEfectivo()

        viewComponent.binding.run {
            // Local aliases for the constructor values; currentContext is the view component
            // itself, whose context gates the email block near the end.
            val advanceCard = detail
            val accountData = account
            val currentContext = viewComponent

            //region hide accounts group
            advanceVoucherGroupAccounts.gone()
            //endregion

            //region margins
            // sides: 3 = top, 4 = bottom
            viewComponent.binding.advanceVoucherMainContainer.apply {
                // The constraints are cloned from the container, changed, and written back with
                // applyTo(this) at the end, so the container is both the source and the target of
                // these edits.
                val constraintSet = LayoutConstraints()

                constraintSet.clone(this)

                // Removes the top margin of the validation info divider.
                constraintSet.setMargin(
                    advanceVoucherValidationInfoDivider.id,
                    3,
                    0
                )

                // Quote value label and value hang below the credit total divider, which is made
                // visible further down in this method.
                constraintSet.connect(
                    advanceVoucherQuoteValueLabel.id,
                    3,
                    advanceVoucherCreditTotalDivider.id,
                    4
                )
                constraintSet.connect(
                    advanceVoucherQuoteValueValue.id,
                    3,
                    advanceVoucherCreditTotalDivider.id,
                    4
                )

                // The card number row, which this flow fills with TEM, is placed below the TEA
                // label made visible in the TEA region.
                constraintSet.connect(
                    advanceVoucherCardNumberLabel.id,
                    3,
                    advanceVoucherTEALabel.id,
                    4
                )
                constraintSet.connect(
                    advanceVoucherCardNumberValue.id,
                    3,
                    advanceVoucherTEALabel.id,
                    4
                )

                // The destination bank row is stacked below the receiver ID label, which the
                // account branches make visible.
                constraintSet.connect(
                    advanceVoucherDestinationBankLabel.id,
                    3,
                    advanceVoucherReceiverNumberIDLabel.id,
                    4
                )
                constraintSet.connect(
                    advanceVoucherDestinationBankValue.id,
                    3,
                    advanceVoucherReceiverNumberIDLabel.id,
                    4
                )

                // The account number divider goes below the currency label, and the transfer type
                // row is then hung below that divider.
                constraintSet.connect(
                    advanceVoucherAccountNumberDivider.id,
                    3,
                    advanceVoucherCurrencyLabel.id,
                    4
                )
                // Drops the bottom constraint of the send-email container so it is no longer tied
                // at its bottom side.
                constraintSet.clear(advanceVoucherInfoSendEmailContainer.id, 4)

                constraintSet.connect(
                    advanceVoucherTransferTypeLabel.id,
                    3,
                    advanceVoucherAccountNumberDivider.id,
                    4
                )
                constraintSet.connect(
                    advanceVoucherTransferTypeValue.id,
                    3,
                    advanceVoucherAccountNumberDivider.id,
                    4
                )
                // Both transfer type views get the same top margin of 18 so label and value stay
                // level.
                constraintSet.setMargin(
                    advanceVoucherTransferTypeLabel.id,
                    3,
                    18
                )
                constraintSet.setMargin(
                    advanceVoucherTransferTypeValue.id,
                    3,
                    18
                )

                // Nothing above changes the layout until this call applies the edited constraints.
                constraintSet.applyTo(this)
            }
            //endregion

            //region id=advanceVoucherGroupIsDolar

            advanceVoucherGroupIsDolar.gone()
            // The dollar group is hidden and the simulated amount row is shown in its place.
            advanceVoucherSimulateAmountLabel.visible()
            advanceVoucherSimulateAmountValue.visible()

            advanceVoucherSimulateAmountLabel.text = advanceCard?.amountSimulate?.label
            advanceVoucherSimulateAmountValue.text = advanceCard?.amountSimulate?.value

            //endregion

            //region insurance amount
            val insuranceAmountInfo = advanceCard?.insuranceAmountInfo

            if (insuranceAmountInfo != null) {
                val insuranceList = insuranceAmountInfo.amountInsuranceList

                // A null or empty list leaves both insurance rows untouched. One entry fills only
                // row 1; exactly two fill rows 1 and 2; with three entries only row 1 is filled,
                // since the second row depends on a size of exactly 2.
                if (insuranceList != null && insuranceList.isNotEmpty()) {
                    advanceVoucherInsurance1Label.visible()
                    advanceVoucherInsurance1Value.visible()
                    advanceVoucherInsurance1Label.text = insuranceList.firstOrNull()?.title
                    advanceVoucherInsurance1Value.text = insuranceList.firstOrNull()?.totalAmount

                    if (insuranceList.size == 2) {
                        advanceVoucherInsurance2Label.visible()
                        advanceVoucherInsurance2Value.visible()
                        advanceVoucherInsurance2Label.text = insuranceList[1].title
                        advanceVoucherInsurance2Value.text = insuranceList[1].totalAmount
                    }
                }
            }

            // The insurance divider is shown even when no insurance info was present.
            advanceVoucherInsuranceSectionDivider.visible()
            //endregion

            //region credit total
            advanceVoucherCreditTotalLabel.visible()
            advanceVoucherCreditTotalValue.visible()
            // The credit total row shows the simulated amount including insurance.
            advanceVoucherCreditTotalLabel.text = advanceCard?.amountSimulateWithInsurance?.label
            advanceVoucherCreditTotalValue.text = advanceCard?.amountSimulateWithInsurance?.value
            advanceVoucherCreditTotalDivider.visible()
            //endregion

            //region quote value
            advanceVoucherQuoteValueLabel.text = advanceCard?.quoteValue?.label
            advanceVoucherQuoteValueValue.text = advanceCard?.quoteValue?.value
            //endregion

            //region quotes
            advanceVoucherQuoteNumberLabel.text = advanceCard?.quotes?.label
            advanceVoucherQuoteNumberValue.text = advanceCard?.quotes?.value
            //endregion

            //region pay date
            advanceVoucherGroupPayDate.visible()
            // The pay date group is shown and filled from the grace installment pair.
            advanceVoucherPayDateLabel.text = advanceCard?.graceInstallment?.label
            advanceVoucherPayDateValue.text = advanceCard?.graceInstallment?.value
            //endregion

            //region nominal rate
            advanceVoucherNominalRateLabel.text = advanceCard?.tcea?.label
            // As in the Credito Efectivo case, the nominal-rate row takes TCEA, while TEA gets its
            // own row just below.
            advanceVoucherNominalRateValue.text = advanceCard?.tcea?.value
            //endregion

            //region TEA
            advanceVoucherTEALabel.visible()
            advanceVoucherTEAValue.visible()
            advanceVoucherTEALabel.text = advanceCard?.tea?.label
            advanceVoucherTEAValue.text = advanceCard?.tea?.value
            //endregion

            //region TEM
            advanceVoucherCardNumberLabel.text = advanceCard?.tem?.label
            advanceVoucherCardNumberValue.text = advanceCard?.tem?.value
            //endregion

            //region comision
            advanceVoucherCommissionLabel.gone()
            // The commission row is hidden for this loan type.
            advanceVoucherCommissionValue.gone()
            //endregion

            //region receiver account
            //-- account from accounts response
            (accountData as? AccountResponse.Account)?.let { account ->
                advanceVoucherReceiverNameLabel.visible()
                // The three safe casts run one after another, so the account's runtime type picks
                // the rows it fills; a null account, or one matching no cast, skips all three.
                advanceVoucherReceiverNameValue.visible()
                advanceVoucherReceiverNameLabel.text = account.name?.label
                advanceVoucherReceiverNameValue.text = account.name?.value

                advanceVoucherReceiverNumberIDLabel.visible()
                advanceVoucherReceiverNumberIDValue.visible()
                advanceVoucherReceiverNumberIDLabel.text = account.dni?.label
                advanceVoucherReceiverNumberIDValue.text = account.dni?.value

                advanceVoucherDestinationBankLabel.text = account.bank?.label
                advanceVoucherDestinationBankValue.text = account.bank?.value

                advanceVoucherCreditAccountTypeLabel.visible()
                advanceVoucherCreditAccountTypeValue.visible()
                advanceVoucherCreditAccountTypeLabel.text = account.type?.label
                advanceVoucherCreditAccountTypeValue.text = account.type?.value

                advanceVoucherCreditTransferTypeLabel.visible()
                advanceVoucherCreditTransferTypeValue.visible()
                // The transfer type texts are fixed strings, not read from the account.
                advanceVoucherCreditTransferTypeLabel.text = "Tipo transfer."
                advanceVoucherCreditTransferTypeValue.text = "Transfer. Inmediata"

                advanceVoucherCurrencyLabel.visible()
                advanceVoucherCurrencyValue.visible()
                advanceVoucherCurrencyLabel.text = account.currency?.label
                advanceVoucherCurrencyValue.text = account.currency?.value
            }
            //-- other account
            (accountData as? OtherAccount)?.let { account ->
                advanceVoucherReceiverNameLabel.visible()
                advanceVoucherReceiverNameValue.visible()
                advanceVoucherReceiverNameLabel.text = account.name?.label
                advanceVoucherReceiverNameValue.text = account.name?.value

                advanceVoucherReceiverNumberIDLabel.visible()
                advanceVoucherReceiverNumberIDValue.visible()
                advanceVoucherReceiverNumberIDLabel.text = account.dni?.label
                advanceVoucherReceiverNumberIDValue.text = account.dni?.value

                advanceVoucherDestinationBankLabel.text = account.bank?.label
                advanceVoucherDestinationBankValue.text = account.bank?.value

                // For an other account the account type rows are hidden but their texts are still
                // set, so making them visible later would show these values.
                advanceVoucherCreditAccountTypeLabel.gone()
                advanceVoucherCreditAccountTypeValue.gone()
                advanceVoucherCreditAccountTypeLabel.text = account.type?.label
                advanceVoucherCreditAccountTypeValue.text = account.type?.value

                // The transfer type rows are hidden for an other account, with no text set.
                advanceVoucherCreditTransferTypeLabel.gone()
                advanceVoucherCreditTransferTypeValue.gone()

                advanceVoucherCurrencyLabel.visible()
                advanceVoucherCurrencyValue.visible()
                advanceVoucherCurrencyLabel.text = account.currency?.label
                advanceVoucherCurrencyValue.text = account.currency?.value
            }
            //-- added account data
            (accountData as? AddAccountDataResponse)?.let { account ->
                advanceVoucherDestinationBankLabel.text = account.bank?.label
                // Added account data sets only the destination bank row and hides the account type
                // rows and the validation info container.
                advanceVoucherDestinationBankValue.text = account.bank?.value

                advanceVoucherAccountTypeLabel.gone()
                advanceVoucherAccountTypeValue.gone()
                advanceVoucherValidationInfoContainer.gone()
            }
            //endregion

            //region operation info
            advanceVoucherDateLabel.gone()
            // With the date label above, the date, hour and operation-number rows and the
            // operation cost divider are all hidden in this flow.
            advanceVoucherDateValue.gone()

            advanceVoucherHourLabel.gone()
            advanceVoucherHourValue.gone()

            advanceVoucherOperationNumberLabel.gone()
            advanceVoucherOperationNumberValue.gone()

            advanceVoucherOperationCostDivider.gone()
            //endregion

            //region pay schedule
            advanceConfirmationPaymentSchedule.visible()
            advanceConfirmationPaymentSchedule.setOnClickListener {
                // The callback is nullable, so a click does nothing while no listener is set on
                // the view component.
                viewComponent.onCronogramaPagosClickListener?.invoke()
            }
            //endregion

            advanceVoucherInfoEmailNoteContainer.visible()

            //region update data
            advanceVoucherUpdatePersonalInformation.gone()

            // If the view component has no context, this whole block is skipped and the
            // update-data button stays hidden from the line above.
            currentContext.context?.let { context ->
                if (emailCigo.isNullOrEmpty()) {
                    // Without an email the send-email container is hidden, the note uses the
                    // no-email text, and the update-data button is shown with its click listener.
                    advanceVoucherInfoSendEmailContainer.gone()

                    // The note string goes through FormatUtils.generateSpanString before it is
                    // set, in both branches.
                    advanceVoucherInfoEmailNoteDescription.text =
                        FormatUtils.generateSpanString(
                            context,
                            context.getString(R.string.advance_voucher_no_email_note)
                        )

                    advanceVoucherUpdatePersonalInformation.visible()
                    advanceVoucherUpdatePersonalInformation.setOnClickListener {
                        viewComponent.onUpdateDataClickListener?.invoke()
                    }
                } else {
                    //region notice
                    advanceVoucherInfoSendEmailContainer.visible()
                    //endregion

                    advanceVoucherInfoEmailNoteDescription.text =
                        FormatUtils.generateSpanString(
                            context,
                            context.getString(R.string.advance_voucher_email_note)
                        )
                }
            }
            //endregion

            viewComponent.setEndoseSeguroLink()
        }

    }

    /**
     * These overrides only delegate to the interface's implementation, so this class adds nothing
     * to the voucher for these loan types.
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
}
