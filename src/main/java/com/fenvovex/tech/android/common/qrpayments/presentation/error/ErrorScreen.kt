/*
 * Shows an error as a bottom sheet built from an ErrorUiItem: a warning pictogram, an optional
 * title, a subtitle and one full-width button, stacked and centered in a Column. The caller owns
 * both the sheet state and the button action. This composable only reads the item and forwards
 * onClick, so dismissing, retrying or navigating must happen in the caller's lambda. The
 * subtitle's style switches on whether a title exists, so exactly one line is shown in the large
 * heading style either way.
 */
package com.fenvovex.tech.android.common.qrpayments.presentation.error

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonColors
import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonType
import com.fenvovex.tech.android.common.compose.ui.components.buttons.FifPdsButton
import com.fenvovex.tech.android.common.compose.ui.components.dialogs.bottomSheet.FifPdsBottomSheet
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifPdsIcon
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.warning
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import o.FragmentSavedState

@Composable
fun ErrorBottomSheet(errorUiItem: ErrorUiItem, state: FragmentSavedState, onClick: () -> Unit) {
    // The empty dragHandle lambda draws no handle. Only the top corners are rounded, both using
    // the theme's spaceXMedium dimension, so the bottom corners stay square.
    FifPdsBottomSheet(
        modifier = Modifier,
        shape = RoundedCornerShape(
            topStart = FalabellaTheme.dimensions.spaceXMedium,
            topEnd = FalabellaTheme.dimensions.spaceXMedium,
        ),
        bottomSheetState = state,
        dragHandle = {},
        content = {
            Column(
                modifier = Modifier
                    .background(color = FalabellaTheme.colors.iconOverlay)
                    .padding(start = FalabellaTheme.dimensions.spaceXXMedium, top = FalabellaTheme.dimensions.spaceMedium, end = FalabellaTheme.dimensions.spaceXXMedium)
                    .fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                FifPdsIcon(
                    imageVector = FifIcons.Pictogram.warning
                )
                // A null title produces no Text at all, so its small top and bottom padding also
                // disappears instead of leaving an empty gap.
                if (errorUiItem.title != null) {
                    Text(
                        text = errorUiItem.title.asString(),
                        modifier = Modifier.padding(top = FalabellaTheme.dimensions.spaceSmall, bottom = FalabellaTheme.dimensions.spaceSmall),
                        color = FalabellaTheme.colors.textPrimary,
                        style = FalabellaTheme.typography.headingLg,
                    )
                }
                // The subtitle always renders. With title null it takes headingLg and acts as the
                // heading; with a title present it drops to paragraphLg, so a title and subtitle
                // never share the heading style.
                Text(
                    text = errorUiItem.subTitle.asString(),
                    modifier = Modifier.padding(start = FalabellaTheme.dimensions.spaceXSmall, top = FalabellaTheme.dimensions.spaceSmall, end = FalabellaTheme.dimensions.spaceXSmall, bottom = FalabellaTheme.dimensions.spaceXXMedium),
                    color = FalabellaTheme.colors.textPrimary,
                    style = if (errorUiItem.title == null) FalabellaTheme.typography.headingLg else FalabellaTheme.typography.paragraphLg,
                    textAlign = TextAlign.Start
                )
                // onClick is passed through unchanged, and this composable adds no dismissal of
                // its own, so the sheet stays open unless the caller's lambda changes the state.
                FifPdsButton(
                    text = errorUiItem.buttonText.asString(),
                    onClick = onClick,
                    type = ButtonType.RoundedPill,
                    colors = ButtonColors.Primary,
                    modifier = Modifier.padding(top = FalabellaTheme.dimensions.spaceMedium, bottom = FalabellaTheme.dimensions.spaceXXMedium).fillMaxWidth()
                )
            }
        },
    )
}

@Composable
private fun ConfirmationViewPreview() {
    FalabellaTheme {

    }
}
