/*
 * Turns arrays of SimulationResponse into list items for the simulation screen by combining each
 * response's figures with remote texts from RemoteTextProvider and Android string resources. Loan
 * mapping sends every response through a private per-item mapper and, when there is more than one,
 * wraps the first under a compare header and the rest under a previous-simulation header. Rapicash
 * mapping copies resume fields straight into items, using empty strings when a field is missing.
 * Loan mapping needs the remote prestamo texts to be loaded before it is called, because missing
 * sections throw.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.mappers

import android.content.Context
import android.content.res.Resources
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.RemoteTextProvider
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.model.LoanSimulationItemModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.model.RapicashSimulationItemModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.model.SimulationHeaderModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.model.SimulationItemModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.asPercentage
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.formatWithCurrency
import javax.inject.Inject

/**
 * Transforms the simulations info from remote into models ready for the UI.
 */
class SimulationItemsMapper @Inject constructor(
    val texts: RemoteTextProvider,
    private val context: Context,
) {
    fun mapToLoanItemModel(
        responses: Array<SimulationResponse>,
        currentSelectedOptionalInsId: String,
    ): List<SimulationItemModel> {
        // An empty or single-element array counts as "only": an empty array yields an empty list,
        // and a single item gets no headers.
        val isOnly = responses.size <= 1
        val loanItemModels =
            responses.map { mapToLoanItemModel(it, isOnly, currentSelectedOptionalInsId) }
        return if (isOnly) {
            loanItemModels
        } else {
            // Three responses, for example, give five entries: the compare header, the first item,
            // the previous-simulation header, and then the second and third items. The first
            // response is always treated as the current one.
            buildList {
                add(
                    SimulationHeaderModel(
                        resources.getString(R.string.financing_compare_simulations)
                    )
                )
                add(loanItemModels.first())
                add(SimulationHeaderModel(resources.getString(R.string.financing_prev_simulation)))
                addAll(loanItemModels.subList(1, loanItemModels.size))
            }
        }
    }

    private fun mapToLoanItemModel(
        response: SimulationResponse, isOnly: Boolean,
        currentSelectedOptionalInsId: String,
    ): LoanSimulationItemModel {
        // Each requireNotNull throws IllegalArgumentException when the remote texts lack the
        // section. That includes the case where no optional insurance option has the given id.
        val resume = requireNotNull(
            texts.prestamoModelInfo?.content?.simulation?.resume
        )
        val labels =
            requireNotNull(texts.prestamoModelInfo?.content?.simulation?.labels)
        val selectedOptionalIns = requireNotNull(
            texts.prestamoModelInfo?.content?.simulation?.optionalInsurances?.options
                ?.firstOrNull { it.id == currentSelectedOptionalInsId }
        )
        // The resume subtitle is used as a prefix to the formatted simulated amount in
        // montoDescription.
        val discount = requireNotNull(
            texts.prestamoModelInfo?.content?.simulation?.resume?.subtitle
        )

        val responseResume = requireNotNull(response.resume)
        val detail = requireNotNull(response.detail)

        val currency = resume.currency

        // A missing quote count falls back to "1". A non-numeric value still appears verbatim in
        // the text, but plural selection then uses 1.
        val quotes =
            detail.quotes?.value
                ?: "1"
        val amount =
            detail.amountSimulate?.value
                ?: ""
        val cashPrice = responseResume.quoteValue?.value ?: ""

        // With quotes "12", the plural form for 12 is chosen and filled with "12" and the
        // currency-formatted quote value.
        val amountDescription =
            resources.getQuantityString(
                R.plurals.financing_quotes_info_format,
                quotes.toIntOrNull() ?: 1,
                quotes,
                formatWithCurrency(cashPrice, currency),
            )

        // Each rate that is absent, or whose value is absent, becomes an empty string rather than
        // a percentage.
        val tcea = responseResume.tcea?.value?.let { asPercentage(it) } ?: ""
        val tea = responseResume.tea?.let { tea ->
            tea.value?.let { asPercentage(it) }
        } ?: ""
        val tem = responseResume.tem?.let { tem ->
            tem.value?.let { asPercentage(it) }
        } ?: ""

        return LoanSimulationItemModel(
            position = response.position.toString(),
            montoDescription = "$discount ${formatWithCurrency(amount, currency)}",
            amountDescription = amountDescription,
            tceaText = resume.tcea,
            tceaValue = tcea,
            teaText = resume.tea,
            teaValue = tea,
            temText = resume.tem,
            temValue = tem,
            isOnly = isOnly,
            button = resume.button.single ?: "",
            goDetailsIcon = resume.goDetails,
            informativeMessage = retrieveEncourageMessageOrNull(
                selectedOptionalIns.id,
                labels.optionalInsuranceAction
            ),
            dueDate = selectedOptionalIns.discountRateSmallDesc,
            response = response,
        )
    }

    fun mapToRapicashItemModel(
        responses: Array<SimulationResponse>,
    ): List<SimulationItemModel> {
        return responses.map { mapToRapicashItemModel(it) }
    }

    private fun mapToRapicashItemModel(
        response: SimulationResponse,
    ): RapicashSimulationItemModel {
        // Unlike loan items, values are passed through unformatted, with no currency or percentage
        // applied, and no remote texts are required, so this path never throws for missing data.
        return RapicashSimulationItemModel(
            position = response.position.toString(),
            montoDescription = response.resume?.title ?: "",
            amountDescription = response.resume?.quoteValue?.value ?: "",
            teaText = response.resume?.tea?.label ?: "",
            teaValue = response.resume?.tea?.value ?: "",
            cashPriceAmount = response.resume?.subtitle ?: "",
            response = response,
        )
    }

    // The message is only shown when no optional insurance is selected.
    private fun retrieveEncourageMessageOrNull(
        selectedOptionalInsuranceId: String,
        optionalInsuranceAction: String?,
    ): String? {
        return optionalInsuranceAction.takeIf {
            selectedOptionalInsuranceId == WITHOUT_OPTIONAL_INSURANCE_ID
        }
    }

    /**
     * The resources are read from the context on every access instead of being cached at
     * construction.
     */
    private val resources: Resources
        get() = context.resources

    companion object {
        /**
         * The selected-option id that marks "no optional insurance" and enables the encouraging
         * message.
         */
        const val WITHOUT_OPTIONAL_INSURANCE_ID = "0"
    }
}
