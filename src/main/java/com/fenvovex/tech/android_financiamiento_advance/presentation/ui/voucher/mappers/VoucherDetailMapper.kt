/*
 * Builds the voucher detail model for the screen shown after a loan disbursement, using the
 * pre-approved offer, the simulation result, the chosen account, the grace option and remote texts
 * for every label. The public entry point picks a mapping by the configured loan type. Only the
 * cash-loan type produces a model. The private mapper builds several parts in turn: amount rows,
 * payment-method rows, recipient rows through createRecipientDetailItems, contact blocks that
 * depend on whether an email was found, and the endorsement modal items. Remote texts must be
 * loaded before calling, because missing sections throw.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.voucher.mappers

import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.AccountResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.AddAccountDataResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.BaseAccount
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.OtherAccount
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved.PreApprovedResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.remote.PrestamoTextsEntity
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.PersonalLoanType
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.RemoteTextProvider
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.voucher.model.VoucherDetailModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.adapters.LabelValueModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.asPercentage
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.formatWithCurrency
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.ifZeroNull
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.wrapPath
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.spannable.SpanIcons
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.spannable.SpannableItem
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.spannable.SpannableSubItem
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.spannable.SpannableText

import javax.inject.Inject
import common.LocalPathResolver
import common.UserSessionEngine

/**
 * static is the resolver that wrapPath uses to turn remote icon URLs into paths.
 * userDataTransporter is read only as the last fallback for the destination email.
 */
class VoucherDetailMapper @Inject constructor(
    val texts: RemoteTextProvider,
    val config: IFeatureConfiguration,
    val static: LocalPathResolver,
    private val userDataTransporter: UserSessionEngine
) {

    /**
     * Returns null for PeruRapicash and for every other loan type. Callers therefore get a model
     * only when the configuration is PeruPrestamoEfectivo.
     */
    fun mapToVoucherDetailModel(
        preApprovedResponse: PreApprovedResponse,
        simulationResponse: SimulationResponse,
        selectedAccount: BaseAccount,
        selectedGraceOption: String
    ): VoucherDetailModel? {
        return when (config.personalLoanType) {
            PersonalLoanType.PeruPrestamoEfectivo -> mapToPrestamoDetailModel(
                preApprovedResponse = preApprovedResponse,
                simulationResponse = simulationResponse,
                selectedAccount = selectedAccount,
                selectedGraceOption = selectedGraceOption
            )

            PersonalLoanType.PeruRapicash -> null

            else -> null
        }
    }

    private fun mapToPrestamoDetailModel(
        preApprovedResponse: PreApprovedResponse,
        simulationResponse: SimulationResponse,
        selectedAccount: BaseAccount,
        selectedGraceOption: String
    ): VoucherDetailModel {

        // Each of these three lines calls getPrestamoModelInfo again. requireNotNull throws
        // IllegalArgumentException when the texts are not loaded or a section is absent, so the
        // whole mapping fails instead of returning a partial model.
        val simulationTexts = requireNotNull(this.texts.getPrestamoModelInfo()?.content?.simulation)
        val confirmTexts = requireNotNull(this.texts.getPrestamoModelInfo()?.content?.confirm)
        val disbursementTexts = requireNotNull(this.texts.getPrestamoModelInfo()?.content?.disbursement)
        // The simulation must carry both detail (amounts, quotes, insurance) and resume (rates),
        // or mapping stops here.
        val detail = requireNotNull(simulationResponse.detail)
        val resume = requireNotNull(simulationResponse.resume)

        val destinationEmail = selectedAccount.email?.value.takeUnless { it.isNullOrBlank() }
            ?: preApprovedResponse.emailCigo.takeUnless { it.isNullOrBlank() }
            ?: userDataTransporter.getUserData()?.email1

        val currencyType = disbursementTexts.currencyType

        // The transfer amount row is always first. The insurance rows below are appended after it,
        // life insurance before unemployment insurance.
        val labels =
            arrayOf<LabelValueModel>(
                LabelValueModel(
                    disbursementTexts.transferAmount,
                    formatWithCurrency(detail.amountSimulate?.value, currencyType)
                )
            ).toMutableList()
        detail.lifeInsurance?.let {
            // A life insurance row is added only when the value exists and ifZeroNull gives back a
            // non-null value.
            ifZeroNull(it)?.let { lifeInsurance ->
                labels.add(
                    LabelValueModel(
                        disbursementTexts.lifeInsurance,
                        formatWithCurrency(lifeInsurance, currencyType)
                    )
                )
            }
        }
        detail.unemploymentInsurance?.let {
            // The unemployment insurance row follows the same rule as life insurance.
            ifZeroNull(it)?.let { unemploymentInsurance ->
                labels.add(
                    LabelValueModel(
                        disbursementTexts.unemploymentInsurance,
                        formatWithCurrency(unemploymentInsurance, currencyType)
                    )
                )
            }
        }
        // The grace option is found by matching its mnemonic. If nothing matches, the grace row is
        // still added, with an empty value and a null description.
        val graceOption =
            simulationTexts.graceInstallment.options.firstOrNull { it.mnemonic == selectedGraceOption }
        // The method rows keep a fixed order: quote value, number of quotes, grace, currency, then
        // TCEA, TEA and TEM. Each rate becomes an empty string when resume lacks it.
        val method = arrayOf<LabelValueModel>(
            LabelValueModel(
                disbursementTexts.quoteValue, formatWithCurrency(detail.quoteValue?.value, currencyType)
            ),
            LabelValueModel(
                disbursementTexts.quotes, detail.quotes?.value.orEmpty()
            ),
            LabelValueModel(
                confirmTexts.graceInstallment.title,
                graceOption?.title.orEmpty(),
                graceOption?.graceDescription,
                wrapPath(this.static, confirmTexts.graceInstallment.icon.url)
            ),
            LabelValueModel(disbursementTexts.currency, disbursementTexts.currencyName),
            LabelValueModel(
                disbursementTexts.tcea,
                resume.tcea?.value?.asPercentage().orEmpty()
            ),
            LabelValueModel(
                disbursementTexts.tea,
                resume.tea?.value?.asPercentage().orEmpty()
            ),
            LabelValueModel(
                disbursementTexts.tem,
                resume.tem?.value?.asPercentage().orEmpty()
            )
        ).toMutableList()

        // The row shows the remote title and value texts, not the insurance amount. It is added
        // only when the amount is present and ifZeroNull keeps it.
        detail.insurance?.takeIf { it.value != null && ifZeroNull(it.value) != null }?.let {
            method.add(LabelValueModel(confirmTexts.insurance.title, confirmTexts.insurance.value))
        }

        // Like the plain insurance row, but this one also carries a tooltip and an icon path.
        detail.insuranceWithRefund?.takeIf {  ifZeroNull(it) != null }?.let {
            method.add(
                LabelValueModel(
                    confirmTexts.insuranceWithRefund.title,
                    confirmTexts.insuranceWithRefund.value.orEmpty(),
                    confirmTexts.insuranceWithRefund.tooltip,
                    wrapPath(this.static, confirmTexts.insuranceWithRefund.icon.url)
                )
            )
        }

        // The recipient rows depend on the runtime type of the account. AccountResponse.Account
        // uses the Immediate transfer type. OtherAccount and AddAccountDataResponse use Deferred.
        // Any other BaseAccount gives no recipient rows.
        val methodItems = when {
            selectedAccount is AccountResponse.Account -> {
                selectedAccount as AccountResponse.Account
                createRecipientDetailItems(
                    confirmTexts, disbursementTexts, this,
                    destinationEmail,
                    selectedAccount.number?.value.orEmpty(),
                    selectedAccount.bank?.value.orEmpty(),
                    selectedAccount.name?.value.orEmpty(),
                    selectedAccount.type?.value.orEmpty(),
                    selectedAccount.dni?.value.orEmpty(),
                    PrestamoTextsEntity.TransferType.Key.Immediate
                )
            }

            selectedAccount is OtherAccount -> {
                selectedAccount as OtherAccount
                createRecipientDetailItems(
                    confirmTexts, disbursementTexts, this,
                    destinationEmail,
                    selectedAccount.number?.value.orEmpty(),
                    selectedAccount.bank?.value.orEmpty(),
                    selectedAccount.name?.value.orEmpty(),
                    selectedAccount.type?.value.orEmpty(),
                    selectedAccount.dni?.value.orEmpty(),
                    PrestamoTextsEntity.TransferType.Key.Deferred
                )
            }

            // An added account supplies no name or dni. Those parameters keep their null defaults,
            // become empty strings, and are filtered out of the result.
            selectedAccount is AddAccountDataResponse -> {
                selectedAccount as AddAccountDataResponse
                createRecipientDetailItems(
                    confirmTexts, disbursementTexts, this,
                    destinationEmail,
                    destinationAccount = selectedAccount.number,
                    destinationBank = selectedAccount.bank?.value.orEmpty(),
                    destinationType = selectedAccount.type?.value.orEmpty(),
                    transferType = PrestamoTextsEntity.TransferType.Key.Deferred
                )
            }

            else -> emptyList()
        }

        // All three values are assigned in both branches below. Kotlin's definite-assignment check
        // makes sure none is left unset.
        val emailUpdateTitleIcon: VoucherDetailModel.TitleIcon?
        val contactInfoToAddTitleIcon: VoucherDetailModel.TitleIcon
        val updateInfoForContact: VoucherDetailModel.UpdateInfo?
        if (destinationEmail != null) {
            val infoContent = disbursementTexts.infoContent.email
            emailUpdateTitleIcon = VoucherDetailModel.TitleIcon(
                infoContent.content.firstOrNull()?.title.orEmpty(),
                wrapPath(this.static, infoContent.content.firstOrNull()?.icon?.url),
                R.color.uikit_gray_50
            )

            contactInfoToAddTitleIcon = VoucherDetailModel.TitleIcon(
                infoContent.content.lastOrNull()?.title.orEmpty(),
                wrapPath(this.static, infoContent.content.lastOrNull()?.icon?.url),
                R.color.uikit_orange_50
            )

            updateInfoForContact = null

        } else {

            // Without an email, only the orange "to add" icon comes from the first entry. An
            // update prompt with a modal is built, and the email update icon is left null.
            val infoContent = disbursementTexts.infoContent.noEmail

            contactInfoToAddTitleIcon = VoucherDetailModel.TitleIcon(
                infoContent.content.firstOrNull()?.title.orEmpty(),
                wrapPath(this.static, infoContent.content.firstOrNull()?.icon?.url),
                R.color.uikit_orange_50
            )

            updateInfoForContact = VoucherDetailModel.UpdateInfo(
                contact = infoContent.button?.single.orEmpty(),
                modal = VoucherDetailModel.UpdateInfo.Modal(
                    title = infoContent.modal?.title.orEmpty(),
                    description = infoContent.modal?.description?.joinToString().orEmpty(),
                    button = infoContent.modal?.button?.single.orEmpty()
                )
            )

            emailUpdateTitleIcon = null
        }
        // Inside with, bare names such as title and successMessage refer to disbursementTexts. The
        // mapper's resolver therefore needs the qualified this@VoucherDetailMapper.
        with(disbursementTexts) {

            // This is the amount including insurance. It fills both the success-message
            // placeholder through String.format and the total amount row.
            val formattedAmount = formatWithCurrency(
                detail.amountSimulateWithInsurance?.value,
                currencyType = currencyType
            )

            // The recipient rows (methodItems) go to transferItems, and the method list goes to
            // methodItems. scheduleItems is always empty, while scheduleTitle is still set.
            return VoucherDetailModel(
                title = title,
                titleIcon = VoucherDetailModel.TitleIcon(
                    title = successMessage.title.format(formattedAmount),
                    icon = wrapPath(this@VoucherDetailMapper.static, successMessage.icon.url)
                ),
                labels = labels,
                totalAmount = LabelValueModel(
                    disbursementTexts.totalAmount,
                    formattedAmount
                ),
                transferItems = methodItems,
                methodItems = method,
                scheduleItems = emptyList(),
                scheduleTitle = confirmTexts.scheduleTitle,
                endoseInsurance = VoucherDetailModel.EndoseInsurance(
                    informativeEndorsement = "${disbursementTexts.informativeEndorsement} ${SpanIcons.ChevronRightGray.key}",
                    description = simulationTexts.informativeEndorsementNote.modal.content.map {
                        // An entry with more than one content item becomes a bold title with one
                        // sub-item per content item. An entry with one item or none gets only the
                        // first description, which is null when content is empty or missing.
                        if ((it.content?.size ?: 0) > 1) {
                            SpannableItem(
                                text = SpannableText(
                                    it.title.orEmpty(),
                                    textSize = 18,
                                    weight = SpannableText.Weight.Bold
                                ),
                                subItems = it.content?.map { subItem ->
                                    SpannableSubItem(
                                        subItem.description,
                                        subDescription = subItem.subDescription
                                    )
                                }
                            )
                        } else {
                            SpannableItem(
                                text = SpannableText(
                                    it.title.orEmpty(),
                                    textSize = 18,
                                    weight = SpannableText.Weight.Bold
                                ),
                                description = it.content?.firstOrNull()?.description
                            )
                        }
                    },
                    button = simulationTexts.informativeEndorsementNote.modal.button.left,
                    close = simulationTexts.informativeEndorsementNote.modal.button.right
                ),
                contactInfoUpdateTitloIcon = emailUpdateTitleIcon,
                contactInfoToAdd = contactInfoToAddTitleIcon,
                updateInfoForContact = updateInfoForContact
            )
        }
    }

    /**
     * Returns the recipient and transfer rows in display order, dropping any row whose value is
     * empty. mapper is used only for its static resolver.
     */
    private fun createRecipientDetailItems(
        confirmTexts: PrestamoTextsEntity.Confirm,
        disbursementTexts: PrestamoTextsEntity.Disbursement,
        mapper: VoucherDetailMapper,
        email: String?,
        destinationAccount: String,
        destinationBank: String,
        name: String? = null,
        destinationType: String,
        dni: String? = null,
        transferType: PrestamoTextsEntity.TransferType.Key
    ): List<LabelValueModel> {
        // The tooltip is matched on the transfer type's value. If no tooltip matches, this throws
        // IllegalArgumentException, which aborts the whole voucher mapping.
        val tooltip =
            confirmTexts.transferType.tooltips.firstOrNull { type -> type.type == transferType.value }
                ?: throw IllegalArgumentException("Required value was null.")

        // A null name, dni or email becomes "" here, so the filter below can remove that row.
        val items = arrayOf<LabelValueModel>(
            LabelValueModel(disbursementTexts.addressee, name ?: ""),
            LabelValueModel(disbursementTexts.dni, dni ?: ""),
            LabelValueModel(disbursementTexts.destinationBank, destinationBank),
            LabelValueModel(disbursementTexts.accountType, destinationType),
            LabelValueModel(disbursementTexts.accountNumber, destinationAccount),
            LabelValueModel(
                confirmTexts.transferType.title,
                tooltip.label,
                tooltip.message,
                wrapPath(mapper.static, tooltip.icon.url)
            ),
            LabelValueModel(disbursementTexts.currency, disbursementTexts.currencyName),
            LabelValueModel(disbursementTexts.email, email ?: "")
        )

        // Rows with an empty value are removed. An account without a bank, for example, shows no
        // bank row. The transfer type row stays unless its tooltip label is empty.
        return items.filter { it.value.isNotEmpty() }
    }
}
