/*
 * Builds the UI models for the simulation-result screen, its insurance-info dialog and the
 * no-insurance insistence modal, and builds the analytics strings for that screen. The inputs are
 * SimulationResponse objects and the remote texts in remoteTextProvider.prestamoModelInfo. invoke
 * reads the multi-simulation dimension (amount, installment or insurance) once from remote config
 * and passes it to toMultiSimulationCard for each response. toMultiSimulationCard uses getTag and
 * the top-level getInsuranceId and getInsuranceTag helpers. The remote texts are read again on
 * every call, so they must be loaded first: invoke and every dimension-based method throw through
 * requireNotNull when config or texts are missing.
 * featureConfiguration.defaultValues.nonInsuranceId identifies the no-insurance option everywhere.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result

import android.content.Context
import com.fenvovex.tech.android.common.compose.ui.components.tags.TagType
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.remote.PrestamoTextsEntity.Simulation
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.RemoteTextProvider
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.common.AnnotatedItem
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.insistence.InsistenceUiModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result.MultiConsumerCredit.MultiConsumerCreditTag
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result.MultiConsumerCredit.MultiConsumerCreditTagLocation
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result.viewComponent.InsuranceInfoUiModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.asPercentage
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.concatWithStaticUrl
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.formatMoney
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.formatWithCurrency
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.ifZero
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.extractNumber
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.spannable.removeStyles
import core.ServiceConstructor
import core.StaticPersistence
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.remote.PrestamoTextsEntity
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.round

/**
 * The dependencies are the Android context for string resources, feature defaults for the
 * no-insurance id, the remote texts, and the static URL used for modal icons.
 */
class SimulationResultMapper @ServiceConstructor constructor(
    private val context: Context,
    private val featureConfiguration: IFeatureConfiguration,
    private val remoteTextProvider: RemoteTextProvider,
    private val staticPersistence: StaticPersistence
) {

    /**
     * Returns null when simulations is null. An empty list still needs the remote texts and gives
     * a model with no cards.
     */
    operator fun invoke(
        simulations: List<SimulationResponse>?,
        selected: SimulationResponse?,
        currentAmount: String?,
        baseAmount: String?
    ): SimulationResultUiModel? {
        return simulations?.let {
            // Computed once here and passed to every card, so all cards share one dimension even
            // if config changes during the mapping.
            val multiSimulationDimension = getMultiSimulationDimension()
            // Throws IllegalArgumentException if the remote simulation texts are not loaded.
            val simulationText = requireNotNull(remoteTextProvider.prestamoModelInfo?.content?.simulation)
            val messageTexts = requireNotNull(remoteTextProvider.prestamoModelInfo?.content?.messages)
            SimulationResultUiModel(
                screenTitleText = simulationText.result?.title ?: context.getString(R.string.advance_simulation),
                totalAmountText = if (multiSimulationDimension != MultiConsumerCreditDimension.AMOUNT) {
                    // The remote subtitle is used as a format pattern with the formatted base
                    // amount. If result or subtitle is null, the string resource is used instead.
                    // For the AMOUNT dimension there is no total, because each card title is its
                    // own amount.
                    simulationText.result?.subtitle?.format(baseAmount?.formatMoney()) ?: context.getString(
                        R.string.advance_simulation_result_title,
                        baseAmount?.formatMoney()
                    )
                } else null,
                headerAmount = when (multiSimulationDimension) {
                    // Only the AMOUNT and INSTALLMENT dimensions get a header. INSURANCE gets
                    // null.
                    MultiConsumerCreditDimension.AMOUNT -> simulationText.result?.headerAmount
                    MultiConsumerCreditDimension.INSTALLMENT -> simulationText.result?.headerInstallment
                    else -> null
                },
                leftButtonText = simulationText.detail.button.left ?: "",
                rightButtonText = simulationText.detail.button.right ?: "",
                multiSimulations = simulations.map { simulation ->
                    simulation.toMultiSimulationCard(
                        selectedDimension = multiSimulationDimension,
                        simulationText = simulationText,
                        selected = selected,
                        currentAmount = currentAmount
                    )
                },
                errorCallToActionText = messageTexts.multiSimulation?.selectionError?.let {
                    // The resource fallback applies both when selectionError is absent and when
                    // its content is null.
                    it.content ?: context.getString(R.string.advance_simulation_result_selection_error)
                } ?: context.getString(R.string.advance_simulation_result_selection_error)
            )
        }
    }
    /**
     * Builds one card. Missing detail or resume values become empty strings, except the
     * installment count, which defaults to "1".
     */
    private fun SimulationResponse.toMultiSimulationCard(
        selectedDimension: MultiConsumerCreditDimension,
        simulationText: Simulation,
        selected: SimulationResponse?,
        currentAmount: String?
    ): MultiConsumerCredit = run {
        val amount = detail?.amountSimulate?.value ?: ""
        // The count stays a string for display. Where a plural quantity is needed it is parsed,
        // with 1 used if parsing fails: for example "12" selects the plural form for 12 and is
        // also shown as "12".
        val installments = detail?.quotes?.value ?: "1"
        val installmentAmount = detail?.quoteValue?.value ?: ""
        val tceaLabel = simulationText.resume.tcea
        val tceaFormat = resume?.tcea?.value?.asPercentage() ?: ""
        val teaLabel = simulationText.resume.tea
        val teaFormat = resume?.tea?.value?.asPercentage() ?: ""
        val temLabel = simulationText.resume.tem
        val temFormat = resume?.tem?.value?.asPercentage() ?: ""
        // nonInsuranceId is the fallback, and currentAmount is passed as the id to leave out of
        // the joined insurance ids.
        val selectedInsurance = getInsuranceId(
            featureConfiguration.defaultValues.nonInsuranceId,
            currentAmount
        )
        // The arguments are positional. The title depends on the dimension, and the installment
        // subtitle appears only for AMOUNT. The TEA row gets an insurance tag, with itemId set to
        // null when the no-insurance option is selected. The TCEA and TEM rows get none. The
        // selected flag uses == against selected, so it depends on SimulationResponse's equals.
        MultiConsumerCredit(
            selectedDimension,
            when (selectedDimension) {
                // AMOUNT cards show the currency-formatted amount. The other dimensions show the
                // installment text with its styles removed.
                MultiConsumerCreditDimension.AMOUNT -> amount.formatWithCurrency(simulationText.resume.currency)
                else -> context.resources.getQuantityString(
                    R.plurals.financing_quotes_info_format,
                    installments.toIntOrNull() ?: 1,
                    installments,
                    installmentAmount.formatWithCurrency(simulationText.resume.currency)
                ).removeStyles()
            },
            if (selectedDimension == MultiConsumerCreditDimension.AMOUNT) context.resources.getQuantityString(
                R.plurals.financing_quotes_info_format,
                installments.toIntOrNull() ?: 1,
                installments,
                installmentAmount.formatWithCurrency(simulationText.resume.currency)
            ).removeStyles() else null,
            getTag(
                simulationText = simulationText,
                selectedSimulation = this,
                selectedDimension,
                selectedInsurance
            ),
            "$teaLabel $teaFormat",
            selectedInsurance.haveInsurances(),
            selectedInsurance ?: "",
            simulationText.optionalInsurances.getInsurance(selectedInsurance),
            infos = listOf(
                Triple(tceaLabel, tceaFormat, null),
                Triple(
                    teaLabel,
                    teaFormat,
                    getInsuranceTag(
                        simulationText.optionalInsurances,
                        itemId = if (selectedInsurance == featureConfiguration.defaultValues.nonInsuranceId) null else selectedInsurance,
                        otherId = featureConfiguration.defaultValues.nonInsuranceId,
                        withDiscount = simulationText.result?.showDiscountTag
                    )
                ),
                Triple(
                    temLabel,
                    temFormat,
                    null
                )
            ),
            goDetails = simulationText.resume.goDetails,
            this == selected,
            selectedSimulation = this
        )
    }
    /**
     * Picks the tag for one card. The branches are checked in order, so the insurance branch takes
     * precedence.
     */
    private fun SimulationResponse.getTag(
        simulationText: Simulation,
        selectedSimulation: SimulationResponse,
        selectedDimension: MultiConsumerCreditDimension,
        insuranceId: String?
    ): MultiConsumerCreditTag? = when {
        // When showDiscountTag is true, even an AMOUNT or INSTALLMENT card gets the
        // insurance/discount tag at TEA instead of its dimension tag.
        selectedDimension == MultiConsumerCreditDimension.INSURANCE ||
                simulationText.result?.showDiscountTag == true -> {
            // The tag is INFO for the no-insurance option and SUCCESS for any other id, including
            // null.
            selectedSimulation.getInsuranceTag(
                simulationText.optionalInsurances,
                itemId = insuranceId,
                otherId = featureConfiguration.defaultValues.nonInsuranceId,
                withDiscount = simulationText.result?.showDiscountTag
            )?.let { tag ->
                MultiConsumerCreditTag(
                    text = tag,
                    type = if (insuranceId != featureConfiguration.defaultValues.nonInsuranceId) TagType.SUCCESS else TagType.INFO,
                    location = MultiConsumerCreditTagLocation.TEA
                )
            }
        }

        // The remote amount tags are matched by idSimulation. A missing match or label gives no
        // tag.
        selectedDimension == MultiConsumerCreditDimension.AMOUNT -> {
            simulationText.result?.amountTags?.find {
                // A card whose idSimulation is "1" gets WARNING, and every other id gets SUCCESS.
                it.id == selectedSimulation.idSimulation
            }?.label?.let { tag ->
                MultiConsumerCreditTag(
                    text = tag,
                    type = if (selectedSimulation.idSimulation == "1") TagType.WARNING else TagType.SUCCESS,
                    location = MultiConsumerCreditTagLocation.TITLE
                )
            }
        }

        // Works like the amount branch, using the installment tags and placing the tag at TEA_END.
        // "1" again gets WARNING.
        selectedDimension == MultiConsumerCreditDimension.INSTALLMENT -> {
            simulationText.result?.installmentTags?.find {
                it.id == selectedSimulation.idSimulation
            }?.label?.let { tag ->
                MultiConsumerCreditTag(
                    text = tag,
                    type = if (selectedSimulation.idSimulation != "1") TagType.SUCCESS else TagType.WARNING,
                    location = MultiConsumerCreditTagLocation.TEA_END
                )
            }
        }

        else -> null
    }
    /**
     * dimensions.selected is an index into options. An index out of range gives null, which
     * toUiModel maps to INSURANCE. Throws if the remote config is not loaded.
     */
    fun getMultiSimulationDimension(): MultiConsumerCreditDimension =
        requireNotNull(remoteTextProvider.prestamoModelInfo?.content?.config)
            .multiSimulation.dimensions.let { dimensions ->
            dimensions.options
                .getOrNull(dimensions.selected).toUiModel()
        }
    /**
     * A null receiver also counts as having insurances, because null never equals the non-null
     * nonInsuranceId.
     */
    private fun String?.haveInsurances() = this != featureConfiguration.defaultValues.nonInsuranceId
    /**
     * Returns an empty string when options are missing, no id matches, or the alternative title is
     * null.
     */
    private fun Simulation.Insurances.getInsurance(insuranceId: String?) =
        options?.find { it.id == insuranceId }?.alternativeTitle ?: ""
    /**
     * Unlike invoke, this never throws: missing texts or an unknown id give null, and missing
     * paragraph content gives an empty list.
     */
    fun getInsuranceInfo(insuranceId: String): InsuranceInfoUiModel? =
        remoteTextProvider.prestamoModelInfo?.content?.simulation?.optionalInsurances?.options?.find {
            it.id == insuranceId
        }?.let { insurance ->
            InsuranceInfoUiModel(
                insuranceTitle = insurance.moreInformation?.title ?: "",
                insuranceImageAlt = insurance.moreInformation?.image?.alternativeText,
                insuranceImageUrl = insurance.moreInformation?.image?.url,
                paragraphs = insurance.moreInformation?.content?.map { paragraph ->
                    AnnotatedItem(
                        title = paragraph.title,
                        items = paragraph.content?.map { subItem ->
                            AnnotatedItem.AnnotatedSubItem(
                                text = subItem.description,
                                hasDot = subItem.hasDot,
                                indentedText = subItem.subDescription
                            )
                        }
                    )
                } ?: emptyList()
            )
        }
    // Texts of the alternative modal configured for the no-insurance option
    fun getInsistenceInfo(): InsistenceUiModel {
        // Looks up the first option whose id is the no-insurance id. If none exists, every field
        // below falls back to null or an empty string.
        val alternativeModal = remoteTextProvider.prestamoModelInfo?.content?.simulation?.optionalInsurances?.options?.find {
            it.id == featureConfiguration.defaultValues.nonInsuranceId
        }?.alternativeModal
        // A present but empty description list gives an empty message.
        return InsistenceUiModel(
            imageUrl = alternativeModal?.icon?.url?.concatWithStaticUrl(staticPersistence.getStaticUrl()),
            title = alternativeModal?.title ?: "",
            message = alternativeModal?.description?.firstOrNull() ?: "",
            disclaimer = alternativeModal?.conditions,
            stayButtonText = alternativeModal?.button?.left ?: "",
            keepContractingButtonText = alternativeModal?.button?.right ?: ""
        )
    }
    // Analytics
    fun getAnalyticResultScreenElement(simulations: List<SimulationResponse>?, currentAmount: String?): String =
        when (getMultiSimulationDimension()){
            // Each entry is the number from the amount, the letter s and a 1-based index. For
            // example, amounts whose numbers are 5000 and 8000 give "5000s1_8000s2". A null number
            // is printed as "null" by String.format. A null simulations list makes the whole
            // result an empty string.
            MultiConsumerCreditDimension.AMOUNT -> simulations?.mapIndexed { index, simulation ->
                String.format(
                    "%ss%s",
                    simulation.detail?.amountSimulate?.value?.extractNumber()?.toInt(),
                    index +1
                )
            }?.joinToString("_")
            // Each entry is the raw installment count, the letter c and a 1-based index: "12" at
            // index 1 gives "12c2".
            MultiConsumerCreditDimension.INSTALLMENT -> simulations?.mapIndexed { index, simulation ->
                String.format(
                    "%sc%s",
                    simulation.detail?.quotes?.value,
                    index+1
                )
            }?.joinToString("_")
            // The id is resolved with the same arguments as toMultiSimulationCard, so the
            // analytics match the ids shown on the cards.
            MultiConsumerCreditDimension.INSURANCE -> simulations?.mapIndexed { index, sim ->
                val insuranceId = sim.getInsuranceId(
                    featureConfiguration.defaultValues.nonInsuranceId,
                    currentAmount
                )
                // An option with no element tag leaves only the index, for example "2".
                String.format(
                    "%s%s",
                    remoteTextProvider.prestamoModelInfo?.content?.simulation?.optionalInsurances?.options?.find {
                        it.id == insuranceId
                    }?.elementTag ?: "",
                    index+1,
                )
            }?.joinToString("_")
        } ?: ""
    /**
     * The when is exhaustive over MultiConsumerCreditDimension, so a new dimension needs its own
     * location here.
     */
    fun getAnalyticLocationByDimension(): String = when (getMultiSimulationDimension()) {
        MultiConsumerCreditDimension.AMOUNT -> "opciones_montos_simulacion"
        MultiConsumerCreditDimension.INSTALLMENT -> "opciones_cuotas_simulacion"
        MultiConsumerCreditDimension.INSURANCE -> "opciones_seguro_simulacion"
    }
    /**
     * Splits dash-joined ids, as produced by getInsuranceId, and looks each one up in insurances,
     * not optionalInsurances. An unknown id becomes an empty segment: with only id 3 known, "3-1"
     * gives the title of 3 followed by "_".
     */
    fun getAnalyticInsurance(optionalInsurances: String?): String? = optionalInsurances?.let { options ->
        options.split("-").joinToString("_") { optionalId: String ->
            remoteTextProvider.prestamoModelInfo?.content?.simulation?.insurances?.options?.find { insurance: Simulation.Insurances.Item ->
                insurance.id == optionalId
            }?.title?.removeStyles() ?: ""

        }
    }
    /**
     * Unlike getAnalyticInsurance, this looks up optionalInsurances, and an unknown id is kept as
     * the raw id instead of an empty string.
     */
    fun getAnalyticOptionalInsurance(optionalInsurances: String?): String? = optionalInsurances?.ifZero { "sin_seguro" }?.let { options ->
        options.split("-").joinToString("_") { optionalId: String ->
            remoteTextProvider
                .prestamoModelInfo?.content?.simulation?.optionalInsurances?.options?.find { optional: Simulation.Insurances.Item ->
                    optional.id == optionalId
                }?.title?.removeStyles() ?: optionalId

        }
    }
    /**
     * Each of these checks reads the config again and throws if it is missing.
     */
    fun isMultiSimulationDimensionInsurance() = getMultiSimulationDimension() == MultiConsumerCreditDimension.INSURANCE
    fun isMultiSimulationDimensionAmount() = getMultiSimulationDimension() == MultiConsumerCreditDimension.AMOUNT
    fun isMultiSimulationDimensionInstallment() = getMultiSimulationDimension() == MultiConsumerCreditDimension.INSTALLMENT
}

/**
 * The receiver is nullable, so the else covers null as well as any other value, and both map to
 * INSURANCE.
 */
fun PrestamoTextsEntity.Config.MultiSimulationDimension?.toUiModel(): MultiConsumerCreditDimension =
    when (this) {
        PrestamoTextsEntity.Config.MultiSimulationDimension.AMOUNT -> MultiConsumerCreditDimension.AMOUNT
        PrestamoTextsEntity.Config.MultiSimulationDimension.INSTALLMENT -> MultiConsumerCreditDimension.INSTALLMENT
        PrestamoTextsEntity.Config.MultiSimulationDimension.INSURANCE -> MultiConsumerCreditDimension.INSURANCE
        else -> MultiConsumerCreditDimension.INSURANCE
    }

/**
 * Filters out excludedId, sorts the remaining ids descending and joins them with "-": ids 1, 3 and
 * 2 with nothing excluded give "3-2-1". An empty result gives fallback.
 */
fun SimulationResponse.getInsuranceId(
    fallback: String,
    excludedId: String?
): String? {
    // The return inside let leaves the whole function, so an empty insurance list reaches fallback
    // and never the null below.
    multiSimulation?.insurances?.let { insurances ->
        return insurances.filter { it.id != excludedId }
            .sortedByDescending { it.id }
            .joinToString("-") { it.id.toString() }.takeIf { it.isNotEmpty() } ?: fallback
    }
    // Reached only when multiSimulation or its insurance list is null.
    return null
}

/**
 * Returns a tag text for itemId. A withDiscount of null is treated like false.
 */
fun SimulationResponse.getInsuranceTag(
    insurances: PrestamoTextsEntity.Simulation.Insurances,
    itemId: String?,
    otherId: String,
    withDiscount: Boolean? = false,
): String? {
    if (withDiscount != true) {
        // Without the discount flag, returns the long multi-simulation discount text of the
        // matching option. A null itemId only matches an option whose id is null.
        return insurances.options.find { item -> item.id == itemId }?.discountRateLongMultiSimulation
    }
    // With the flag but no temDiscount, the result is null.
    multiSimulation?.temDiscount?.let { discount ->
        return takeIf { discount > 0 || itemId == otherId }?.let {
            // The option's short description is a format pattern filled with the discount rounded
            // to two places as a percentage. A null pattern gives an empty string.
            insurances.options.find { item -> item.id == itemId }?.let { item ->
                (item.discountRateSmallDesc ?: "").format(discount.round(2).asPercentage())
            }
        }
    }
    return null
}
