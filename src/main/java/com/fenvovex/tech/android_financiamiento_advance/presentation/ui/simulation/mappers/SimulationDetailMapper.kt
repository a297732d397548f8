/*
 * Turns a personal-loan simulation result, its pre-approved offer and remote texts into a
 * SimulationDetailModel for the detail screen. mapToDetailModel checks the configured loan type
 * and passes work to mapToPrestamoDetailModel. That method reads the remote texts and the
 * response, then builds the top and middle label/value rows, the payment schedule, the conditions
 * and an analytics record. Insurance names and titles found while building the rows are gathered
 * into the analytics record at the end.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.mappers

import android.content.Context

import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved.PreApprovedResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.PersonalLoanType
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.RemoteTextProvider
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.model.SimulationDetailModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.asPercentage
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.formatWithCurrency
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.ifZeroNull
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.round
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.wrapPath
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.adapters.LabelValueModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.extractNumber
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.spannable.removeStyles
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.spannable.SpannableItem
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.spannable.SpannableSubItem

import javax.inject.Inject
import o.hasNewBecomeVisible

/**
 * Injected mapper that holds no state between calls. Each call reads the current remote texts and
 * configuration.
 */
class SimulationDetailMapper @Inject constructor(
    private val textsValue: RemoteTextProvider,
    private val configValue: IFeatureConfiguration,
    private val pathWrapper: hasNewBecomeVisible,
    private val contextValue: Context
) {
    /**
     * Read-only getter that returns the injected provider. The mapping code reads remote texts
     * through this getter.
     */
    val texts: RemoteTextProvider get() = textsValue
    val config: IFeatureConfiguration get() = configValue
    /**
     * Exposes the injected hasNewBecomeVisible instance. The mapping code uses pathWrapper
     * directly with wrapPath for icon URLs.
     */
    val static: hasNewBecomeVisible get() = pathWrapper
    /**
     * Used only to load the string resource shown when no insurance is included.
     */
    val context: Context get() = contextValue

    /**
     * Returns null for every loan type other than PeruPrestamoEfectivo, so callers must handle a
     * missing model.
     */
    fun mapToDetailModel(
        preApproved: PreApprovedResponse,
        response: SimulationResponse,
        mnemonic: String,
        insuranceId: String
    ): SimulationDetailModel? {
        return when (config.personalLoanType) {
            PersonalLoanType.PeruPrestamoEfectivo -> {
                mapToPrestamoDetailModel(preApproved, response, mnemonic, insuranceId)
            }

            else -> null
        }
    }

    /**
     * Throws IllegalArgumentException from requireNotNull if any required remote text, the
     * response resume or detail, or an insurance option whose id equals insuranceId is missing.
     */
    private fun mapToPrestamoDetailModel(
        preApproved: PreApprovedResponse,
        response: SimulationResponse,
        mnemonic: String,
        insuranceId: String
    ): SimulationDetailModel {
        // prestamoTexts and simulation may be null here. The requireNotNull(simulation) below
        // smart-casts simulation to non-null, and graceInstallment later depends on that.
        val prestamoTexts = texts.prestamoModelInfo?.content
        val simulation = prestamoTexts?.simulation

        // === REMOTE TEXTS ===
        val detailTexts =
            requireNotNull(requireNotNull(simulation).detail)
        val confirm =
            requireNotNull(texts.prestamoModelInfo?.content?.confirm)

        // === REMOTE RESPONSE ===
        val resume = requireNotNull(response.resume)
        val details = requireNotNull(response.detail)
        val multiSimulation = response.multiSimulation
        // Supplies the format template for the TEA row's discount description. An id with no match
        // throws instead of giving null.
        val selectedInsuranceOption = requireNotNull(
            texts.prestamoModelInfo?.content?.simulation?.optionalInsurances?.options?.find {
                it.id == insuranceId
            }
        )

        // === ANALYTICS TYPES ===
        var insuranceTitle = ""
        val insurancesName = mutableListOf<String>()


        // Top rows always start with the simulated amount. Life and then unemployment insurance
        // rows follow, and each one is added only when ifZeroNull() gives a non-null value.
        val top = detailTexts.run {
            val model = LabelValueModel(
                detailTexts.amountSimulate,
                details.amountSimulate?.value.formatWithCurrency(detailTexts.currencyType)
            )

            mutableListOf(model)
        }.apply {
            // Inside run, this is the life-insurance amount, and it is formatted with the remote
            // currency type.
            details.lifeInsurance?.ifZeroNull()?.run {
                insurancesName.add(
                    detailTexts.lifeInsurance
                )

                add(
                    LabelValueModel(
                        detailTexts.lifeInsurance,
                        this.formatWithCurrency(detailTexts.currencyType)
                    )
                )
            }
            details.unemploymentInsurance?.ifZeroNull()?.run {
                insurancesName.add(
                    detailTexts.unemploymentInsurance
                )

                add(
                    LabelValueModel(
                        detailTexts.unemploymentInsurance,
                        this.formatWithCurrency(
                            detailTexts.currencyType
                        )
                    )
                )
            }
        }

        // If no grace option has this mnemonic, the grace row shows an empty title and a null
        // description.
        val graceOption =
            simulation.graceInstallment.options.firstOrNull { it.mnemonic == mnemonic }

        // Fixed order: currency, quote value, quotes, grace, TCEA, TEA, TEM. Optional insurance
        // rows are added after these.
        val middle = mutableListOf(
            LabelValueModel(
                detailTexts.currency,
                confirm.currencyName
            ),
            LabelValueModel(
                detailTexts.quoteValue,
                details.quoteValue?.value.formatWithCurrency(detailTexts.currencyType)
            ),
            LabelValueModel(
                detailTexts.quotes,
                details.quotes?.value.orEmpty()
            ),
            LabelValueModel(
                detailTexts.graceInstallment.title,
                graceOption?.title.orEmpty(),
                graceOption?.graceDescription,
                pathWrapper.wrapPath(detailTexts.graceInstallment.icon.url)
            ),
            LabelValueModel(
                detailTexts.tcea,
                resume.tcea?.value?.asPercentage().orEmpty()
            ),
            LabelValueModel(
                detailTexts.tea,
                resume.tea?.value?.asPercentage().orEmpty(),
                discountRateSmallDesc = String.format(
                    selectedInsuranceOption.discountRateSmallDesc.orEmpty(),
                    multiSimulation?.temDiscount?.round(2)?.asPercentage().orEmpty()
                )
            ),
            LabelValueModel(
                detailTexts.tem,
                resume.tem?.value?.asPercentage().orEmpty()
            )
        ).apply {
            // The check is on the insurance's value field, while insuranceWithRefund below is
            // checked on the object itself.
            details.insurance?.takeIf {
                it.value?.ifZeroNull() != null
            }?.run {
                insuranceTitle = detailTexts.insurance.title

                add(
                    LabelValueModel(
                        detailTexts.insurance.title,
                        detailTexts.insurance.value
                    )
                )
            }
            details.insuranceWithRefund?.takeIf {
                it.ifZeroNull() != null
            }?.run {
                insuranceTitle = detailTexts.insuranceWithRefund.title

                add(
                    LabelValueModel(
                        detailTexts.insuranceWithRefund.title,
                        detailTexts.insuranceWithRefund.value.orEmpty(),
                        detailTexts.insuranceWithRefund.tooltip,
                        pathWrapper.wrapPath(detailTexts.insuranceWithRefund.icon.url)
                    )
                )
            }
        }

        // A null schedule gives an empty list. An empty nextExpiration becomes the scheduleTotals
        // label, so a totals row shows that text in place of a date. A null nextExpiration becomes
        // "".
        val scheduleItems = details.paymentSchedule?.map {
            SimulationDetailModel.ScheduleItem(
                installment = it.installment.orEmpty(),
                nextExpiration = it.nextExpiration?.ifEmpty { detailTexts.scheduleTotals }
                    ?: "",
                amount = it.quoteValue.formatWithCurrency(detailTexts.currencyType),
                amortization = it.amortization.formatWithCurrency(detailTexts.currencyType),
                mortgageInsurance = it.mortgageInsurance.formatWithCurrency(
                    detailTexts.currencyType
                ),
                interest = it.interest.formatWithCurrency(detailTexts.currencyType),
                remainingBalance = it.remainingBalance.formatWithCurrency(detailTexts.currencyType)
            )
        }.let {
            it.orEmpty()
        }

        // Runs after the top rows are built, so the fallback string is used only when neither life
        // nor unemployment insurance was added.
        if (insurancesName.isEmpty()) {
            insurancesName.add(context.getString(R.string.advance_non_included_insurance))
        }

        // offer passes through extractNumber. loanAmount takes insuranceTitle, which may still be
        // "". insurance joins names with ", ", for example "Life, Unemployment" when both rows
        // were added.
        val analytics = SimulationDetailModel.Analytics(
            offer = preApproved.offer.orEmpty().extractNumber(),
            loanAmount = insuranceTitle.removeStyles(),
            insurance = insurancesName.joinToString(", ") { it.removeStyles() }
        )

        // totalAmountWithInsurance and scheduleTotals both format amountSimulateWithInsurance, so
        // they show the same value under different labels.
        return SimulationDetailModel(
            title = detailTexts.title,
            top = top,
            middle = middle,
            totalAmountWithInsurance = LabelValueModel(
                title = detailTexts.amountSimulateWithInsurance,
                value = details.amountSimulateWithInsurance?.value.formatWithCurrency(detailTexts.currencyType)
            ),
            scheduleTitle = detailTexts.scheduleTitle,
            scheduleHeader = SimulationDetailModel.ScheduleItem(
                installment = detailTexts.paymentScheduleLabels.installment,
                nextExpiration = detailTexts.paymentScheduleLabels.nextExpiration,
                amount = detailTexts.paymentScheduleLabels.quoteValue,
                amortization = detailTexts.paymentScheduleLabels.amortization,
                mortgageInsurance = detailTexts.paymentScheduleLabels.mortgageInsurance,
                interest = detailTexts.paymentScheduleLabels.interest,
                remainingBalance = detailTexts.paymentScheduleLabels.remainingBalance
            ),
            scheduleItems = scheduleItems,
            scheduleTotals = LabelValueModel(
                title = detailTexts.totals,
                value = details.amountSimulateWithInsurance?.value
                    .formatWithCurrency(detailTexts.currencyType)
            ),
            messageBox = SimulationDetailModel.MessageBox(
                message = detailTexts.infoPaymentSchedule.title,
                iconUrl = detailTexts.infoPaymentSchedule.icon.url.orEmpty(),
            ),
            titleConditions = detailTexts.titleConditions.removeStyles(),
            conditions = listOf(
                SpannableItem(
                    subItems = detailTexts.conditionsInsurance.map {
                        // All condition strings become sub-items of a single SpannableItem, each
                        // with spacing turned on.
                        SpannableSubItem(
                            text = it,
                            shouldSpace = true
                        )
                    }
                )
            ),
            leftButton = detailTexts.button.left.orEmpty(),
            rightButton = detailTexts.button.right.orEmpty(),
            analytics = analytics
        )
    }
}
