/*
 * Fills the slots of MultiSimulationCardHeader with text drawn from a MultiConsumerCredit to build
 * the header of each multi-simulation result card, in one insurance variant and one financial
 * variant. It also defines a modifier that draws content and then lays a fading white band over
 * its top edge.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result.viewComponent

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.unit.dp
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result.MultiConsumerCredit

@Composable
fun MultiSimulationCardInsuranceHeader(
    credit: MultiConsumerCredit,
    onInsuranceClick: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Title slot and content slot, then the click handler and modifier
    MultiSimulationCardHeader(
        credit,
        {
            Text(
                text = credit.title,
                color = FalabellaTheme.colors.textPrimary,
                style = FalabellaTheme.typography.headingLg
            )
        },
        {
            Column {
                Text(
                    text = credit.insurance,
                    style = FalabellaTheme.typography.paragraphXsStrong
                )
                // The insurance name sits above the TEA row in a single Column, so the content
                // slot holds both.
                MultiSimulationCardHeaderTea(credit)
            }
        },
        onInsuranceClick,
        modifier
    )
}

@Composable
fun MultiSimulationCardFinancialHeader(
    credit: MultiConsumerCredit,
    onMenuClosed: (String?) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The modifier is applied to the inner Column, not to MultiSimulationCardHeader, so it affects
    // only the text block inside the header.
    MultiSimulationCardHeader(
        credit = credit,
        onMenuClosed = onMenuClosed,
        header = {
            Column(modifier = modifier) {
                // Null fields fall back to an empty string, so the line still takes up its row.
                Text(
                    text = credit.financial_entity ?: "",
                    style = FalabellaTheme.typography.paragraphXsStrong
                )
                Text(
                    text = credit.title ?: "",
                    style = FalabellaTheme.typography.headingLg
                )
                Text(
                    text = "Dividendos cada ${credit.term_text}",
                    style = FalabellaTheme.typography.paragraphXsStrong
                )
            }
        }
    )
}

@Suppress("DEPRECATION")
fun Modifier.gradientClip() = drawWithCache {
    val gradientOverlay = Brush.verticalGradient(
        listOf(
            Color.White.copy(alpha = .8f),
            Color.White.copy(alpha = 0f)
        )
    )
    onDrawWithContent {
        // The clip limits content to the layout's height, so anything that overflows past the
        // bottom is not drawn.
        clipRect(bottom = size.height) {
            drawContent()
        }

        // The band is drawn after the content so it sits on top. Its height is a fixed 50 pixels,
        // not dp, and it spans the full width, fading from 80% white to transparent.
        val rect = Rect(left = 0f, top = 0f, right = size.width, bottom = 50f)
        drawRect(brush = gradientOverlay, rect.topLeft, size = rect.size)
    }
}
