/*
 * Holds composable lambdas as fields of one object, so each is created once when the object
 * initializes and is then reused. The first seven fields take the top-level
 * multiSimulationCardLambda values with the matching number. The eighth builds a sample
 * MultiSimulationCard inside a padded box on the theme's info surface colour.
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

object ComposableSingletonsMultiSimulationCardKt {
    /**
     * Fields lambda1 through lambda7 copy their top-level values once, when this object is first
     * accessed, and do not define any content of their own here.
     */
    internal val lambda1: @Composable () -> Unit = multiSimulationCardLambda1
    internal val lambda2: @Composable () -> Unit = multiSimulationCardLambda2
    internal val lambda3: @Composable () -> Unit = multiSimulationCardLambda3
    internal val lambda4: @Composable () -> Unit = multiSimulationCardLambda4
    internal val lambda5: @Composable () -> Unit = multiSimulationCardLambda5
    internal val lambda6: @Composable () -> Unit = multiSimulationCardLambda6
    internal val lambda7: @Composable () -> Unit = multiSimulationCardLambda7

    // Sample installment simulation card shown on an info-colored background
    internal val lambda8: @Composable () -> Unit = {
        Box(
            modifier = Modifier
                .background(FalabellaTheme.colors.surfaceBgInfo)
                .padding(FalabellaTheme.dimensions.spaceMedium)
        ) {
            // The card gets fixed sample data: an installment offer, a success tag placed at the
            // TEA end, and three rate rows given as label, value and optional note (only the TEA
            // row has a note). It also gets a default-constructed SimulationResponse. The three
            // trailing empty lambdas make every callback do nothing.
            MultiSimulationCard(
                MultiConsumerCredit(
                    MultiConsumerCreditDimension.INSTALLMENT,
                    "12 cuotas de S/ 805",
                    null,
                    MultiConsumerCredit.MultiConsumerCreditTag(
                        "Tu simulación",
                        TagType.SUCCESS,
                        MultiConsumerCredit.MultiConsumerCreditTagLocation.TEA_END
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
                    SimulationResponse()
                ),
                {},
                {},
                {}
            )
        }
    }
}
