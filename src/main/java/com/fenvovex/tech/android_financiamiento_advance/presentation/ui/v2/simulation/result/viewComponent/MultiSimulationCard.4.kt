/*
 * Draws two variants of a multi-simulation result card, leasing/renting and CMR, that share one
 * shell, header, details row and expandable footer. Each public card hands its callbacks to the
 * shell, which draws the editable title with its checkbox and then the variant's content in order:
 * title header, pricing section, details row and footer. Detail entries are label, value and
 * optional tag triples, and an entry is dropped unless its value or tag is non-empty. The footer
 * expands to show download, share and delete buttons and, when the model allows it, advisor action
 * buttons with per-action icons and a loading spinner.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result.viewComponent

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.fenvovex.tech.android.common.compose.ui.components.tags.FifPdsTag
import com.fenvovex.tech.android.common.compose.ui.components.tags.TagSize
import com.fenvovex.tech.android.common.compose.ui.components.tags.TagType
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

/**
 * Card de simulacion multiple de leasing/renting con metricas y acciones.
 */
@Composable
internal fun MultiSimulationLeasingRentingCard(
    uiModel: MultiSimulationCardUiModel,
    isSelected: Boolean,
    showCheckbox: Boolean,
    onCardClick: () -> Unit,
    onEditLabelClick: () -> Unit,
    onDownloadClick: () -> Unit,
    onShareClick: () -> Unit,
    onDeleteClick: () -> Unit,
    onAdvisorActionClick: (MultiSimulationAdvisorActionUiModel) -> Unit,
    modifier: Modifier = Modifier
) {
    // The shell gets the label-edit callback as its edit action, and the lambda below is placed
    // under the editable title.
    MultiSimulationCardShell(
        uiModel = uiModel,
        isSelected = isSelected,
        showCheckbox = showCheckbox,
        onCardClick = onCardClick,
        onEditClick = onEditLabelClick,
        modifier = modifier
    ) {
        MultiSimulationCardHeader(title = uiModel.title)
        LeasingRentingPricingSection(uiModel = uiModel)
        // Every tag here is null, so the filter keeps an entry only when its value is non-empty,
        // even if its label is empty. For example, a null residualValueLabel becomes "" and that
        // column is dropped, leaving two columns. With null tags, no tag is ever drawn.
        MultiSimulationCardDetails(
            details = listOf<Triple<String, String, String?>>(
                Triple(
                    uiModel.label02FirstMonthCapitalLabel.orEmpty(),
                    uiModel.firstMonthCapitalPriceLabel.orEmpty(),
                    null
                ),
                Triple(
                    uiModel.label03ResidualValueLabel.orEmpty(),
                    uiModel.residualValueLabel.orEmpty(),
                    null
                ),
                Triple(
                    uiModel.label04LastMonthCapitalLabel.orEmpty(),
                    uiModel.lastMonthCapitalPriceLabel.orEmpty(),
                    null
                )
            ).filter { !it.third.isNullOrEmpty() || it.second.isNotEmpty() }.toTypedArray()
        )
        // The footer gets the same model so its title, total price and advisor actions match this
        // card.
        MultiSimulationCardFooter(
            uiModel = uiModel,
            onDownloadClick = onDownloadClick,
            onShareClick = onShareClick,
            onDeleteClick = onDeleteClick,
            onAdvisorActionClick = onAdvisorActionClick
        )
    }
}

/**
 * Card de simulacion multiple de CMR con metricas y acciones.
 */
@Composable
internal fun MultiSimulationCmrCard(
    uiModel: MultiSimulationCardUiModel,
    isSelected: Boolean,
    showCheckbox: Boolean,
    onCardClick: () -> Unit,
    onEditLabelClick: () -> Unit,
    onDownloadClick: () -> Unit,
    onShareClick: () -> Unit,
    onDeleteClick: () -> Unit,
    onAdvisorActionClick: (MultiSimulationAdvisorActionUiModel) -> Unit,
    modifier: Modifier = Modifier
) {
    // This has the same structure as the leasing card; only the pricing section and the detail
    // entries differ.
    MultiSimulationCardShell(
        uiModel = uiModel,
        isSelected = isSelected,
        showCheckbox = showCheckbox,
        onCardClick = onCardClick,
        onEditClick = onEditLabelClick,
        modifier = modifier
    ) {
        MultiSimulationCardHeader(title = uiModel.title)
        CmrPricingSection(uiModel = uiModel)
        // There are only two entries here; if both values are null or empty the array is empty,
        // and the details row draws no columns but keeps its padding.
        MultiSimulationCardDetails(
            details = listOf<Triple<String, String, String?>>(
                Triple(
                    uiModel.clientAnnualConsumptionLabel.orEmpty(),
                    uiModel.clientAnnualConsumptionPriceLabel.orEmpty(),
                    null
                ),
                Triple(
                    uiModel.cmrUltraSparedMonthsLabel.orEmpty(),
                    uiModel.cmrUltraSparedMonthsPriceLabel.orEmpty(),
                    null
                )
            ).filter { !it.third.isNullOrEmpty() || it.second.isNotEmpty() }.toTypedArray()
        )
        MultiSimulationCardFooter(
            uiModel = uiModel,
            onDownloadClick = onDownloadClick,
            onShareClick = onShareClick,
            onDeleteClick = onDeleteClick,
            onAdvisorActionClick = onAdvisorActionClick
        )
    }
}

/**
 * Shared frame for both cards: an outlined card with no inner padding whose enabled flag is
 * showCheckbox, so card taps are tied to checkbox mode.
 */
@Composable
private fun MultiSimulationCardShell(
    uiModel: MultiSimulationCardUiModel,
    isSelected: Boolean,
    showCheckbox: Boolean,
    onCardClick: () -> Unit,
    onEditClick: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit
) {
    PdsCard(
        style = FifPdsCardStyle.Outlined,
        paddingType = PdsCardPadding.None,
        enabled = showCheckbox,
        onClick = onCardClick,
        modifier = modifier
    ) {
        SpacedColumn(
            modifier = Modifier.fillMaxWidth(),
            vertical = FalabellaTheme.dimensions.spaceSmall
        ) {
            // The checkbox ignores the new checked value and calls onCardClick, so tapping the
            // card and ticking the box go through one callback, and the caller owns the selection
            // through isSelected.
            MultiSimulationCardEditableTitle(
                selected = isSelected,
                label = uiModel.name,
                showCheckbox = showCheckbox,
                onCheckedChange = { onCardClick() },
                onEditClick = onEditClick
            )
            // Variant content runs inside the spaced column, so it gets the same vertical gap as
            // the title.
            content()
        }
    }
}

@Composable
private fun MultiSimulationCardHeader(
    title: String,
    modifier: Modifier = Modifier
) {
    // The title text gets the horizontal inset used by the details row, so both line up.
    PdsText(
        text = title,
        style = FalabellaTheme.typography.bodyPrimarySm,
        modifier = modifier.padding(
            horizontal = FalabellaTheme.dimensions.spaceXXMedium,
            vertical = FalabellaTheme.dimensions.spaceXXSmall
        )
    )
}

/**
 * Draws one column per triple (label, value, optional tag), and SpaceBetween pushes the first and
 * last columns to the row edges. An empty array gives an empty but padded row.
 */
@Composable
private fun MultiSimulationCardDetails(
    details: Array<Triple<String, String, String?>>,
    modifier: Modifier = Modifier,
    showTag: Boolean = true
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(
                start = FalabellaTheme.dimensions.spaceXXMedium,
                top = FalabellaTheme.dimensions.spaceMedium,
                end = FalabellaTheme.dimensions.spaceXXMedium,
                bottom = FalabellaTheme.dimensions.spaceSmall
            ),
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        details.forEach { item ->
            Column(
                verticalArrangement = Arrangement.spacedBy(FalabellaTheme.dimensions.spaceSmall),
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = item.first,
                    style = FalabellaTheme.typography.labelSecondaryXs
                )
                Text(
                    text = item.second,
                    style = FalabellaTheme.typography.labelPrimarySm
                )
                // The tag shows only when the third value is non-null and showTag is true. An
                // empty non-null string still passes and draws an empty tag.
                item.third?.takeIf { showTag }?.let { tagText ->
                    FifPdsTag(
                        tagText,
                        TagType.SUCCESS,
                        TagSize.SM
                    )
                }
            }
        }
    }
}

@Composable
private fun MultiSimulationCardFooter(
    uiModel: MultiSimulationCardUiModel,
    onDownloadClick: () -> Unit,
    onShareClick: () -> Unit,
    onDeleteClick: () -> Unit,
    onAdvisorActionClick: (MultiSimulationAdvisorActionUiModel) -> Unit,
    modifier: Modifier = Modifier
) {
    // The title is both the visible heading and the uniqueId, and the expand state starts
    // collapsed and is remembered across recompositions. Body spacing is trimmed only when advisor
    // actions will be shown, and the collapsed header shows the total price, or "" when it is
    // null.
    PdsExpandableCard(
        modifier = modifier,
        title = uiModel.title,
        style = FifPdsCardStyle.Outlined,
        paddingType = PdsExpandableCardPadding.None,
        state = rememberPdsExpandableCardState(expanded = false),
        uniqueId = uiModel.title,
        trailingContentSpace = FalabellaTheme.dimensions.spaceXXMedium,
        trimBodySpacing = uiModel.canShowAdvisorActions,
        trailingContent = {
            PdsText(
                text = uiModel.totalPriceLabel.orEmpty(),
                style = FalabellaTheme.typography.headingPrimarySm
            )
        }
    ) {
        SpacedColumn(
            vertical = FalabellaTheme.dimensions.spaceSmall,
            horizontalAlignment = Alignment.Start
        ) {
            // The three item actions are always enabled and always present, whatever the selection
            // or advisor state.
            SpacedRow(
                vertical = FalabellaTheme.dimensions.spaceSmall,
                horizontal = FalabellaTheme.dimensions.spaceSmall
            ) {
                FifPdsButton(
                    text = uiModel.descargarLabel.orEmpty(),
                    onClick = onDownloadClick,
                    variant = PdsButtonVariant.Type5,
                    enabled = true,
                    icon = PdsIconSource.Resource(Icons.INFO_IC_INFORMATIION_OUTLINED)
                )
                FifPdsButton(
                    text = uiModel.compartirLabel.orEmpty(),
                    onClick = onShareClick,
                    variant = PdsButtonVariant.Type5,
                    enabled = true,
                    icon = PdsIconSource.Resource(Icons.FIT_IC_SHARE)
                )
                FifPdsButton(
                    text = uiModel.eliminarLabel.orEmpty(),
                    onClick = onDeleteClick,
                    variant = PdsButtonVariant.Type5,
                    enabled = true,
                    icon = PdsIconSource.Resource(Icons.FI_IC_X)
                )
            }

            // takeIf turns the model into null when canShowAdvisorActions is false, which skips
            // the heading and the buttons. Otherwise advisorActions is the same model, read for
            // actions, showButtons and loadingActionId.
            uiModel.takeIf { it.canShowAdvisorActions }?.let { advisorActions ->
                MultiSimulationOpinionComercialTitle()
                SpacedRow(
                    modifier = Modifier.fillMaxWidth(),
                    vertical = FalabellaTheme.dimensions.spaceSmall,
                    horizontal = FalabellaTheme.dimensions.spaceSmall
                ) {
                    // There is one button per action, and showButtons enables or disables all of
                    // them together. Only the action whose id equals loadingActionId swaps its
                    // leading icon for a spinner.
                    advisorActions.actions.forEach { action ->
                        FifPdsButton(
                            text = action.title.orEmpty(),
                            onClick = { onAdvisorActionClick(action) },
                            variant = PdsButtonVariant.Type5,
                            enabled = advisorActions.showButtons,
                            icon = if (advisorActions.loadingActionId == action.id) {
                                // The leading icon is cleared while loading so the trailing
                                // spinner is the only indicator.
                                PdsIconSource.None
                            } else {
                                PdsIconSource.Resource(advisorActions.advisorActionIcon(action))
                            },
                            trailingIcon = {
                                if (advisorActions.loadingActionId == action.id) {
                                    // The spinner is sized at 18dp to fit within the button's icon
                                    // space.
                                    PdsCircularProgress(
                                        style = FifPdsCircularProgressStyle.Default,
                                        modifier = Modifier.size(18.dp)
                                    )
                                }
                            }
                        )
                    }
                }
            }
        }
    }
}

/**
 * Preview of a single detail entry with a non-null tag, the case where the success tag appears.
 */
@Preview
@Composable
private fun MultiSimulationCardInsurancePreview() {
    FalabellaTheme {
        MultiSimulationCardDetails(
            details = arrayOf(
                Triple("Seguro", "$ 5.990", "Incluido")
            )
        )
    }
}

/**
 * Picks an icon by exact, case-sensitive id match. Uppercase constants are lowercased first, so
 * "history" and "action_code_historial" both map to the camera icon, while an id sent in uppercase
 * falls through to the else branch. Unmatched ids check the receiver's actionCode, which is the
 * same for every action: "CHAT" gives the chat icon and anything else gives share. For example, id
 * "other" with actionCode "CHAT" gives the chat icon.
 */
private fun MultiSimulationAdvisorActionsUiModel.advisorActionIcon(
    action: MultiSimulationAdvisorActionUiModel
): Int = when (action.id) {
    "error" -> Icons.FI_IC_LEFT_ARROW
    "send_motivo", "ACTION_CODE_SEND_MOTIV".lowercase() -> Icons.FIT_IC_SHARE
    "history", "ACTION_CODE_HISTORIAL".lowercase() -> Icons.FIT_IC_CAMERA
    else -> if (actionCode == "CHAT") Icons.FIT_IC_CHAT_BUBBLE_OUTLINE else Icons.FIT_IC_SHARE
}
