/*
 * Shows a tooltip bubble beside an anchor composable and picks the side with the most room.
 * FifPdsTooltipV2 renders the anchor and records its window bounds on every layout pass.
 * calculateTooltipPopupPosition turns those bounds into a side and an offset. Once the state says
 * the tooltip is shown and a position exists, FifPdsTooltipPopup maps that position to a Compose
 * alignment and offset and feeds them to a position provider. The provider's callback updates the
 * arrow position and bubble width that BubbleLayout uses to draw the arrow-shaped outline.
 * Visibility is either driven by the caller or toggled internally when the anchor is tapped.
 */
package com.fenvovex.tech.android.common.compose.ui.components.tooltip

import android.graphics.Rect
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImage
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifPdsIcon
import com.fenvovex.tech.android.common.compose.ui.components.text.FifAnnotatedText
import com.fenvovex.tech.android.common.compose.ui.components.tooltip.utils.TooltipAlignmentOffsetPositionProvider
import com.fenvovex.tech.android.common.compose.ui.components.tooltip.utils.TooltipShape
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import kotlin.math.roundToInt

/**
 * Keeps the shown flag in rememberSaveable, so it survives configuration changes, and wraps the
 * current value in a TooltipState built on each recomposition. The state's change lambda writes
 * the saved flag and then notifies the optional listener.
 */
@Composable
fun rememberTooltipState(
    isExternalState: Boolean = true,
    initialValue: Boolean = false,
    onTooltipChange: ((Boolean) -> Unit)? = null,
): TooltipState {
    var isShowTooltip by rememberSaveable {
        mutableStateOf(initialValue)
    }
    return TooltipState(
        isExternalState,
        isShowTooltip
    ) {
        // Writing the flag first schedules the recomposition that shows or hides the popup, so the
        // listener sees a change that is already applied.
        isShowTooltip = it
        onTooltipChange?.invoke(it)
    }
}

@Composable
fun FifPdsTooltipV2(
    bubbleText: String,
    modifier: Modifier = Modifier,
    bubbleIcon: FifImage? = null,
    onDismiss: (() -> Unit)? = null,
    tooltipState: TooltipState = rememberTooltipState(isExternalState = false),
    launchView: @Composable (Modifier) -> Unit,
) {
    // Stays null until the anchor has been laid out once, so a tooltip requested before the first
    // layout appears one frame later.
    val popupPosition = remember { mutableStateOf<TooltipPopupPosition?>(null) }
    // Minimum clearance in pixels between the anchor and the left or right edge of the visible
    // frame; below it the bubble is placed beside the anchor instead of above or below.
    val margin = with(LocalDensity.current) { FalabellaTheme.dimensions.spaceLarge.toPx() }
    // The root view is only used to read the window's visible display frame in
    // calculateTooltipPopupPosition.
    val composeView = LocalView.current.rootView
    if (tooltipState.isShowTooltip && popupPosition.value != null) {
        FifPdsTooltipPopup(
            position = popupPosition.value!!,
            onDismissRequest = {
                tooltipState.onTooltipChange(false)
                onDismiss?.invoke()
            },
            content = {
                Row(
                    modifier = Modifier.padding(FalabellaTheme.dimensions.spaceXMedium),
                    horizontalArrangement = Arrangement.spacedBy(FalabellaTheme.dimensions.spaceXSmall),
                ) {
                    bubbleIcon?.let {
                        FifPdsIcon(it, Modifier)
                    }
                    FifAnnotatedText(
                        bubbleText,
                        style = FalabellaTheme.typography.paragraphSm,
                    )
                }
            }
        )
    }
    // With external state the caller decides visibility and the anchor gets no click handler. With
    // internal state a tap on the anchor shows the tooltip, without a ripple.
    val internalModifier = if (tooltipState.isExternalState) {
        modifier
    } else {
        modifier.noRippleClickable {
            tooltipState.onTooltipChange(true)
        }
    }
    // The position is recomputed on every global positioning change, so the popup follows the
    // anchor when it scrolls or resizes.
    launchView(
        internalModifier
            .testTag("launchView")
            .onGloballyPositioned { layoutCoordinates: LayoutCoordinates ->
                popupPosition.value =
                    calculateTooltipPopupPosition(
                        composeView,
                        layoutCoordinates,
                        margin
                    )
            }
    )
}

@Composable
internal fun FifPdsTooltipPopup(
    position: TooltipPopupPosition,
    onDismissRequest: () -> Unit,
    arrowHeight: Dp = FalabellaTheme.dimensions.spaceSmall,
    horizontalPadding: Dp = FalabellaTheme.dimensions.spaceMedium,
    content: @Composable () -> Unit,
) {
    // Recomputed on each recomposition; the provider below is rebuilt only when the resulting pair
    // changes.
    val (alignment, offset) = calculateAlignmentAndOffset(position = position, arrowHeight = arrowHeight)
    val horizontalPaddingPx = with(LocalDensity.current) { horizontalPadding.toPx() }
    // Starts at the anchor's centre and is remembered without keys, so later position changes
    // reach it only through the provider callback.
    val arrowPositionX = remember {
        mutableStateOf(
            position.centerPositionX
        )
    }
    val arrowPositionY = remember {
        mutableStateOf(
            position.centerPositionY
        )
    }
    val bubbleWidth = remember {
        mutableStateOf<Float?>(null)
    }
    // The callback overwrites the arrow coordinates only with positive values, so zero or negative
    // reports keep the previous value. The width is written only when it is non-null.
    val positionProvider = remember(alignment, offset) {
        TooltipAlignmentOffsetPositionProvider(
            alignment,
            offset,
            position.centerPositionX,
            position.centerPositionY,
            horizontalPaddingPx
        ) { keyOffsetX: Float, keyOffsetY: Float, width: Float? ->
            if (keyOffsetX > 0) {
                arrowPositionX.value = keyOffsetX
            }
            if (keyOffsetY > 0) {
                arrowPositionY.value = keyOffsetY
            }
            if (width != null) {
                bubbleWidth.value = width
            }
        }
    }
    Popup(
        popupPositionProvider = positionProvider,
        onDismissRequest = onDismissRequest,
        properties = PopupProperties(dismissOnBackPress = false),
    ) {
        // Before the provider reports a width the bubble has no width cap. The cap arrives in
        // pixels and is converted to dp.
        BubbleLayout(
            arrowHeight = arrowHeight,
            arrowPositionX = arrowPositionX.value,
            content = {
                content()
            },
            modifier = (bubbleWidth.value?.let {
                // Padding sits outside the shape modifiers applied in BubbleLayout, so it leaves
                // transparent horizontal space around the drawn bubble rather than inside it.
                Modifier.widthIn(max = with(LocalDensity.current) { it.toDp() })
            } ?: Modifier).padding(horizontal = horizontalPadding).testTag("BubbleLayout"),
            alignment = position.alignment
        )
    }
}

// calculate based on arrow location need to align bubble inside popup
@Composable
private fun calculateAlignmentAndOffset(
    position: TooltipPopupPosition,
    arrowHeight: Dp
): Pair<Alignment, IntOffset> {
    // TopCenter is the default, and the TopCenter case only adjusts the offset.
    var alignment = Alignment.TopCenter
    var offset = position.offset
    val arrowHeightPx = LocalDensity.current.run { arrowHeight.toPx() }
    // Half the arrow height, rounded and then integer-divided. An 8 px arrow gives 4, and 9.6 px
    // rounds to 10 and gives 5.
    val offsetCorrection = arrowHeightPx.roundToInt() / 2
    // Each case nudges the offset away from the anchor by the correction. TopCenter (bubble below,
    // arrow on top) moves down, BottomCenter moves up, LeftCenter moves right and RightCenter
    // moves left.
    when (position.alignment) {
        TooltipAlignment.TopCenter -> {
            offset =
                offset.copy(
                    y = position.offset.y + offsetCorrection
                )
        }

        TooltipAlignment.BottomCenter -> {
            alignment = Alignment.BottomCenter
            offset =
                offset.copy(
                    y = position.offset.y - offsetCorrection
                )
        }

        TooltipAlignment.LeftCenter -> {
            alignment = Alignment.CenterStart
            offset =
                offset.copy(
                    x = position.offset.x + offsetCorrection
                )
        }

        TooltipAlignment.RightCenter -> {
            alignment = Alignment.CenterEnd
            offset =
                offset.copy(
                    x = position.offset.x - offsetCorrection
                )
        }
    }
    return Pair(alignment, offset)
}

@Composable
fun BubbleLayout(
    arrowHeight: Dp,
    arrowPositionX: Float,
    content: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    alignment: TooltipAlignment = TooltipAlignment.TopCenter,
) {
    // Only the arrow's x position is passed to the shape; the centre, x and width arguments are
    // left null.
    val arrowHeightPx = with(LocalDensity.current) { arrowHeight.toPx() }
    val radiusPx = with(LocalDensity.current) { FalabellaTheme.dimensions.spaceXMedium.toPx() }
    val arrowShape =
        TooltipShape(
            arrowHeightPx = arrowHeightPx,
            alignment = alignment,
            cornerShape = radiusPx,
            arrowPosition = arrowPositionX,
            centerPositionX = null, tooltipX = null, tooltipWidth = null
        )

    // Shadow, border and background share one shape, so the arrow is part of the shadowed and
    // outlined area. The border wraps the background, so its stroke is drawn over the fill.
    Box(
        modifier = modifier
            .shadow(
                elevation = 2.dp,
                shape = arrowShape
            )
            .border(
                width = FalabellaTheme.dimensions.spaceXXXXSmall,
                color = FalabellaTheme.colors.surfaceBorder200,
                shape = arrowShape
            )
            .background(
                color = FalabellaTheme.colors.surfaceBg200,
                shape = arrowShape
            )
    ) {
        content()
    }
}

/**
 * Returns a default TooltipPopupPosition when no coordinates are given. Otherwise it compares the
 * anchor's window bounds with the root view's visible display frame.
 */
internal fun calculateTooltipPopupPosition(
    composeView: View,
    popupContentLayoutCoordinates: LayoutCoordinates?,
    margin: Float,
): TooltipPopupPosition {
    if (popupContentLayoutCoordinates == null) {
        return TooltipPopupPosition()
    }
    val rectangle = Rect()
    composeView.getWindowVisibleDisplayFrame(rectangle)
    val localRect = popupContentLayoutCoordinates.boundsInWindow()

    val popupContentTopPx: Float = localRect.top
    val chatViewTopPx = rectangle.top
    val chatViewHeightPx = rectangle.bottom - rectangle.top
    val popupContentBottomPx: Float = localRect.bottom

    // Midpoints of the anchor. Left 100 and right 300 give x = 300 - 200/2 = 200. Top 500 and
    // bottom 560 give y = 500 - (-60)/2 = 530.
    val centerPositionX = localRect.right - (localRect.right - localRect.left) / 2
    val centerPositionY = localRect.top - (localRect.top - localRect.bottom) / 2
    // Signed distance from the frame's horizontal centre. With a frame centre of 540 and an anchor
    // centre of 200 this is -340, which becomes the x offset for the above and below cases.
    val offsetFromCenterX = centerPositionX - rectangle.centerX()

    val isNotEnoughWidthToLeft = localRect.left - rectangle.left < margin
    val isNotEnoughWidthToRight = rectangle.right - localRect.right < margin

    // Left is checked before right, so an anchor too close to both edges gets LeftCenter. Only
    // when both sides have room does vertical space decide.
    return when {
        isNotEnoughWidthToLeft -> {
            // The bubble goes to the anchor's right. x is the anchor's right edge measured from
            // the frame's left (right 120 with frame left 0 gives 120), and y is the anchor's
            // vertical midpoint relative to the frame centre.
            TooltipPopupPosition(
                offset =
                IntOffset(
                    (localRect.right - rectangle.left).toInt(),
                    ((localRect.top + localRect.bottom) / 2 - rectangle.centerY()).toInt()
                ),
                alignment = TooltipAlignment.LeftCenter,
                centerPositionX = centerPositionX,
                centerPositionY = centerPositionY
            )
        }

        isNotEnoughWidthToRight -> {
            // Mirror of the left case. x is the anchor's left edge minus the frame's right, so it
            // is negative for an anchor inside the frame.
            TooltipPopupPosition(
                offset =
                IntOffset(
                    (localRect.left - rectangle.right).toInt(),
                    ((localRect.top + localRect.bottom) / 2 - rectangle.centerY()).toInt()
                ),
                alignment = TooltipAlignment.RightCenter,
                centerPositionX = centerPositionX,
                centerPositionY = centerPositionY
            )
        }

        // less space above the anchor than below it: show the bubble below with the arrow on top
        popupContentTopPx - chatViewTopPx < chatViewHeightPx - popupContentBottomPx -> {
            // The offset's y is the anchor height, pushing the bubble below the anchor;
            // calculateAlignmentAndOffset then adds half the arrow height.
            TooltipPopupPosition(
                offset = IntOffset(offsetFromCenterX.toInt(), popupContentLayoutCoordinates.size.height),
                alignment = TooltipAlignment.TopCenter,
                centerPositionX = centerPositionX,
                centerPositionY = centerPositionY
            )
        }

        else -> {
            // Equal space above and below also lands here, placing the bubble above the anchor by
            // its height.
            TooltipPopupPosition(
                offset = IntOffset(offsetFromCenterX.toInt(), -popupContentLayoutCoordinates.size.height),
                alignment = TooltipAlignment.BottomCenter,
                centerPositionX = centerPositionX,
                centerPositionY = centerPositionY
            )
        }
    }
}

/**
 * composed gives each modified element its own remembered interaction source, and a null
 * indication removes the ripple while keeping the click handling.
 */
fun Modifier.noRippleClickable(
    onClick: () -> Unit
): Modifier = composed {
    clickable(
        interactionSource = remember { MutableInteractionSource() },
        indication = null,
    ) {
        onClick()
    }
}
