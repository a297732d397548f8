/*
 * Renders a payment schedule as a table that scrolls sideways, with a header row followed by one
 * row per item. Each row lays out seven fixed-width, centered cells. One scroll state drives both
 * the scrolling column and an overlay with a fade and an arrow, which appears only while more
 * columns lie to the right. Each row's style picks its background and text colors, and an inline
 * info message below the table shows the schedule's note.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.detail.viewComponent

import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.PreviewLightDark
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifPdsIcon
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.next
import com.fenvovex.tech.android.common.compose.ui.components.inlinemessage.FifPdsInlineMessage
import com.fenvovex.tech.android.common.compose.ui.components.inlinemessage.InlineMessageStyle
import com.fenvovex.tech.android.common.compose.ui.components.inlinemessage.InlineMessageType
import com.fenvovex.tech.android.common.compose.ui.components.text.fifAnnotatedString
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.detail.SimulationDetailUiModel

@Composable
fun SimulationPaymentSchedule(
    paymentSchedule: SimulationDetailUiModel.PaymentSchedule,
    modifier: Modifier = Modifier,
) {
    // Both the scrolling column and the overflow check read this state, so the overlay condition
    // is re-read as the user scrolls.
    val scrollState = rememberScrollState()

    Column(modifier = modifier) {
        // The Box stacks the overlay on top of the scrolling column, so the overlay's
        // matchParentSize covers exactly the table's visible bounds.
        Box {
            Column(
                modifier = Modifier
                    .wrapContentSize()
                    .horizontalScroll(scrollState)
            ) {
                // The headers go through the same row composable as the data items, so their style
                // field alone sets their colors.
                SimulationPaymentScheduleRow(paymentSchedule.headers)

                paymentSchedule.items.forEach {
                    SimulationPaymentScheduleRow(it)
                }
            }

            // Hints that more columns can be reached by scrolling horizontally
            if (scrollState.value < scrollState.maxValue) {
                // Once scrolled fully right, value equals maxValue and the overlay disappears; if
                // the table fits the screen, maxValue is 0 and the overlay never shows.
                SimulationPaymentScheduleShadow()
            }
        }

        // The note sits outside the Box, so it stays put while the table scrolls.
        FifPdsInlineMessage(
            paymentSchedule.infoNote.fifAnnotatedString(),
            InlineMessageStyle.Info(InlineMessageType.INLINE),
            Modifier.padding(
                top = FalabellaTheme.dimensions.spaceXXMedium
            ),
        )
    }
}

/**
 * The BoxScope receiver is what makes matchParentSize available. The gradient stays transparent
 * over the left 85% of the width and then shades to white at the right edge, drawn at 0.9 alpha.
 * With propagateMinConstraints false, the icon keeps its own size instead of stretching to the
 * parent's minimum.
 */
@Composable
private fun BoxScope.SimulationPaymentScheduleShadow() {
    Box(
        modifier = Modifier
            .matchParentSize()
            .background(
                brush = Brush.horizontalGradient(
                    0.85f to Color.Transparent,
                    1.0f to Color.White,
                ),
                alpha = 0.9f,
            ),
        contentAlignment = Alignment.CenterEnd,
        propagateMinConstraints = false,
    ) {
        FifPdsIcon(
            FifIcons.Symbol.next,
            tint = FalabellaTheme.colors.iconSecondary,
        )
    }
}

@Composable
private fun SimulationPaymentScheduleRow(
    paymentScheduleItem: SimulationDetailUiModel.PaymentSchedule.PaymentScheduleItem,
    modifier: Modifier = Modifier,
) {
    // HEADER maps to the modal overlay surface, DARK to the info surface, and any other style to
    // the flat surface.
    val backgroundColor = when (paymentScheduleItem.style) {
        SimulationDetailUiModel.PaymentSchedule.PaymentScheduleItemStyle.HEADER -> {
            FalabellaTheme.colors.surfaceOverlayModal200
        }

        SimulationDetailUiModel.PaymentSchedule.PaymentScheduleItemStyle.DARK -> {
            FalabellaTheme.colors.surfaceBgInfo
        }

        else -> FalabellaTheme.colors.surfaceBgFlat
    }

    // Cell order is fixed, so the header item must supply its labels in the same order for columns
    // to line up.
    Row(
        modifier = modifier
            .background(backgroundColor)
            .padding(vertical = FalabellaTheme.dimensions.spaceMedium)
    ) {
        // Each of the seven cells is spaceXLarge × 2 wide, so a row spans 14 × spaceXLarge. When
        // that is wider than the screen, the horizontal scroll and overlay come into play.
        SimulationPaymentScheduleItem(paymentScheduleItem.installment, paymentScheduleItem.style)
        SimulationPaymentScheduleItem(paymentScheduleItem.nextExpiration, paymentScheduleItem.style)
        SimulationPaymentScheduleItem(paymentScheduleItem.amortization, paymentScheduleItem.style)
        SimulationPaymentScheduleItem(paymentScheduleItem.mortgageInsurance, paymentScheduleItem.style)
        SimulationPaymentScheduleItem(paymentScheduleItem.interest, paymentScheduleItem.style)
        SimulationPaymentScheduleItem(paymentScheduleItem.quoteValue, paymentScheduleItem.style)
        SimulationPaymentScheduleItem(paymentScheduleItem.remainingBalance, paymentScheduleItem.style)
    }
}

@Composable
private fun SimulationPaymentScheduleItem(
    value: String,
    style: SimulationDetailUiModel.PaymentSchedule.PaymentScheduleItemStyle,
    modifier: Modifier = Modifier,
) {
    // A fixed width keeps columns aligned across rows whatever the text length. Only HEADER gets
    // textNegative; DARK and every other style use textPrimary.
    Text(
        text = value,
        modifier = modifier.width(FalabellaTheme.dimensions.spaceXLarge * 2),
        color = when (style) {
            SimulationDetailUiModel.PaymentSchedule.PaymentScheduleItemStyle.HEADER -> {
                FalabellaTheme.colors.textNegative
            }

            SimulationDetailUiModel.PaymentSchedule.PaymentScheduleItemStyle.DARK -> {
                FalabellaTheme.colors.textPrimary
            }

            else -> FalabellaTheme.colors.textPrimary
        },
        textAlign = TextAlign.Center,
        style = FalabellaTheme.typography.labelSecondarySm,
    )
}

/**
 * Wraps the table in FalabellaTheme so theme colors, dimensions and typography resolve in both the
 * light and dark previews.
 */
@PreviewLightDark
@Composable
private fun SimulationPaymentSchedulePreview() {
    FalabellaTheme {
        SimulationPaymentSchedule(
            paymentSchedule = PreviewProvider.Event.reduxPayload.paymentSchedule,
        )
    }
}
