package com.fenvovex.tech.android.common.compose.ui.components.tooltip

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.getValue
import androidx.compose.runtime.movableContentOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupPositionProvider
import androidx.compose.ui.window.PopupProperties
import com.fenvovex.tech.android.common.compose.ui.components.tooltip.utils.AnchorEdge
import com.fenvovex.tech.android.common.compose.ui.components.tooltip.utils.EdgePosition
import com.fenvovex.tech.android.common.compose.ui.components.tooltip.utils.TooltipStyle
import kotlinx.coroutines.launch

/**
 * Represents a custom tooltip with complete control.
 *
 * FifPdsTooltip uses Compose's Popup for rendering user-defined tooltip
 * content. Add your own Composable container and layout your content
 * precisely as needed.
 *
 * This composable automatically:
 * - Handles all state transitions
 *
 * @param position The positioning configuration for the tooltip.
 * @param state The state controlling visibility and interaction of the tooltip.
 * @param modifier The [Modifier] to be applied to the tooltip.
 * @param content Content of the tooltip.
 *
 *
 *
 * **Anchor Edge Guidelines:**
 * - Match the direction you want the tooltip to appear
 *
 * **Style Guidelines:**
 * - Use [TooltipStyle.Light] for general tooltips
 * - Use [TooltipStyle.Dark] for emphasis or high-contrast scenarios
 *
 * @see FifPdsTooltipPosition for positioning configuration
 * @see FifPdsTooltipState for state management
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalFoundationApi::class)
@Composable
internal fun FifPdsTooltip(
    position: FifPdsTooltipPosition,
    anchorEdge: AnchorEdge,
    style: TooltipStyle,
    state: FifPdsTooltipState,
    modifier: Modifier,
    content: @Composable TooltipScope.() -> Unit,
) {
    val coroutineScope = rememberCoroutineScope()

    LaunchedEffect(state) {// The difference with this is calling it on a separate coroutine
        // The collector runs in the effect's scope, so it is cancelled when the effect
        // restarts or this composable leaves the composition.
        launch {
            state.transition.collect { transition ->
                when (transition) {
                    TooltipTransition.Dismissed -> {
                        state.dismiss()
                    }

                    else -> {}
                }
            }
        }
    }
    // When the tooltip is dismissed, no Popup is composed, so its content leaves the composition
    // and its observers are forgotten.
    if (state.transitionState != TooltipTransition.Dismissed) {
        val onDismissRequest = {
            state.dismiss()
        }

        // The popup takes focus, but back presses and outside taps never call onDismissRequest.
        // Closing is driven by the state.
        val focusable = true

        val dismissible = false

        val anchorOffset =
            with(LocalDensity.current) {
                // Converting with toInt() drops the fractional pixel, so 2.6 px becomes 2.
                IntOffset(position.offsetX.toPixels().toInt(), position.offsetY.toPixels().toInt())
            }

        val coordinatesOffset =
            remember(anchorOffset) {
                object : PopupPositionProvider {
                    override fun calculatePosition(
                        anchorBounds: IntRect,
                        windowSize: IntSize,
                        layoutDirection: LayoutDirection,
                        popupContentSize: IntSize,
                    ): IntOffset {
                        // The popup's top-left corner is placed at the anchor's top-left plus the
                        // offset. Window size and popup size are ignored, so the tooltip is not
                        // kept inside the window. Example: anchor left 100 px and offsetX of 8 dp
                        // at density 2 give x = 116.
                        val x = anchorBounds.left + anchorOffset.x
                        val y = anchorBounds.top + anchorOffset.y
                        return IntOffset(x, y)
                    }
                }
            }

        Popup(
            popupPositionProvider = coordinatesOffset,
            onDismissRequest = onDismissRequest,
            properties =
                PopupProperties(
                    focusable = focusable,
                    dismissOnBackPress = dismissible,
                    dismissOnClickOutside = dismissible,
                ),
            content =
                remember(position, style, anchorEdge, content) {
                    // A change to position, style, anchorEdge or content creates new content,
                    // which restarts transitionState at Initial.
                    movableContentOf {
                        val edgePosition: EdgePosition = with(LocalDensity.current) { position.toEdgePosition() }

                        var transitionState by remember { mutableIntStateOf(PlainTooltipStates.Initial) }

                        Box(contentAlignment = Alignment.Center) {
                            // Moves the transition state to 3 once this content leaves the composition
                            remember {
                                object : RememberObserver {
                                    override fun onRemembered() {}

                                    override fun onForgotten() {
                                        transitionState = 3
                                    }

                                    /**
                                     * An abandoned composition reaches the same final state as a
                                     * forgotten one.
                                     */
                                    override fun onAbandoned() {
                                        transitionState = 3
                                    }
                                }
                            }
                            TooltipImpl(anchorEdge, style, edgePosition, anchorEdge, modifier, content)
                        }
                    }
                },
        )
    }
}
