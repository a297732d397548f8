/*
 * Renders a tappable account picker: a header row with a secondary-colored title and an expand
 * icon, stacked above a simple menu button row that displays the given account. The whole column
 * carries the click, and taps are forwarded to the caller's onClick. The composable keeps no state
 * of its own, so the caller owns which account is shown and what a tap does. A preview builds five
 * sample accounts and shows two pickers ("Desde" and "Hacia").
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.util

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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifPdsIcon
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.Expand
import com.fenvovex.tech.android.common.compose.ui.components.select.FifPdsMenuButtonRow
import com.fenvovex.tech.android.common.compose.ui.components.select.FifPdsMenuButtonType
import com.fenvovex.tech.android.common.compose.ui.components.select.HeaderTemplateData
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

@Composable
fun FifPdsAccountSelector(
    title: String,
    account: HeaderTemplateData,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    // The caller's modifier comes first and clickable is chained after it, so the full width,
    // title row included, forwards taps to onClick.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clickable { onClick() }
    ) {
        // Title on the left, expand icon on the right
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, end = 16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = title,
                color = FalabellaTheme.colors.textSecondary,
                style = MaterialTheme.typography.bodyMedium
            )
            // The icon is given no handler; taps on it reach only the column's clickable.
            FifPdsIcon(FifIcons.Inline.Expand())
        }
        // The row is passed a null onClick and no trailing icon, so the column's clickable is the
        // only click handler given here.
        FifPdsMenuButtonRow(
            account,
            FifPdsMenuButtonType.SIMPLE,
            onClick = null,
            trailingIcon = null
        )
    }
}

@Preview
@Composable
private fun DefaultPreview() {
    val accounts = mutableListOf<HeaderTemplateData>()
    // This builds five accounts whose subtitles differ only in the final index, 0 through 4.
    repeat(5) {
        accounts.add(
            HeaderTemplateData(
                title = "Cuenta Corriente",
                titleStyle = { TextStyle(color = FalabellaTheme.colors.textAccent) },
                subtitle = "1 1334 4345 $it",
                amount = "$780.000",
                statusText = "Saldo disponible"
            )
        )
    }

    // The state is read but never reassigned, so the preview always shows accounts[0].
    val selectedAccount1 by remember {
        mutableStateOf(accounts[0])
    }

    FalabellaTheme {
        Column {
            FifPdsAccountSelector(
                title = "Desde",
                account = selectedAccount1,
                onClick = {}
            )
            // Both pickers receive the same account, so they render identical rows under different
            // titles.
            FifPdsAccountSelector(
                title = "Hacia",
                account = selectedAccount1,
                onClick = {}
            )
        }
    }
}
