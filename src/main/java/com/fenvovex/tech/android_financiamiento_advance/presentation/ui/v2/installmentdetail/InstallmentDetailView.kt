/*
 * Renders an installment detail card in Compose: a centered title, a list of info rows built from
 * InstallmentDetailUiData, and a horizontal pair of pill buttons. Each InstallmentDetailItem
 * becomes either a separator or a label/value row, and each row gets its own accent style and
 * optional help tooltip. The back and continue callbacks go straight to the secondary and primary
 * buttons, so the caller owns all navigation.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentdetail

import com.fenvovex.tech.android.common.compose.ui.components.buttongroup.ButtonGroupSettings
import com.fenvovex.tech.android.common.compose.ui.components.buttongroup.FifPdsButtonGroup
import com.fenvovex.tech.android.common.compose.ui.components.buttongroup.Orientation
import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonColors
import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonType
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.Help
import com.fenvovex.tech.android.common.compose.ui.components.infoview.AccessoryType
import com.fenvovex.tech.android.common.compose.ui.components.infoview.FifPdsInfoView
import com.fenvovex.tech.android.common.compose.ui.components.infoview.InfoViewColorType
import com.fenvovex.tech.android.common.compose.ui.components.infoview.InfoViewRowStyle
import com.fenvovex.tech.android.common.compose.ui.components.infoview.SeparatorItem
import com.fenvovex.tech.android.common.compose.ui.components.infoview.SeparatorType
import com.fenvovex.tech.android.common.compose.ui.components.infoview.SimpleItemInfoView
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview

@Composable
fun InstallmentDetailView(
    uiData: InstallmentDetailUiData,
    onBack: () -> Unit,
    onContinue: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The first padding comes before the background, so the start and top inset stays outside the
    // flat surface. The second padding adds top space inside it. No end or bottom inset is set
    // here.
    Column(
        modifier = modifier
            .padding(
                PaddingValues(
                    start = FalabellaTheme.dimensions.spaceXMedium,
                    top = FalabellaTheme.dimensions.spaceXMedium
                )
            )
            .background(FalabellaTheme.colors.surfaceBgFlat)
            .padding(top = FalabellaTheme.dimensions.spaceMedium)
    ) {
        Text(
            text = uiData.title,
            modifier = Modifier.padding(horizontal = FalabellaTheme.dimensions.spaceXXMedium),
            textAlign = TextAlign.Center,
            style = FalabellaTheme.typography.headingMd
        )
        // Separators become full-width lines, other items become label/value rows
        val items = uiData.installmentDetails.map { item ->
            if (item.isSeparator) {
                SeparatorItem(SeparatorType.Full)
            } else {
                // A missing header or data value shows as empty text instead of dropping the row,
                // so an item with null values still takes a row.
                val headerValue = item.headerValue ?: ""
                val dataValue = item.dataValue ?: ""
                // Accent items use the accent color for the first two color slots and primary for
                // the third. Other items use the standard primary style.
                val style = if (item.isAccent) {
                    InfoViewRowStyle.Custom(
                        InfoViewColorType.Accent,
                        InfoViewColorType.Accent,
                        InfoViewColorType.Primary
                    )
                } else {
                    InfoViewRowStyle.Primary
                }
                // The tooltip, with a secondary-colored help icon, is attached only when the text
                // has non-whitespace content. Null, empty or blank text gives no accessory.
                val tooltip = if (!item.toolTipText.isNullOrBlank()) {
                    AccessoryType.FifPdsTooltip(
                        item.toolTipText,
                        null,
                        FifIcons.Inline.Help(FalabellaTheme.colors.iconSecondary)
                    )
                } else {
                    null
                }
                SimpleItemInfoView(headerValue, dataValue, style, tooltip)
            }
        }
        // Rows keep the order of installmentDetails. An empty list, as in the preview, still shows
        // the title and both buttons.
        FifPdsInfoView(items, Modifier)
        val secondaryButtonText = uiData.secondaryButtonText
        val primaryButtonText = uiData.primaryButtonText
        // The back setting is passed before the continue setting. Both buttons use the rounded
        // pill shape and differ only in text, color and callback.
        FifPdsButtonGroup(
            Modifier.padding(FalabellaTheme.dimensions.spaceMedium),
            Orientation.Horizontal,
            ButtonGroupSettings(secondaryButtonText, ButtonType.RoundedPill, ButtonColors.Secondary, onBack, false),
            ButtonGroupSettings(primaryButtonText, ButtonType.RoundedPill, ButtonColors.Primary, onContinue, false)
        )
    }
}

/**
 * Previews the view with no detail rows.
 */
@Composable
@Preview
private fun InstallmentDetailViewPreview() {
    // The view reads all its sizes, colors and typography from FalabellaTheme, so the preview
    // needs this wrapper.
    FalabellaTheme {
        InstallmentDetailView(
            uiData = InstallmentDetailUiData(
                title = "Detalle de la cuota",
                installmentDetails = emptyList(),
                primaryButtonText = "Continuar",
                secondaryButtonText = "Volver"
            ),
            onBack = {},
            onContinue = {}
        )
    }
}
