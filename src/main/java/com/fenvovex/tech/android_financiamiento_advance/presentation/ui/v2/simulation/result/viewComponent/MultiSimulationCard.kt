/*
 * Renders one credit simulation as a rounded, selectable card: a header chosen from the credit's
 * dimension, two blocks of labelled figures and a request button. MultiSimulationCard owns the
 * outer frame and routes three callbacks downward. A tap on the card sends the SimulationResponse,
 * the header info element sends the credit id, and the button sends the whole MultiConsumerCredit.
 * The three public header functions all delegate to the private insurance header, which sets the
 * three-line rate summary beside the info element. MultiSimulationCardContent feeds Triple arrays
 * into MultiSimulationCardDetails, which draws one cell per triple and optionally a divider and
 * note.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result.viewComponent

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.OpenInNew
import androidx.compose.material.icons.filled.TrendingUp
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result.MultiConsumerCredit
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result.MultiConsumerCreditDimension

@Composable
fun MultiSimulationCard(
    multiSimulationCard: MultiConsumerCredit,
    onClick: (SimulationResponse) -> Unit,
    onInsuranceClick: (String) -> Unit,
    onDetailClick: (MultiConsumerCredit) -> Unit,
    modifier: Modifier = Modifier
) {
    // Selection changes only the frame, not the layout or content. isSelected = true gives a
    // spaceXXXSmall border in statePrimaryDefault, and false gives spaceXXXXSmall in
    // surfaceBorderFlat.
    val borderWidth = if (multiSimulationCard.isSelected) {
        FalabellaTheme.dimensions.spaceXXXSmall
    } else {
        FalabellaTheme.dimensions.spaceXXXXSmall
    }
    val borderColor = if (multiSimulationCard.isSelected) {
        FalabellaTheme.colors.statePrimaryDefault
    } else {
        FalabellaTheme.colors.surfaceBorderFlat
    }

    // Border, background and clip all use the same spaceXMedium corner radius, so the three
    // outlines line up. Clip comes before clickable, so the press indication stays inside the
    // rounded corners. A tap on the inner Button is consumed by that Button, so the card-level
    // onClick does not fire for it.
    Column(
        modifier = modifier
            .border(
                width = borderWidth,
                color = borderColor,
                shape = RoundedCornerShape(FalabellaTheme.dimensions.spaceXMedium)
            )
            .background(
                color = FalabellaTheme.colors.surfaceBgFlat,
                shape = RoundedCornerShape(FalabellaTheme.dimensions.spaceXMedium)
            )
            .clip(RoundedCornerShape(FalabellaTheme.dimensions.spaceXMedium))
            .clickable {
                // Only the SimulationResponse leaves through this callback, so the receiver gets
                // neither isSelected nor dimension from this path.
                onClick(multiSimulationCard.simulationResponse)
            }
    ) {
        // The header depends on which dimension the simulation was built from
        when (multiSimulationCard.dimension) {
            // All three branches pass onInsuranceClick as onMoreClick, so every header's info
            // element reports through the same callback. Any dimension not listed here falls to
            // the empty else branch, and the card then starts directly with the content block.
            MultiConsumerCreditDimension.FIRST_INSURANCE -> MultiSimulationCardInsuranceHeader(
                credit = multiSimulationCard,
                onMoreClick = onInsuranceClick
            )
            MultiConsumerCreditDimension.FIRST_AMOUNT -> MultiSimulationCardAmountHeader(
                credit = multiSimulationCard,
                onMoreClick = onInsuranceClick
            )
            MultiConsumerCreditDimension.FIRST_INSTALLMENT -> MultiSimulationCardInstallmentHeader(
                credit = multiSimulationCard,
                onMoreClick = onInsuranceClick
            )
            else -> {}
        }
        // The content block is drawn under whichever header was chosen, and also when no header
        // was drawn. Its button reports through onDetailClick, not onClick.
        MultiSimulationCardContent(
            credit = multiSimulationCard,
            onCardClick = onDetailClick
        )
    }
}

/**
 * Public entry for the insurance-first header; it forwards its arguments unchanged to
 * MultiSimulationCardHeaderInsurance.
 */
@Composable
fun MultiSimulationCardInsuranceHeader(
    credit: MultiConsumerCredit,
    onMoreClick: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    MultiSimulationCardHeaderInsurance(
        credit = credit,
        onMoreClick = onMoreClick,
        modifier = modifier
    )
}

/**
 * Forwards unchanged to MultiSimulationCardHeaderInsurance, so an amount-first card gets the same
 * header as an insurance-first one.
 */
@Composable
fun MultiSimulationCardAmountHeader(
    credit: MultiConsumerCredit,
    onMoreClick: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    MultiSimulationCardHeaderInsurance(
        credit = credit,
        onMoreClick = onMoreClick,
        modifier = modifier
    )
}

/**
 * Also forwards unchanged to MultiSimulationCardHeaderInsurance. A distinct installment-first
 * header would be swapped in here without touching the branch in MultiSimulationCard.
 */
@Composable
fun MultiSimulationCardInstallmentHeader(
    credit: MultiConsumerCredit,
    onMoreClick: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    MultiSimulationCardHeaderInsurance(
        credit = credit,
        onMoreClick = onMoreClick,
        modifier = modifier
    )
}

/**
 * Builds the header's three-line summary from credit.simulationResponse. The lines are the
 * formatted minimum value, the annual rate with a TEA suffix and a trend icon, and a fixed prompt
 * with an open-in-new icon.
 */
@Composable
private fun MultiSimulationCardHeaderTea(
    credit: MultiConsumerCredit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
    ) {
        // consumerCredit is nullable; when it is null, the safe call passes null to formatRate, so
        // that function decides what the rate line shows. If formatRate returns 18.5, the line
        // reads "18.5% TEA".
        MilonThreeLinesComponent(
            line1Component = MilonTextComponent(currencyFormatter(credit.simulationResponse.minValue)),
            line2Component = MilonTextComponent(
                text = "${DecimalFormat.formatRate(credit.simulationResponse.consumerCredit?.effectiveAnnualRate)}% TEA",
                colorToken = MilonTextColorToken.SuccessDefault,
                iconComponent = MilonIconComponent(
                    iconDescription = "icon",
                    asset = Icons.Filled.TrendingUp,
                    iconColorToken = MilonIconColorToken.SuccessDefault,
                    size = MilonIconSizeToken.ExtraSmall
                )
            ),
            line3Component = MilonTextComponent(
                text = "Completa y envía para tu solicitud",
                colorToken = MilonTextColorToken.InformDefault,
                iconComponent = MilonIconComponent(
                    iconDescription = "icon",
                    asset = Icons.Filled.OpenInNew,
                    iconColorToken = MilonIconColorToken.InformDefault,
                    size = MilonIconSizeToken.ExtraSmall
                )
            )
        )
    }
}

/**
 * Lays the rate summary and the info element side by side in a padded row. Vertical centring puts
 * the info element level with the middle of the three text lines. onMoreClick is the last
 * parameter, so callers can pass it by name or as a trailing lambda.
 */
@Composable
private fun MultiSimulationCardHeaderInsurance(
    credit: MultiConsumerCredit,
    modifier: Modifier = Modifier,
    onMoreClick: (String) -> Unit
) {
    Row(
        modifier = modifier.padding(FalabellaTheme.dimensions.spaceXSmall),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The Box gives the summary its own measured slot. The info adapter follows it with a
        // start padding that keeps a gap between the two.
        Box {
            MultiSimulationCardHeaderTea(
                credit = credit
            )
        }
        // Only credit.id is handed to onMoreClick, so the receiver gets the id alone, not the
        // credit.
        MiloonHomeListInfoAdapter(
            description = "ico...",
            onClick = {
                onMoreClick(credit.id)
            },
            modifier = Modifier.padding(
                start = FalabellaTheme.dimensions.spaceXSmall
            )
        )
    }
}

/**
 * Stacks two detail blocks and the request button inside start, end and bottom padding of
 * spaceXXSmall. The caller's modifier applies to this column, while each detail block gets a fresh
 * Modifier.
 */
@Composable
private fun MultiSimulationCardContent(
    credit: MultiConsumerCredit,
    onCardClick: (MultiConsumerCredit) -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier.padding(
            start = FalabellaTheme.dimensions.spaceXXSmall,
            end = FalabellaTheme.dimensions.spaceXXSmall,
            bottom = FalabellaTheme.dimensions.spaceXXSmall
        )
    ) {
        // The spread operator unpacks the array into the vararg of MultiSimulationCardDetails,
        // giving a row of three cells. The risk cell uses credit.degree as both value and
        // description, so with degree "C/ Rojo+" that string shows twice. The two amount cells
        // have empty descriptions, so their third line is skipped.
        MultiSimulationCardDetails(
            triples = *arrayOf(
                Triple("Riesgo:", credit.degree, credit.degree),
                Triple("Cuota Inicial:", currencyFormatter(credit.simulationResponse.downPayment), ""),
                Triple(
                    "Cuota Mensual:",
                    currencyFormatter(credit.simulationResponse.installmentAmount),
                    ""
                )
            ),
            modifier = Modifier,
            showDivider = true
        )
        // This block holds fixed text: each value is "--", and only the last cell has a
        // description, so only that cell renders three lines. Its top padding separates it from
        // the first block.
        MultiSimulationCardDetails(
            triples = *arrayOf(
                Triple("Costo de vida:", "--", ""),
                Triple("Edad Máxima:", "--", ""),
                Triple("Monto Prima:", "--", "S/ 150")
            ),
            modifier = Modifier.padding(top = FalabellaTheme.dimensions.spaceXXSmall),
            showDivider = true
        )
        // Two chained padding calls add spaceXSmall above and spaceSmall below the button. Its tap
        // hands the whole MultiConsumerCredit to onCardClick.
        Button(
            modifier = Modifier
                .padding(top = FalabellaTheme.dimensions.spaceXSmall)
                .padding(bottom = FalabellaTheme.dimensions.spaceSmall),
            onClick = {
                onCardClick(credit)
            }
        ) {
            MilonText(
                text = MilonTextComponent(
                    text = "Quiero solicitarlo",
                    colorToken = MilonTextColorToken.NeutralSoftest,
                    textStyle = MilonTextStyleToken.H4Bold
                )
            )
        }
    }
}

/**
 * Draws one rounded, tinted panel whose top row has one cell per triple, read as title, value and
 * optional description. With no triples the row is empty, but the divider and note still appear
 * when showDivider is true.
 */
@Composable
private fun MultiSimulationCardDetails(
    vararg triples: Triple<String, String, String>,
    modifier: Modifier = Modifier,
    showDivider: Boolean = false
) {
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(FalabellaTheme.dimensions.spaceXXSmall))
            .background(FalabellaTheme.colors.surfaceActionFlat)
    ) {
        Column {
            Row(
                modifier = Modifier
                    .padding(start = FalabellaTheme.dimensions.spaceXXSmall, end = FalabellaTheme.dimensions.spaceXXSmall)
                    .padding(top = FalabellaTheme.dimensions.spaceXSmall),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                // Each cell has weight 1 with fill set to false, so a cell may take up to an equal
                // share of the row but is measured at its own width when narrower. SpaceBetween
                // then spreads the leftover width. With three triples, each cell is capped at a
                // third of the padded row width.
                triples.forEach { (title, value, description) ->
                    Box(modifier = Modifier.weight(1f, fill = false)) {
                        Column {
                            MilonText(
                                text = MilonTextComponent(
                                    text = title,
                                    colorToken = MilonTextColorToken.NeutralSoftest,
                                    textStyle = MilonTextStyleToken.BodyStrong
                                )
                            )
                            MilonText(
                                text = MilonTextComponent(
                                    text = value,
                                    colorToken = MilonTextColorToken.NeutralSoftest,
                                    textStyle = MilonTextStyleToken.BodyDefault
                                )
                            )
                            // An empty description omits the third text line rather than drawing a
                            // blank one, so cells in the same row can differ in height.
                            if (description.isNotEmpty()) {
                                MilonText(
                                    text = MilonTextComponent(
                                        text = description,
                                        textStyle = MilonTextStyleToken.OverlineStrong,
                                        colorToken = MilonTextColorToken.NeutralSoftest
                                    )
                                )
                            }
                        }
                    }
                }
            }

            // When showDivider is true, a dashed divider and a centred fixed note are added under
            // the cells. Both calls in MultiSimulationCardContent pass true, so each of their
            // blocks ends with the divider and the note.
            if (showDivider) {
                MonitorDefaultDashedDivider(
                    modifier = Modifier.padding(
                        top = FalabellaTheme.dimensions.spaceXSmall,
                        start = FalabellaTheme.dimensions.spaceXXSmall,
                        end = FalabellaTheme.dimensions.spaceXXSmall
                    )
                )

                MilonText(
                    text = MilonTextComponent(
                        text = "Si eres cliente CMR, completa y envía para recibir la aprobación al instante.",
                        textAlign = TextAlign.Center,
                        textStyle = MilonTextStyleToken.BodyStrong,
                        colorToken = MilonTextColorToken.NeutralSoftest,
                    ),
                    modifier = Modifier.padding(
                        top = FalabellaTheme.dimensions.spaceXXSmall,
                        bottom = FalabellaTheme.dimensions.spaceXXSmall,
                        start = FalabellaTheme.dimensions.spaceSmall,
                        end = FalabellaTheme.dimensions.spaceSmall
                    )
                )
            }
        }
    }
}

/**
 * Each preview builds the same sample credit, with amounts given as strings such as minValue
 * "25150", and varies only dimension and isSelected. All three callbacks are empty lambdas.
 */
@Preview
@Composable
private fun MultiSimulationCardInsurancePreview() {
    MultiSimulationCard(
        multiSimulationCard = MultiConsumerCredit(
            creditType = "Cuotas Fijas",
            isSelected = false,
            dimension = MultiConsumerCreditDimension.FIRST_INSURANCE,
            isApproved = false,
            degree = "C/ Rojo+",
            simulationResponse = SimulationResponse(
                id = "test",
                minValue = "25150",
                hasInsurance = false,
                downPayment = "1560",
                installmentAmount = "32515",
            )
        ),
        onDetailClick = {},
        onClick = {},
        onInsuranceClick = {}
    )
}

/**
 * Insurance-first card with isSelected = true, showing the selected border width and colour.
 */
@Preview
@Composable
private fun MultiSimulationCardInsuranceSelectedPreview() {
    MultiSimulationCard(
        multiSimulationCard = MultiConsumerCredit(
            creditType = "Cuotas Fijas",
            isSelected = true,
            dimension = MultiConsumerCreditDimension.FIRST_INSURANCE,
            isApproved = false,
            degree = "C/ Rojo+",
            simulationResponse = SimulationResponse(
                id = "test",
                minValue = "25150",
                hasInsurance = false,
                downPayment = "1560",
                installmentAmount = "32515",
            )
        ),
        onDetailClick = {},
        onClick = {},
        onInsuranceClick = {}
    )
}


/**
 * Amount-first card, unselected; its header matches the insurance-first preview because both
 * wrappers delegate to the same header.
 */
@Preview
@Composable
private fun MultiSimulationCardAmountPreview() {
    MultiSimulationCard(
        multiSimulationCard = MultiConsumerCredit(
            creditType = "Cuotas Fijas",
            isSelected = false,
            dimension = MultiConsumerCreditDimension.FIRST_AMOUNT,
            isApproved = false,
            degree = "C/ Rojo+",
            simulationResponse = SimulationResponse(
                id = "test",
                minValue = "25150",
                hasInsurance = false,
                downPayment = "1560",
                installmentAmount = "32515",
            )
        ),
        onDetailClick = {},
        onClick = {},
        onInsuranceClick = {}
    )
}

/**
 * Amount-first card with isSelected = true.
 */
@Preview
@Composable
private fun MultiSimulationCardAmountSelectedPreview() {
    MultiSimulationCard(
        multiSimulationCard = MultiConsumerCredit(
            creditType = "Cuotas Fijas",
            isSelected = true,
            dimension = MultiConsumerCreditDimension.FIRST_AMOUNT,
            isApproved = false,
            degree = "C/ Rojo+",
            simulationResponse = SimulationResponse(
                id = "test",
                minValue = "25150",
                hasInsurance = false,
                downPayment = "1560",
                installmentAmount = "32515",
            )
        ),
        onDetailClick = {},
        onClick = {},
        onInsuranceClick = {}
    )
}


/**
 * Installment-first card, unselected, again drawn with the shared insurance header.
 */
@Preview
@Composable
private fun MultiSimulationCardInstallmentPreview() {
    MultiSimulationCard(
        multiSimulationCard = MultiConsumerCredit(
            creditType = "Cuotas Fijas",
            isSelected = false,
            dimension = MultiConsumerCreditDimension.FIRST_INSTALLMENT,
            isApproved = false,
            degree = "C/ Rojo+",
            simulationResponse = SimulationResponse(
                id = "test",
                minValue = "25150",
                hasInsurance = false,
                downPayment = "1560",
                installmentAmount = "32515",
            )
        ),
        onDetailClick = {},
        onClick = {},
        onInsuranceClick = {}
    )
}

/**
 * Installment-first card with isSelected = true, completing the three-dimension, two-state set of
 * previews.
 */
@Preview
@Composable
private fun MultiSimulationCardInstallmentSelectedPreview() {
    MultiSimulationCard(
        multiSimulationCard = MultiConsumerCredit(
            creditType = "Cuotas Fijas",
            isSelected = true,
            dimension = MultiConsumerCreditDimension.FIRST_INSTALLMENT,
            isApproved = false,
            degree = "C/ Rojo+",
            simulationResponse = SimulationResponse(
                id = "test",
                minValue = "25150",
                hasInsurance = false,
                downPayment = "1560",
                installmentAmount = "32515",
            )
        ),
        onDetailClick = {},
        onClick = {},
        onInsuranceClick = {}
    )
}
