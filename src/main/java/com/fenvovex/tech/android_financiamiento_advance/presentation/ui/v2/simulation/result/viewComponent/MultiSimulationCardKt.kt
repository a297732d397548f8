/*
 * Composables that draw a multi-consumer credit simulation card from a MultiConsumerCredit value:
 * a header with the title, the TEA row and an optional tag, a gray loading skeleton, and an
 * insurance line. Each composable reads its fields straight from the credit. Where the credit's
 * tag appears depends on its location value: TEA and TEA_END tags are drawn in the TEA row, and
 * TEA_END also decides how that row spaces its children. Insurance clicks report the credit's
 * insuranceId to the caller's callback.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result.viewComponent

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.fenvovex.tech.android.common.compose.ui.components.tags.FifPdsTag
import com.fenvovex.tech.android.common.compose.ui.components.tags.TagSize
import com.fenvovex.tech.android.common.compose.ui.components.tags.TagType
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result.MultiConsumerCredit
import androidx.compose.foundation.clickable
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifPdsIcon
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.Link

/**
 * Fills the slots of MultiSimulationCardHeader: the title as a large heading, the TEA row, and a
 * display slot for the end tag. The insurance callback and modifier are passed on unchanged.
 */
@Composable
fun MultiSimulationCardInstallmentHeader(
    credit: MultiConsumerCredit,
    onInsuranceClick: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    // In both tag slots, a tag whose type is null is drawn as TagType.SUCCESS at the small size.
    MultiSimulationCardHeader(
        credit = credit,
        tagContent = {
            Text(
                text = credit.title,
                color = FalabellaTheme.colors.textPrimary,
                style = FalabellaTheme.typography.headingLg
            )
        },
        headingContent = {
            MultiSimulationCardHeaderTea(credit)
        },
        onInsuranceClick = onInsuranceClick,
        modifier = modifier,
        displayContent = {
            // Only a tag placed at the end of the TEA row is shown here
            credit.tag?.takeIf { it.location == MultiConsumerCredit.MultiConsumerCreditTagLocation.TEA_END }
                ?.let { tag ->
                    FifPdsTag(
                        text = tag.text,
                        tagType = tag.type ?: TagType.SUCCESS,
                        tagSize = TagSize.SM,
                    )
                }
        }
    )
}

/**
 * Loading skeleton drawn as a raised, rounded card made only of gray FifPdsPlaceholder bars. Its
 * blocks follow a header layout, then a two-column row, then a full-width section, so the card
 * keeps roughly the same footprint before data arrives.
 */
@Composable
private fun MultiSimulationCardPlaceholder(
    modifier: Modifier = Modifier
) {
    Card(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = FalabellaTheme.spacing.space2),
        shape = FalabellaTheme.shape.rounded02,
        backgroundColor = FalabellaTheme.colors.surfaceFilledDefault,
        elevation = 4.dp,
    ) {
        Column(
            modifier = Modifier
                .padding(
                    horizontal = FalabellaTheme.spacing.space2,
                    vertical = FalabellaTheme.spacing.space3
                ),
            verticalArrangement = Arrangement.spacedBy(FalabellaTheme.spacing.space2)
        ) {
            // Header placeholder
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(6.dp)
            ) {
                // The header bars use fractions of the available width, 0.4 and 0.7. In a
                // 300dp-wide column they become 120dp and 210dp, at heights of 16dp and 25dp.
                FifPdsPlaceholder(
                    modifier = Modifier
                        .fillMaxWidth(0.4f)
                        .height(16.dp)
                )
                FifPdsPlaceholder(
                    modifier = Modifier
                        .fillMaxWidth(0.7f)
                        .height(25.dp)
                )
            }

            // The inner Row's weight(1f) takes all width left after the right-hand column is
            // measured. This pushes the insurance bars to the end edge whatever the card width.
            Row(modifier = Modifier.fillMaxWidth()) {
                Row(
                    modifier = Modifier.weight(1f),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Column(
                        verticalArrangement = Arrangement.spacedBy(6.dp)
                    ) {
                        FifPdsPlaceholder(
                            modifier = Modifier
                                .width(100.dp)
                                .height(16.dp)
                        )

                        // Total a pagar
                        FifPdsPlaceholder(
                            modifier = Modifier
                                .width(80.dp)
                                .height(25.dp)
                        )
                    }
                }

                // Insurance section
                Column(
                    horizontalAlignment = Alignment.End
                ) {
                    FifPdsPlaceholder(
                        modifier = Modifier
                            .width(100.dp)
                            .height(16.dp)
                    )

                    FifPdsPlaceholder(
                        modifier = Modifier
                            .width(80.dp)
                            .height(25.dp)
                    )
                }
            }

            // Payment frequency section
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(6.dp)
            ) {

                // Each bar pair pairs a 16dp label line with a taller value block, spaced 6dp
                // apart. Here the value block is 144dp, with both bars at full width.
                Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                    FifPdsPlaceholder(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(16.dp)
                    )

                    // Amortization chart placeholder
                    FifPdsPlaceholder(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(144.dp)
                    )
                }
            }
        }
    }
}

// Insurance line of the card header: a clickable row with a link icon when the credit
// has insurances, and a plain text otherwise.
@Composable
private fun MultiSimulationCardHeaderInsurance(
    credit: MultiConsumerCredit,
    modifier: Modifier = Modifier,
    onClick: (String) -> Unit
) {
    // Only credits with haveInsurances get a clickable row. The callback receives
    // credit.insuranceId rather than the displayed insurance text.
    if (credit.haveInsurances) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(FalabellaTheme.dimensions.spaceXXSmall),
            modifier = modifier
                .fillMaxWidth()
                .clickable { onClick.invoke(credit.insuranceId) }
        ) {
            // weight(1f, fill = false) lets a long insurance name shrink and wrap, so the link
            // icon stays in the row. A short name keeps its natural width, so the icon sits right
            // after it instead of at the far edge.
            Text(
                text = credit.insurance,
                modifier = Modifier.weight(1f, fill = false),
                softWrap = true,
                style = FalabellaTheme.typography.labelSecondarySm
            )
            // The small top padding nudges the icon down to line up with the label text next to
            // it.
            FifPdsIcon(
                FifIcons.Symbol.Link,
                Modifier.padding(top = FalabellaTheme.dimensions.spaceXXXSmall),
                FalabellaTheme.colors.textPrimary
            )
        }
    } else {
        // Without insurances the text gets the caller's modifier as is, with no full width and no
        // click handling.
        Text(
            text = credit.insurance,
            modifier = modifier,
            style = FalabellaTheme.typography.labelSecondarySm
        )
    }
}


// Lays out the TEA row of a multi-consumer credit card, followed by the credit's tag
// when the tag is placed next to the TEA.
@Composable
private fun MultiSimulationCardHeaderTea(
    credit: MultiConsumerCredit,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier is extended rather than replaced. Any padding or size it already
    // carries is applied before the full width and the small top gap.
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
        // The end padding keeps a minimum gap between the TEA text and the tag. It matters most
        // with Arrangement.Start, where nothing else separates them.
        Text(
            modifier = Modifier
                .padding(end = FalabellaTheme.dimensions.spaceMedium),
            text = credit.tea,
            style = FalabellaTheme.typography.paragraphXsStrong,
        )
        // The tag is drawn only for the TEA or TEA_END locations; a null tag or any other location
        // adds nothing to the row. With TEA it follows the padded text. With TEA_END, SpaceBetween
        // moves it to the right edge of the row.
        credit.tag
            ?.takeIf {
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
