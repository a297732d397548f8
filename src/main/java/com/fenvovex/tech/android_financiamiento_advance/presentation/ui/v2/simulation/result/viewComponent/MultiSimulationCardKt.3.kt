package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result.viewComponent

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifPdsIcon
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.Link
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result.MultiConsumerCredit

// Insurance line of the card header: a clickable row with a link icon when the credit
// has insurances, and a plain text otherwise.
@Composable
private fun MultiSimulationCardHeaderInsurance(
    credit: MultiConsumerCredit,
    modifier: Modifier = Modifier,
    onClick: (String) -> Unit
) {
    if (credit.haveInsurances) {
        // The whole full-width row is the click target and passes insuranceId, not the shown
        // insurance text.
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(FalabellaTheme.dimensions.spaceXXSmall),
            modifier = modifier
                .fillMaxWidth()
                .clickable { onClick.invoke(credit.insuranceId) }
        ) {
            // Weight with fill = false lets the text take only the width it needs, but it gives
            // way to the icon, so a long insurance name wraps instead of pushing the link icon out
            // of the row.
            Text(
                text = credit.insurance,
                modifier = Modifier.weight(1f, fill = false),
                softWrap = true,
                style = FalabellaTheme.typography.labelSecondarySm
            )
            FifPdsIcon(
                FifIcons.Symbol.Link,
                Modifier.padding(top = FalabellaTheme.dimensions.spaceXXXSmall),
                FalabellaTheme.colors.textPrimary
            )
        }
    } else {
        // Without insurances, onClick is never invoked and the modifier goes to the plain Text.
        Text(
            text = credit.insurance,
            modifier = modifier,
            style = FalabellaTheme.typography.labelSecondarySm
        )
    }
}
