/*
 * Draws a tappable account selector: a caption row with an expand icon, above a row showing the
 * current account. FifPdsAccountSelector turns the FifPdsSelectableData into HeaderTemplateData
 * through convertToHeaderTemplateData and hands it to FifPdsMenuButtonRow. The caller's onClick is
 * the only interaction it wires up. A private preview shows it with sample data inside
 * FalabellaTheme.
 */
package com.fenvovex.tech.android.common.qrpayments.presentation.resumeTransaction.viewComponent

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifPdsIcon
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.Expand
import com.fenvovex.tech.android.common.compose.ui.components.select.FifPdsMenuButtonRow
import com.fenvovex.tech.android.common.compose.ui.components.select.FifPdsMenuButtonType
import com.fenvovex.tech.android.common.compose.ui.components.select.HeaderTemplateData
import com.fenvovex.tech.android.common.compose.ui.components.selectgroup.FifPdsSelectableData
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

@Composable
fun FifPdsAccountSelector(
    title: String,
    account: FifPdsSelectableData,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // The click handler sits on the whole column, so a tap on the caption, the icon or the account
    // row calls onClick.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clickable { onClick() },
    ) {
        // Only the caption row gets horizontal padding here, and SpaceBetween pushes the icon to
        // the far edge.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = FalabellaTheme.dimensions.spaceMedium,
                    end = FalabellaTheme.dimensions.spaceMedium,
                ),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = title,
                color = FalabellaTheme.colors.textSecondary,
                style = MaterialTheme.typography.bodyMedium,
            )
            // The icon has no click handler of its own, so taps on it reach the column's handler.
            FifPdsIcon(FifIcons.Inline.Expand())
        }

        // Passes null for both onMenuClick and menuItems, so choosing an account is left to the
        // caller's onClick.
        FifPdsMenuButtonRow(
            data = convertToHeaderTemplateData(account),
            menuButtonType = FifPdsMenuButtonType.SIMPLE,
            onMenuClick = null,
            menuItems = null,
        )
    }
}

/**
 * Maps the fields one to one: label to title, subLabel to subtitle, value to amount and valueLabel
 * to amountDescription. It passes no titleStyle, so the HeaderTemplateData default applies.
 */
fun convertToHeaderTemplateData(account: FifPdsSelectableData): HeaderTemplateData = HeaderTemplateData(
    title = account.label,
    subtitle = account.subLabel,
    amount = account.value,
    amountDescription = account.valueLabel,
)

@Composable
private fun DefaultPreview() {
    val headerTemplateList = listOf(
        HeaderTemplateData(
            title = "Visa Débito",
            titleStyle = { TextStyle(color = FalabellaTheme.colors.textAccent) },
            subtitle = "1 1334 4345 2",
            amount = "$780.000",
            amountDescription = "Saldo disponible",
        ),
    )
    val selectedHeader by remember { mutableStateOf(headerTemplateList[0]) }

    FalabellaTheme {
        // Passes no modifier, so the default Modifier applies, and the preview's onClick does
        // nothing.
        FifPdsAccountSelector(
            title = "Cuenta de origen",
            account = FifPdsSelectableData(
                label = "Visa Débito",
                subLabel = "1 1334 4345 2",
                value = "$780.000",
                valueLabel = "Saldo disponible",
            ),
            onClick = {},
        )
    }
}
