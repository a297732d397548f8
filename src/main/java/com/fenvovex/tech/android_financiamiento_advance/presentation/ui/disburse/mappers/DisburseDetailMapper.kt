/*
 * Builds the confirmation screen model for a personal loan disbursement from the pre-approval, the
 * simulation result, the chosen insurance items, the destination account and the grace option
 * mnemonic, taking every label from the remote loan texts. mapToSimulationModel picks a builder by
 * the configured loan type. mapToPrestamoDetailModel assembles the summary rows, the quote rows,
 * the optional insurance rows, the additional email modal and the terms, and delegates recipient
 * rows to createRecipientDetailItems. The remote confirm and simulation texts, plus the simulation
 * resume and detail, must be present before calling, or requireNotNull throws
 * IllegalArgumentException.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.mappers

import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.AccountResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.AddAccountDataResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.BaseAccount
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.OtherAccount
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved.PreApprovedResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.remote.PrestamoTextsEntity
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.PersonalLoanType
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.model.DisburseDetailModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.RemoteTextProvider
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.adapters.LabelValueModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.asPercentage
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.formatWithCurrency
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.ifZeroNull
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.mapper.BottomSheetListItem
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.wrapPath

import javax.inject.Inject
import common.StaticUrlProvider
import o.UserDataTransporter

/**
 * texts, config and static are public, and createRecipientDetailItems reads static through its
 * mapper argument rather than directly.
 */
class DisburseDetailMapper @Inject constructor(
    val texts: RemoteTextProvider,
    val config: IFeatureConfiguration,
    val static: StaticUrlProvider,
    private val userDataTransporter: UserDataTransporter
) {

    /**
     * Only PeruPrestamoEfectivo produces a model here, and PeruRapicash yields null, so callers
     * must handle a null result.
     */
    fun mapToSimulationModel(
        preApproved: PreApprovedResponse,
        simulationResponse: SimulationResponse,
        primaryItem: BottomSheetListItem?,
        secondaryItem: BottomSheetListItem?,
        baseAccount: BaseAccount,
        mnemonic: String
    ): DisburseDetailModel? = when (config.personalLoanType) {
        PersonalLoanType.PeruPrestamoEfectivo -> mapToPrestamoDetailModel(
            preApproved,
            simulationResponse,
            primaryItem,
            secondaryItem,
            baseAccount,
            mnemonic
        )

        PersonalLoanType.PeruRapicash -> null

        else -> TODO()
    }

    private fun mapToPrestamoDetailModel(
        preApproved: PreApprovedResponse,
        simulationResponse: SimulationResponse,
        primaryItem: BottomSheetListItem?,
        secondaryItem: BottomSheetListItem?,
        baseAccount: BaseAccount,
        mnemonic: String
    ): DisburseDetailModel {
        // These four checks run first, so missing remote texts, resume or detail fail fast with
        // IllegalArgumentException before any row is built.
        val simulationText = requireNotNull(texts.prestamoModelInfo?.content?.simulation)
        val confirmText = requireNotNull(texts.prestamoModelInfo?.content?.confirm)
        val resume = requireNotNull(simulationResponse.resume)
        val detail = requireNotNull(simulationResponse.detail)

        // Email falls back in order: the account email, then the pre-approval emailCigo, then the
        // user data email. Blank values are skipped only for the first two, so an account email of
        // "" and an emailCigo of "a@b" gives "a@b".
        val email =
            baseAccount.email?.value?.ifBlank { null } ?: preApproved.emailCigo?.ifBlank { null }
            ?: userDataTransporter.userData?.email

        val currencyType = confirmText.currencyType
        // The credit amount row is always added, even when its value is null. Each insurance row
        // is added only when ifZeroNull returns non-null for its value.
        val summary = buildList {
            //Monto de crédito: S/0.00
            add(
                LabelValueModel(
                    confirmText.amountSimulate,
                    formatWithCurrency(detail.amountSimulate?.value, currencyType)
                )
            )

            //Seguro de vida: S/0.00
            if (detail.lifeInsurance?.run { ifZeroNull() } != null) {
                add(
                    LabelValueModel(
                        confirmText.lifeInsurance,
                        formatWithCurrency(detail.lifeInsurance?.run { ifZeroNull() }, currencyType)
                    )
                )
            }

            //Seguro contra desempleo: S/0.00
            if (detail.unemploymentInsurance?.run { ifZeroNull() } != null) {
                add(
                    LabelValueModel(
                        confirmText.unemploymentInsurance,
                        formatWithCurrency(detail.unemploymentInsurance?.run { ifZeroNull() }, currencyType)
                    )
                )
            }
        }.toMutableList()

        // Every quote row is kept even when its value is empty, unlike the recipient rows. The
        // order is quote value, number of quotes, grace option, currency, TCEA, TEA and TEM.
        val quoteDetail = buildList {
            //Valor de cuota: S/0.00
            add(
                LabelValueModel(
                    confirmText.quoteValue,
                    formatWithCurrency(detail.quoteValue?.value, currencyType)
                )
            )

            //Cuotas
            add(
                LabelValueModel(
                    confirmText.quotes,
                    detail.quotes?.value.orEmpty()
                )
            )

            //Diferimiento de cuotas: Sin gracia
            val mnemonicOption =
                simulationText.graceInstallment.options.find { it.mnemonic == mnemonic }
            // The grace option is found by matching the mnemonic argument. If none matches, the
            // row still appears, with an empty value and a null detail.
            add(
                LabelValueModel(
                    title = confirmText.graceInstallment.title,
                    value = mnemonicOption?.title.orEmpty(),
                    detail = mnemonicOption?.graceDescription,
                    icon = static.wrapPath(confirmText.graceInstallment.icon.url)
                )
            )

            //Moneda: Soles
            add(
                LabelValueModel(
                    title = confirmText.currency,
                    value = confirmText.currencyName
                )
            )

            //TCEA: 0%
            add(
                LabelValueModel(
                    title = confirmText.tcea,
                    value = resume.tcea?.value?.asPercentage().orEmpty()
                )
            )

            //TEA: 0%
            add(
                LabelValueModel(
                    title = confirmText.tea,
                    value = resume.tea?.value?.asPercentage().orEmpty()
                )
            )

            //TEM: 0%
            add(
                LabelValueModel(
                    title = confirmText.tem,
                    value = resume.tem?.value?.asPercentage().orEmpty()
                )
            )
        }

        // This row shows only fixed remote texts, not the insurance amount. It appears only when
        // detail.insurance has a value that ifZeroNull keeps.
        val insurance = if (detail.insurance?.value != null &&
            detail.insurance?.value?.ifZeroNull() != null
        ) {
            LabelValueModel(
                title = confirmText.insurance.title,
                value = confirmText.insurance.value
            )
        } else null

        // This row uses the same rule for insuranceWithRefund, and its value falls back to an
        // empty string when the remote text has none.
        val insuranceWithRefunds =
            if (detail.insuranceWithRefund != null && detail.insuranceWithRefund?.ifZeroNull() != null) {
                LabelValueModel(
                    title = confirmText.insuranceWithRefund.title,
                    detail = confirmText.insuranceWithRefund.tooltip,
                    value = confirmText.insuranceWithRefund.value.orEmpty(),
                    icon = static.wrapPath(confirmText.insuranceWithRefund.icon.url)
                )
            } else null

        //Cuenta exclusiva
        val recipientInfo = when (baseAccount) {
            is AccountResponse.Account -> createRecipientDetailItems(
                confirmText = confirmText,
                mapper = this,
                fallbackEmail = email,
                accountNumberValue = baseAccount.number?.value.orEmpty(),
                destinationBankValue = baseAccount.bank?.value.orEmpty(),
                addresseeValue = baseAccount.name?.value.orEmpty(),
                accountTypeValue = baseAccount.type?.value.orEmpty(),
                dniValue = baseAccount.dni?.value.orEmpty(),
                key = PrestamoTextsEntity.TransferType.Key.Immediate
            )

            is OtherAccount -> createRecipientDetailItems(
                confirmText = confirmText,
                mapper = this,
                fallbackEmail = email,
                accountNumberValue = baseAccount.number?.value.orEmpty(),
                destinationBankValue = baseAccount.bank?.value.orEmpty(),
                addresseeValue = baseAccount.name?.value.orEmpty(),
                accountTypeValue = baseAccount.type?.value.orEmpty(),
                dniValue = baseAccount.dni?.value.orEmpty(),
                key = PrestamoTextsEntity.TransferType.Key.Deferred
            )

            is AddAccountDataResponse -> createRecipientDetailItems(
                confirmText = confirmText,
                mapper = this,
                fallbackEmail = email,
                accountNumberValue = baseAccount.number,
                destinationBankValue = baseAccount.bank?.value.orEmpty(),
                accountTypeValue = baseAccount.type?.value.orEmpty(),
                key = PrestamoTextsEntity.TransferType.Key.Deferred
            )

            else -> emptyList()
        }

        //Correo adicional
        val aditionalEmail = DisburseDetailModel.AditionalEmail(
            title = confirmText.aditionalEmail.title,
            icon = static.wrapPath(confirmText.aditionalEmail.icon.url),
            modal = confirmText.aditionalEmail.modal.run {
                // The modal fields are copied from the remote additional-email modal text, and the
                // button labels become empty strings when the button block is missing.
                DisburseDetailModel.AditionalEmail.Modal(
                    title = title,
                    content = content,
                    email = email,
                    placeHolder = placeHolder,
                    errorMessage = errorMessage,
                    rightButton = this.button?.right.orEmpty(),
                    leftButton = this.button?.left.orEmpty()
                )
            }
        )

        //Terminos y condiciones
        val termsAndConditionsInsurance = when (val secondaryId = secondaryItem?.id?.takeUnless {
            // A secondary id equal to config.defaultValues.nonInsuranceId counts as no secondary.
            // For example, primary "A" with secondary "B" gives "A-B", while primary "A" with the
            // non-insurance id gives "A".
            it == config.defaultValues.nonInsuranceId
        }) {
            null -> primaryItem?.id
            else -> "${primaryItem?.id}-$secondaryId"
        } ?: primaryItem?.id

        // The terms document is chosen by exact equality of its insurance field with the key built
        // above. If nothing matches, the terms content is empty and wrapPath receives null.
        val termsAndConditionsDisclaimer = confirmText
            .termsAndConditions
            .documents
            .find { it.insurance == termsAndConditionsInsurance }

        val termsAndConditions = DisburseDetailModel.TermsAndConditions(
            title = confirmText.termsAndConditions.title,
            content = termsAndConditionsDisclaimer?.description.orEmpty(),
            url = static.wrapPath(termsAndConditionsDisclaimer?.link)
        )

        // The total row formats amountSimulateWithInsurance with the same currency type used for
        // the summary.
        val totalQuoteValue = LabelValueModel(
            title = confirmText.amountSimulateWithInsurance,
            value = formatWithCurrency(
                detail.amountSimulateWithInsurance?.value,
                currencyType
            )
        )

        // optionals lists the quote rows first, then the insurance row and the refund row,
        // dropping whichever of those two is null. buttonAction is the right button label, or
        // empty.
        return DisburseDetailModel(
            title = confirmText.title,
            subtitle = confirmText.dataInfo,
            summary = summary,
            totalQuoteValue = totalQuoteValue,
            optionals = quoteDetail + listOfNotNull(insurance, insuranceWithRefunds),
            recipientInfo = recipientInfo,
            disclaimer = confirmText.infoInsurance,
            aditionalEmail = aditionalEmail,
            scheduleTermsTitle = confirmText.scheduleTitle,
            termsAndConditions = termsAndConditions,
            buttonAction = confirmText.button.right.orEmpty()
        )
    }

    /**
     * The transfer key comes from the caller. AccountResponse.Account passes Immediate, while
     * OtherAccount and AddAccountDataResponse pass Deferred. Any other BaseAccount gets no
     * recipient rows. AddAccountDataResponse passes no addressee or DNI, so those rows are removed
     * by the filter below.
     */
    @Suppress("SameParameterValue")
    private fun createRecipientDetailItems(
        confirmText: PrestamoTextsEntity.Confirm,
        mapper: DisburseDetailMapper,
        fallbackEmail: String?,
        accountNumberValue: String,
        destinationBankValue: String,
        addresseeValue: String? = null,
        accountTypeValue: String,
        dniValue: String? = null,
        key: PrestamoTextsEntity.TransferType.Key
    ): List<LabelValueModel> {
        // The tooltip is matched on key.value, so the remote texts must define a tooltip for the
        // chosen transfer type, or this throws IllegalArgumentException.
        val tooltip = requireNotNull(confirmText.transferType.tooltips.find { it.type == key.value })

        // The rows are built in a fixed order: addressee, ID, bank, account type, account number,
        // transfer type, currency and email. The filter may remove some of them but never reorders
        // them.
        return listOf(

            //Destinatario
            LabelValueModel(confirmText.addressee, addresseeValue.orEmpty()),

            //Identificación/CUI: 12345678
            LabelValueModel(confirmText.dni, dniValue.orEmpty()),

            //Banco en destino: Banco de la Nación
            LabelValueModel(confirmText.destinationBank, destinationBankValue),

            //Tipo de cuenta: Ahorros
            LabelValueModel(confirmText.accountType, accountTypeValue),

            //Número de cuenta o CCI: 12345678
            LabelValueModel(confirmText.accountNumber, accountNumberValue),

            //Tipo de Transferencia: CCI
            LabelValueModel(
                title = confirmText.transferType.title,
                value = tooltip.label,
                detail = tooltip.message,
                icon = mapper.static.wrapPath(tooltip.icon.url)
            ),

            //Moneda: Soles
            LabelValueModel(
                title = confirmText.currency,
                value = confirmText.currencyName
            ),

            //Correo
            LabelValueModel(
                title = confirmText.email,
                value = fallbackEmail.orEmpty()
            )
        ).filter {
            // Any row whose value is empty is dropped. For example, an AddAccountDataResponse with
            // no fallback email loses the addressee, ID and email rows, leaving at most five rows.
            it.value.isNotEmpty()
        }
    }

}
