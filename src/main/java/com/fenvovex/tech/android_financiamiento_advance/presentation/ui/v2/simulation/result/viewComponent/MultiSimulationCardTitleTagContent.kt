/*
 * Renders one sample MultiSimulationCard inside a Box that paints the theme's surfaceBgInfo colour
 * behind it and pads it by the theme's spaceMedium. The card gets a hard-coded MultiConsumerCredit
 * with the AMOUNT dimension, a SUCCESS tag placed at MultiConsumerCreditTagLocation.TITLE,
 * hasInsurance set to true with an insurance label, and a default-constructed SimulationResponse.
 * Its onAction, onChangeCredit and onClickCredit callbacks are the three TitleTag handlers
 * declared in this package, and each of them ignores its argument. Tapping or changing the card
 * therefore triggers no behaviour here.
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

/**
 * Composable simulation de seguro con TagLocation.TITLE.
 */
internal val MultiSimulationCardTitleTagContent: @Composable () -> Unit = {
        Box(
            modifier = Modifier
                .background(FalabellaTheme.colors.surfaceBgInfo)
                .padding(FalabellaTheme.dimensions.spaceMedium)
        ) {
            // Of the three secondaryDescriptions triples, only the TEA row has a non-null third
            // element. The singular secondaryDescription is passed as an empty string, so the rows
            // live only in the list. Because simulation is a plain SimulationResponse(), that
            // empty object is what onAction would be handed. The TEA value appears both in
            // description and in the list.
            MultiSimulationCard(
                multiConsumerCredit = MultiConsumerCredit(
                    dimension = MultiConsumerCreditDimension.AMOUNT,
                    value = "S/ 805",
                    title = "12 cuotas de S/ 805",
                    tag = MultiConsumerCredit.MultiConsumerCreditTag(
                        title = "Tu simulación",
                        type = TagType.SUCCESS,
                        tagLocation = MultiConsumerCredit.MultiConsumerCreditTagLocation.TITLE,
                    ),
                    description = "TEA 11,08%",
                    hasInsurance = true,
                    secondaryDescription = "",
                    insuranceLabel = "Incluye Seguro de Vida",
                    secondaryDescriptions = listOf(
                        Triple("TCEA", "3,87%", null),
                        Triple("TEA", "11,08%", "Con 4,8% dcto."),
                        Triple("TEM", "20,17%", null),
                    ),
                    actionText = "Revisar detalle simulación",
                    simulation = SimulationResponse(),
                ),
                onAction = MultiSimulationCardTitleTagOnAction,
                onChangeCredit = MultiSimulationCardTitleTagOnChangeCredit,
                onClickCredit = MultiSimulationCardTitleTagOnClickCredit,
            )
        }
}
