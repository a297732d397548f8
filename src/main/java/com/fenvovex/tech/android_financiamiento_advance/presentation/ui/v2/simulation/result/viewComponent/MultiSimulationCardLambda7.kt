/*
 * Builds one fixed MultiConsumerCredit from hard-coded installment, rate and tag values and hands
 * it to MultiSimulationCard inside a padded Box, so the card can render without real simulation
 * data. Colors and spacing are read from FalabellaTheme when the composition runs.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result.viewComponent

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.fenvovex.tech.android.common.compose.ui.components.tags.TagType
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result.MultiConsumerCredit
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result.MultiConsumerCreditDimension

// Renders a sample multi-simulation card on an info background.
internal object MultiSimulationCardLambda7 {
    @Composable
    fun invoke() {
        // The background is applied before the padding, so the info color also fills the padded
        // margin around the card.
        val modifierforeground: Modifier = Modifier.background(FalabellaTheme.colors.surfaceBgInfo).padding(FalabellaTheme.dimensions.spaceMedium)
        Box(modifier = modifierforeground) {
            // Each Triple in detailRateList has two strings and a third value that is null except
            // for the TEA entry. The three trailing empty lambdas are passed by position, so
            // anything the card calls through them has no effect.
            MultiSimulationCard(
                MultiConsumerCredit(
                    dimension = MultiConsumerCreditDimension.INSTALLMENT,
                    title = "12 cuotas de S/ 805",
                    multiConsumerCreditTag = MultiConsumerCredit.MultiConsumerCreditTag(
                        title = "Tu simulaci\u00f3n",
                        type = TagType.SUCCESS,
                        location = MultiConsumerCredit.MultiConsumerCreditTagLocation.TEA_END
                    ),
                    teaEndLabel = "TEA 11,08%",
                    endLabelWithTag = true,
                    leftLabel = "",
                    rightLabel = "Incluye Seguro de Vida",
                    detailRateList = listOf(
                        Triple("TCEA", "3,87%", null),
                        Triple("TEA", "11,08%", "Con 4,8% dcto."),
                        Triple("TEM", "20,17%", null)
                    ),
                    planName = "Revisar detalle simulaci\u00f3n",
                    simulationResponse = SimulationResponse()
                ),
                {},
                {},
                {}
            )
        }
    }
}
