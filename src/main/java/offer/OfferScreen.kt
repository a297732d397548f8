/*
 * Renders an offer screen driven by a view model's state flow, and draws nothing until that state
 * holds an offer element. Once it does, an analytics call runs once and the element is passed to a
 * private scaffold layout. Each button click first reaches the view model and then the caller's
 * callback, so the view model sees the tap before any navigation the caller performs. The layout
 * stacks a title, a subtitle, an optional list of calls to action and an optional info message
 * above a fixed apply button.
 */
package offer

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonColors
import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonType
import com.fenvovex.tech.android.common.compose.ui.components.buttons.FifPdsButton
import com.fenvovex.tech.android.common.compose.ui.components.inlinemessage.FifPdsInlineMessage
import com.fenvovex.tech.android.common.compose.ui.components.inlinemessage.InlineMessageStyle
import com.fenvovex.tech.android.common.compose.ui.components.inlinemessage.InlineMessageType
import com.fenvovex.tech.android.common.compose.ui.components.layouts.ScrollableColumn
import com.fenvovex.tech.android.common.compose.ui.components.text.fifAnnotatedString
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import com.fenvovex.tech.android.common.refinancing.presentation.offer.OfferViewModel
import o.ZoomControlsBindingAdapter

@Composable
fun OfferScreen(
    viewModel: OfferViewModel = hiltViewModel(),
    onApplyClick: () -> Unit = {},
    onCancelClick: () -> Unit = {},
) {
    // Until the flow emits, a default OfferUiState stands in, so the first frame depends on that
    // default's offerElement.
    val state by viewModel.state.collectAsState(initial = OfferUiState())

    // With a null offerElement the whole screen, including the analytics effect, stays out of
    // composition.
    state.offerElement?.let { offerElement ->

        LaunchedEffect(Unit) {
            // Keyed on Unit, this runs once per entry into composition. If offerElement turns null
            // and back again, the branch re-enters and the event fires again.
            viewModel.analyticsEvent()
        }

        // The top bar's back action is wired to onCancelClick, so pressing back also triggers the
        // secondary-button handler.
        OfferScreenLayout(
            configuration = offerElement,
            onCancelClick = {
                viewModel.onClickButtonSecondary()
                onCancelClick()
            },
            onApplyClick = {
                viewModel.onClickButtonPrimary()
                onApplyClick()
            },
            onCtaClick = { _, cta ->
                // A call to action without a url is ignored
                cta.url?.let { viewModel.onCtaClick(it) }
            },
        )
    }
}

/**
 * The Int passed to onCtaClick is the item's position as supplied by OfferCtaList, and OfferScreen
 * discards it. A null onCtaClick is forwarded unchanged.
 */
@Composable
private fun OfferScreenLayout(
    configuration: OfferElement,
    onCancelClick: () -> Unit = {},
    onApplyClick: () -> Unit = {},
    onCtaClick: ((Int, OfferElement.Cta) -> Unit)? = null,
) {
    // A null buttonText still yields a visible, clickable button with an empty label.
    Scaffold(
        modifier = ZoomControlsBindingAdapter.INotificationSideChannelDefault(Modifier),
        topBar = {
            TopBar(configuration.toolbarTitle, onBackClick = onCancelClick)
        },
        bottomBar = {
            FifPdsButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(FalabellaTheme.dimensions.spaceMedium),
                text = configuration.buttonText ?: "",
                style = ButtonColors.Primary,
                type = ButtonType.RoundedPill,
                onClick = onApplyClick,
            )
        },
        backgroundColor = FalabellaTheme.colors.surfaceBgFlat,
    ) { safeContent ->

        ScrollableColumn(
            Modifier
                .padding(safeContent)
                .padding(
                    start = FalabellaTheme.dimensions.spaceXXMedium,
                    end = FalabellaTheme.dimensions.spaceXXMedium,
                    top = FalabellaTheme.dimensions.spaceMedium,
                    bottom = FalabellaTheme.dimensions.spaceXXSmall,
                ),
        ) {
            // A null title becomes an empty string, but its bottom padding is still applied, so
            // the gap remains.
            Text(
                modifier = Modifier
                    .padding(
                        bottom = FalabellaTheme.dimensions.spaceMedium,
                    ),
                text = fifAnnotatedString(configuration.title ?: ""),
                style = FalabellaTheme.typography.titleSm,
                color = FalabellaTheme.colors.textSecondary,
            )

            // Likewise, a null subtitle leaves a blank line with a large bottom gap.
            Text(
                modifier = Modifier
                    .padding(
                        bottom = FalabellaTheme.dimensions.spaceLarge,
                    ),
                text = fifAnnotatedString(configuration.subtitle ?: ""),
                style = FalabellaTheme.typography.paragraphSm,
                color = FalabellaTheme.colors.textPrimary,
            )

            // When ctaList is null, both the list and its bottom padding are omitted.
            configuration.ctaList?.let { ctaList ->
                OfferCtaList(
                    Modifier.padding(bottom = FalabellaTheme.dimensions.spaceLarge),
                    ctaList,
                    onCtaClick,
                )
            }

            // Shown only when message is non-null, always in the inline info style.
            configuration.message?.let { message ->
                FifPdsInlineMessage(
                    message,
                    InlineMessageStyle.Info(InlineMessageType.INLINE),
                )
            }
        }
    }
}
