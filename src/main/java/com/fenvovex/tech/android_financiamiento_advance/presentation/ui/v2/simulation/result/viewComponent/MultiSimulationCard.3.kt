/*
 * Builds the amount-style header of a multi-simulation credit card by filling
 * MultiSimulationCardHeader's slots with three composable lambdas: a title row, a TEA block and a
 * bold subtitle. All three read the same credit object. The insurance click callback and the
 * modifier are handed straight through to MultiSimulationCardHeader.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result.viewComponent

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import com.fenvovex.tech.android.common.compose.ui.components.tags.FifPdsTag
import com.fenvovex.tech.android.common.compose.ui.components.tags.TagSize
import com.fenvovex.tech.android.common.compose.ui.components.tags.TagType
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result.MultiConsumerCredit

// Card header showing the credit title (with an optional title tag), the TEA header and the amount subtitle.
@Composable
fun MultiSimulationCardAmountHeader(
    credit: MultiConsumerCredit,
    onInsuranceClick: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    // Arguments are positional, so the credit, the three lambdas, the callback and the modifier
    // must stay in MultiSimulationCardHeader's parameter order.
    MultiSimulationCardHeader(
        credit,
        // Title row
        {
            Text(
                text = credit.title,
                style = FalabellaTheme.typography.headingLg,
                color = FalabellaTheme.colors.textPrimary
            )
            // The tag is drawn only when its location is TITLE; a null tag makes this comparison
            // false, so no tag is shown.
            if (credit.tag?.location == MultiConsumerCredit.MultiConsumerCreditTagLocation.TITLE) {
                // The let gives a non-null tag inside the lambda, and a null tag type falls back
                // to TagType.SUCCESS.
                credit.tag?.let { tag ->
                    FifPdsTag(
                        text = tag.text,
                        tagType = (tag.type ?: TagType.SUCCESS),
                        tagSize = TagSize.SM
                    )
                }
            }
        },
        // TEA content
        {
            MultiSimulationCardHeaderTea(credit)
        },
        onInsuranceClick,
        modifier,
        // Amount subtitle
        {
            // A null subtitle becomes an empty Text, which still carries the bottom spaceSmall
            // padding.
            Text(
                text = credit.subtitle ?: "",
                modifier = Modifier.padding(
                    bottom = FalabellaTheme.dimensions.spaceSmall
                ),
                style = FalabellaTheme.typography.headingLg,
                color = FalabellaTheme.colors.textPrimary,
                fontWeight = FontWeight.Bold
            )
        }
    )
}
