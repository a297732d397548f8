/*
 * Draws one MultiSimulationCard over the theme's info surface colour with medium padding. The card
 * gets a fixed MultiConsumerCredit built from literal strings and an empty SimulationResponse. All
 * three callbacks are empty lambdas, so any selection, detail or fetch event raised by the card is
 * dropped.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result.viewComponent

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result.MultiConsumerCredit
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result.MultiConsumerCreditDimension

internal object MultiSimulationCardLambda4 {
    /**
     * As an operator invoke, callers emit this content by writing MultiSimulationCardLambda4()
     * inside another composable.
     */
    @Composable
    operator fun invoke() {
        // Background comes before padding so the colour also fills the padded margin; swapping the
        // two would leave the margin uncoloured.
        Box(
            modifier = Modifier
                .background(FalabellaTheme.colors.surfaceBgInfo)
                .padding(FalabellaTheme.dimensions.spaceMedium)
        ) {
            // The TEA triple repeats the descriptionTea rate and the tag text, while the TCEA and
            // TEM triples carry null as their third value, so changing one of these figures means
            // changing its copy too.
            MultiSimulationCard(
                multiConsumerCredit = MultiConsumerCredit(
                    dimension = MultiConsumerCreditDimension.INSURANCE,
                    titleTea = "12 cuotas de S/ 805",
                    tag = MultiConsumerCredit.MultiConsumerCreditTag(
                        "Con 4,8% dcto.",
                        location = MultiConsumerCredit.MultiConsumerCreditTagLocation.TEA
                    ),
                    descriptionTea = "TEA 11,08%",
                    hasTopCaret = true,
                    topCaretitleBold = "",
                    topCaretitle = "Incluye Seguro de Vida + Protecci\u00f3n Financiera",
                    topCaretData = listOf(
                        Triple("TCEA", "3,87%", null),
                        Triple("TEA", "11,08%", "Con 4,8% dcto."),
                        Triple("TEM", "20,17%", null)
                    ),
                    ctaText = "Revisar detalle simulaci\u00f3n",
                    hasCampaign = true,
                    simulationResponse = SimulationResponse()
                ),
                responseSelectedByUser = {},
                onSelectedAlternativeDetail = {},
                onFetchMultiCredit = {}
            )
        }
    }
}
