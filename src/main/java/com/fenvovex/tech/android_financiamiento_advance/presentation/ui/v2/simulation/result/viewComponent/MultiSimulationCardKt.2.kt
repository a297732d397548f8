package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result.viewComponent

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.fenvovex.tech.android.common.compose.ui.components.tags.FifPdsTag
import com.fenvovex.tech.android.common.compose.ui.components.tags.TagSize
import com.fenvovex.tech.android.common.compose.ui.components.tags.TagType
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result.MultiConsumerCredit

// Lays out the TEA row of a multi-consumer credit card, followed by the credit's tag
// when the tag is placed next to the TEA.
@Composable
private fun MultiSimulationCardHeaderTea(
    credit: MultiConsumerCredit,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier comes first, so full width and top spacing are added on top of it.
    val sideAndReasonsGap = modifier
        .fillMaxWidth()
        .padding(top = FalabellaTheme.dimensions.spaceSmall)

    Row(
        modifier = sideAndReasonsGap,
        // A tag placed at the end pushes itself to the far side of the row.
        horizontalArrangement = if (credit.tag?.location == MultiConsumerCredit.MultiConsumerCreditTagLocation.TEA_END) {
            Arrangement.SpaceBetween
        } else {
            Arrangement.Start
        },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // This end padding is the only gap between the TEA text and a tag placed right after it
        // with Start arrangement.
        Text(
            modifier = Modifier
                .padding(end = FalabellaTheme.dimensions.spaceMedium),
            text = credit.tea,
            style = FalabellaTheme.typography.paragraphXsStrong,
        )
        credit.tag
            ?.takeIf {
                // Only TEA and TEA_END place the tag in this row. A null tag or any other location
                // leaves the TEA text alone.
                it.location == MultiConsumerCredit.MultiConsumerCreditTagLocation.TEA ||
                        it.location == MultiConsumerCredit.MultiConsumerCreditTagLocation.TEA_END
            }?.let {
                FifPdsTag(
                    text = it.text,
                    tagType = it.type ?: TagType.SUCCESS,
                    tagSize = TagSize.SM,
                )
            }
    }
}
