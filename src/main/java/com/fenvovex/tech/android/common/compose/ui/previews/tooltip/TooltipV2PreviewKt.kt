/*
 * Shows a demo screen that places a tooltip component at a random spot inside a constraint layout
 * and lets the user move it. Two remembered state values hold the horizontal and vertical biases.
 * The header button replaces both with new random numbers, which recomposes the layout and moves
 * the tooltip. Closing the tooltip shows a short toast. The second composable wraps the screen in
 * the app theme.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.tooltip

import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonSize
import com.fenvovex.tech.android.common.compose.ui.components.buttons.FifPdsButton
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.IconSize
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.Contactless
import com.fenvovex.tech.android.common.compose.ui.components.tooltip.FifPdsTooltipV2
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import kotlin.random.Random

/**
 * These bounds are passed to Random.nextDouble, which includes the lower bound and excludes the
 * upper one, so every bias falls in [0.03, 0.98).
 */
private const val MIN_RANDOM_POSITION = 0.03
private const val MAX_RANDOM_POSITION = 0.98

@Composable
fun TooltipV2Preview(
    modifier: Modifier = Modifier,
) {
    // The context is read here, during composition, because the onClose lambda runs later from a
    // click, where LocalContext cannot be read.
    val context = LocalContext.current

    // remember keeps each bias across recompositions, so a random value is drawn only on first
    // composition or when the button runs. Without it, every recomposition would move the tooltip.
    var randomX by remember { mutableStateOf(generateRandomX()) }
    var randomY by remember { mutableStateOf(generateRandomY()) }

    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            val elementTextStyle = FalabellaTheme.typography.paragraphSm

            Text(
                text = "FifPdsTooltipV2",
                style = elementTextStyle,
            )

            // Both state writes land in the same click handler, so the tooltip moves once to a new
            // spot. X and Y are drawn independently.
            FifPdsButton(
                text = "Reubicar Tooltip",
                size = ButtonSize.Small,
                onClick = {
                    randomX = generateRandomX()
                    randomY = generateRandomY()
                },
            )
        }

        // fillMaxSize gives the layout the remaining height, so the vertical bias has space to
        // move the tooltip.
        ConstraintLayout(modifier = Modifier.fillMaxSize()) {
            val (tooltipRef) = createRefs()

            // The random values are used as biases to place the tooltip inside the layout
            Box(
                modifier = Modifier.constrainAs(tooltipRef) {
                    // A bias of 0.5 centres the box. For example, randomX = 0.25 places it a
                    // quarter of the way across the free horizontal space from the start edge.
                    linkTo(start = parent.start, end = parent.end, bias = randomX)
                    linkTo(top = parent.top, bottom = parent.bottom, bias = randomY)
                },
            ) {
                FifPdsTooltipV2(
                    text = "Texto adicional de contexto no esencial",
                    icon = FifIcons.UI(IconSize.SIZE_24).Contactless(),
                    onClose = {
                        Toast.makeText(context, "Tooltip cerrado", Toast.LENGTH_SHORT).show()
                    },
                ) {
                    Text(text = "Tooltip")
                }
            }
        }
    }
}

/**
 * The screen reads typography from the theme, so it has to render inside this wrapper.
 */
@Composable
fun FifPdsTooltipV2Preview() {
    FalabellaTheme {
        TooltipV2Preview()
    }
}

/**
 * toFloat is needed because the linkTo bias takes a Float, while nextDouble returns a Double.
 */
private fun generateRandomX() =
    Random.nextDouble(MIN_RANDOM_POSITION, MAX_RANDOM_POSITION).toFloat()

private fun generateRandomY() =
    Random.nextDouble(MIN_RANDOM_POSITION, MAX_RANDOM_POSITION).toFloat()
