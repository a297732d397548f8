/*
 * Renders a design-time preview of one amount-based simulation card. It wraps the content in the
 * app theme, builds a sample credit from fixed text values, and passes it to MultiSimulationCard.
 * The card's three callbacks are given empty lambdas, so nothing happens on interaction.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result.viewComponent

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.fenvovex.tech.android.common.compose.ui.components.tags.TagType
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result.MultiConsumerCredit
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result.MultiConsumerCreditDimension

/**
 * Preview of an amount-based card drawn on the info surface color.
 */
@Preview
@Composable
fun MultiSimulationCardMontoPreview() {
    // The Box below reads colors and spacing from FalabellaTheme, so they are only used inside
    // this theme's content.
    FalabellaTheme {
        Box(
            modifier = Modifier
                .background(FalabellaTheme.colors.surfaceBgInfo)
                .padding(FalabellaTheme.dimensions.spaceMedium)
        ) {
            // A default-constructed response fills the credit's last argument; the preview needs
            // no real simulation data.
            val response = SimulationResponse()

            // The arguments are positional, so they must follow the constructor's order. In each
            // rate row's Triple, the third item is a note or null; here only TEA carries one.
            val credit = MultiConsumerCredit(
                MultiConsumerCreditDimension.AMOUNT,
                "S/ 805",
                "12 cuotas de S/ 805",
                MultiConsumerCredit.MultiConsumerCreditTag(
                    "Tu simulación",
                    TagType.SUCCESS,
                    MultiConsumerCredit.MultiConsumerCreditTagLocation.TITLE
                ),
                "TEA 11,08%",
                true,
                "",
                "Incluye Seguro de Vida + Protección Financiera",
                listOf(
                    Triple("TCEA", "3,87%", null),
                    Triple("TEA", "11,08%", "Con 4,8% dcto."),
                    Triple("TEM", "20,17%", null)
                ),
                "Revisar detalle simulación",
                true,
                response
            )

            // The three empty lambdas make each card callback a no-op.
            MultiSimulationCard(
                credit,
                {},
                {},
                {}
            )
        }
    }
}
