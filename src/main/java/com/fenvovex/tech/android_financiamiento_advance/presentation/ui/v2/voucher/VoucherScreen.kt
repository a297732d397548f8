/*
 * Renders a voucher screen from view-model state. VoucherScreen collects the view model's ui state
 * and draws VoucherView only once uiData is non-null. A one-time effect asks the view model to run
 * its voucher iteration. VoucherView places a navigation bar with the title, a scrollable body
 * with a header block and an info list built from the voucher items, and a bottom accept button.
 * Pressing accept calls the view model's close tagging and then the caller's onExit. Two preview
 * functions render the header and the full view with sample data inside the theme.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.voucher

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonType
import com.fenvovex.tech.android.common.compose.ui.components.buttons.FifPdsButton
import com.fenvovex.tech.android.common.compose.ui.components.essentialview.FifPdsEssentialView
import com.fenvovex.tech.android.common.compose.ui.components.essentialview.FifPdsEssentialViewNavBarOptions
import com.fenvovex.tech.android.common.compose.ui.components.essentialview.FifPdsEssentialViewStateViewOptions
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifPdsIcon
import com.fenvovex.tech.android.common.compose.ui.components.icon.PictogramSize
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.Help
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.Pending
import com.fenvovex.tech.android.common.compose.ui.components.infoview.AccessoryType
import com.fenvovex.tech.android.common.compose.ui.components.infoview.FifPdsInfoViewV2
import com.fenvovex.tech.android.common.compose.ui.components.infoview.InfoViewColorType
import com.fenvovex.tech.android.common.compose.ui.components.infoview.InfoViewRowStyle
import com.fenvovex.tech.android.common.compose.ui.components.infoview.LayoutType
import com.fenvovex.tech.android.common.compose.ui.components.infoview.SeparatorItem
import com.fenvovex.tech.android.common.compose.ui.components.infoview.SeparatorType
import com.fenvovex.tech.android.common.compose.ui.components.infoview.SimpleItemInfoViewV2
import com.fenvovex.tech.android.common.compose.ui.components.inlinemessage.FifPdsInlineMessage
import com.fenvovex.tech.android.common.compose.ui.components.inlinemessage.InlineMessageStyle
import com.fenvovex.tech.android.common.compose.ui.components.inlinemessage.InlineMessageType
import com.fenvovex.tech.android.common.compose.ui.components.layouts.ScrollableColumn
import com.fenvovex.tech.android.common.compose.ui.components.navigation.FifPdsNavigationColors
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

@Composable
fun VoucherScreen(
    onExit: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: VoucherViewModel = hiltViewModel(),
) {
    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED, so state
    // updates are not gathered while the screen is in the background.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    // While uiData is null this function draws nothing: there is no placeholder or loading view on
    // this path.
    uiState.uiData?.let {
        // In onAccept, tagOnClose runs before onExit, so the tag call is made before the caller's
        // exit handling starts.
        VoucherView(
            uiData = it,
            onAccept = {
                viewModel.tagOnClose()
                onExit()
            },
            modifier = modifier,
        )
    }
    // The Unit key makes this effect start once when VoucherScreen enters composition.
    // Recompositions do not restart it. It runs whether or not uiData has arrived yet, and it is
    // cancelled if the screen leaves composition.
    LaunchedEffect(Unit) {
        viewModel.voucherIterateEvent()
    }
}

@Composable
fun VoucherView(
    uiData: VoucherUiData,
    onAccept: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Nothing here ever writes to this state, so the options keep the false flag they were built
    // with for the life of this composition.
    val stateViewOptions by remember {
        mutableStateOf(FifPdsEssentialViewStateViewOptions(false))
    }
    // Menu item clicks are ignored through an empty handler. The accept button goes in the
    // bottomContent slot, apart from the scrollable content lambda.
    FifPdsEssentialView(
        false,
        navBarOptions = FifPdsEssentialViewNavBarOptions(
            uiData.title,
            true,
            true,
            colors = FifPdsNavigationColors.Plane(
                { FalabellaTheme.colors.surfaceBgCanvas50 },
            ),
        ),
        stateViewOptions = stateViewOptions,
        onMenuItemClick = {},
        bottomContent = {
            FifPdsButton(
                Modifier
                    .fillMaxWidth()
                    .padding(FalabellaTheme.dimensions.spaceMedium),
                uiData.acceptButtonText,
                buttonType = ButtonType.RoundedPill,
                onClick = onAccept,
            )
        },
    ) {
        // The caller's modifier is applied to this scrollable column and not to the outer
        // essential view.
        ScrollableColumn(modifier) {
            VoucherHeaderView(
                headerText = uiData.headerText,
                indications = uiData.indications,
            )
            Spacer(modifier = Modifier.height(FalabellaTheme.dimensions.spaceMedium))
            FifPdsInfoViewV2(
                // Each voucher item becomes a separator, an accented row, a row with a tooltip or a plain row
                uiData.voucherItems.map { item ->
                    when {
                        // The separator check comes first, so an item with both isSeparator and
                        // isAccent set becomes a full separator and its text values are dropped.
                        item.isSeparator -> SeparatorItem(SeparatorType.Full)
                        // Accent is checked before tooltip, so an accented item that also carries
                        // tooltip text gets no tooltip. In every text branch, a null headerValue
                        // or dataValue is shown as an empty string, and each row is limited to one
                        // line.
                        item.isAccent -> SimpleItemInfoViewV2(
                            item.headerValue ?: "",
                            value = item.dataValue ?: "",
                            maxLines = 1,
                            style = InfoViewRowStyle.Custom(
                                InfoViewColorType.Accent,
                                InfoViewColorType.Accent,
                                InfoViewColorType.Primary,
                            ),
                        )
                        // Tooltip text that is null or only whitespace, such as "  ", does not
                        // take this branch and falls through to the plain row. Inside this branch
                        // the text is known to be non-blank.
                        !item.toolTipText.isNullOrBlank() -> SimpleItemInfoViewV2(
                            item.headerValue ?: "",
                            accessory = AccessoryType.FifPdsTooltipV2(
                                item.toolTipText,
                                null,
                                FifIcons.Inline.Help(FalabellaTheme.colors.iconSecondary),
                                true,
                            ),
                            value = item.dataValue ?: "",
                            maxLines = 1,
                        )
                        else -> SimpleItemInfoViewV2(
                            item.headerValue ?: "",
                            value = item.dataValue ?: "",
                            maxLines = 1,
                        )
                    }
                },
                LayoutType.Auto(),
                Modifier,
            )
            // Adds trailing space below the info list so the last row is not flush with the end of
            // the scroll area.
            Spacer(modifier = Modifier.height(FalabellaTheme.dimensions.spaceXXMedium))
        }
    }
}

@Composable
private fun VoucherHeaderView(
    headerText: String,
    indications: String,
    modifier: Modifier = Modifier,
) {
    // The header uses the flat surface background with horizontal padding and centres each child
    // horizontally.
    Column(
        modifier = modifier
            .background(FalabellaTheme.colors.surfaceBgFlat)
            .padding(horizontal = FalabellaTheme.dimensions.spaceXXMedium),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Spacer(modifier = Modifier.height(FalabellaTheme.dimensions.spaceXXMedium))
        // A pending-support pictogram at size 96 sits above the heading.
        FifPdsIcon(FifIcons.PictogramNewFamily.Support(PictogramSize.SIZE_96).Pending)
        Spacer(modifier = Modifier.height(FalabellaTheme.dimensions.spaceSmall))
        Text(
            text = headerText,
            textAlign = TextAlign.Center,
            style = FalabellaTheme.typography.headingLg,
        )
        Spacer(modifier = Modifier.height(FalabellaTheme.dimensions.spaceXXMedium))
        // The indications are always shown in the Critical inline style, even when the string is
        // empty.
        FifPdsInlineMessage(
            indications,
            InlineMessageStyle.Critical(InlineMessageType.INLINE),
        )
    }
}

/**
 * FalabellaTheme wraps the header so the theme colors, dimensions and typography it reads resolve
 * during preview.
 */
@Composable
private fun VoucherHeaderViewPreview() {
    FalabellaTheme {
        VoucherHeaderView(
            headerText = "Header",
            indications = "Indications",
        )
    }
}

@Composable
private fun VoucherScreenPreview() {
    FalabellaTheme {
        // With an empty voucherItems list, the info view gets no rows, so this preview shows only
        // the navigation bar, the header and the accept button.
        VoucherView(
            uiData = VoucherUiData(
                title = "Voucher",
                headerText = "Header",
                indications = "Indications",
                voucherItems = emptyList(),
                acceptButtonText = "Accept",
            ),
            onAccept = {},
        )
    }
}
