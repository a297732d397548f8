/*
 * Renders a centered picker of installment counts: an optional label, then either a progress
 * indicator or a horizontal pager of round numeric items, chosen by the picker state.
 * FifInstallmentsPicker picks the branch, InstallmentsPickerPager sizes the pager so one item sits
 * in the middle and turns taps into animated scrolls, and InstallmentsPickerItem draws each
 * circle. Selection is never stored separately: an item is highlighted when its page equals the
 * pager's currentPage, so a caller holding the PagerState reads the chosen count as
 * installments[currentPage].
 */
package com.fenvovex.tech.android.common.compose.ui.components.installmentspicker

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import com.fenvovex.tech.android.common.compose.ui.components.loaders.FifPdsCircleProgress
import com.fenvovex.tech.android.common.compose.ui.components.text.fifAnnotatedString
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import kotlinx.coroutines.launch

/**
 * A supplied pagerState must not report more pages than installments has entries, because each
 * page reads installments[page] directly.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
@Suppress("LongMethod")
fun FifInstallmentsPicker(
    modifier: Modifier = Modifier,
    state: InstallmentsPickerState = InstallmentsPickerState.DEFAULT,
    labelText: String? = null,
    installments: List<Int> = emptyList(),
    pagerState: PagerState = rememberPagerState { installments.size },
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Label
        if (labelText != null) {
            Text(
                text = fifAnnotatedString(labelText),
                modifier = Modifier
                    .padding(bottom = FalabellaTheme.dimensions.spaceMedium)
                    .fillMaxWidth(),
                textAlign = TextAlign.Center,
                style = FalabellaTheme.typography.labelPrimaryMd,
            )
        }
        // Any state other than LOADING and DEFAULT falls into the empty else branch, so only the
        // label, if given, is drawn.
        when (state) {
            InstallmentsPickerState.LOADING -> {
                FifPdsCircleProgress()
            }
            InstallmentsPickerState.DEFAULT -> {
                InstallmentsPickerPager(
                    installments = installments,
                    pagerState = pagerState,
                )
            }
            else -> {
            }
        }
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun InstallmentsPickerPager(
    installments: List<Int> = emptyList(),
    pagerState: PagerState = rememberPagerState { installments.size },
) {
    // Taps launch their scroll animations in this composition-bound scope, so a running animation
    // is cancelled when the pager leaves composition.
    val coroutineScope = rememberCoroutineScope()
    BoxWithConstraints(
        modifier = Modifier.fillMaxWidth(),
    ) {
        val spaceLarge = FalabellaTheme.dimensions.spaceLarge
        val spaceSmall = FalabellaTheme.dimensions.spaceSmall
        // Side padding that leaves room for a single page in the middle
        val horizontalPadding = (maxWidth - (spaceLarge + spaceSmall)) / 2
        // For example, with maxWidth 360.dp and spaceLarge + spaceSmall equal to 48.dp, each side
        // gets 156.dp of padding, leaving a 48.dp page slot in the center while neighboring pages
        // stay visible in the padding.
        HorizontalPager(
            state = pagerState,
            modifier = Modifier
                .wrapContentSize()
                .fillMaxWidth(),
            contentPadding = PaddingValues(start = horizontalPadding, end = horizontalPadding),
        ) { page ->
            InstallmentsPickerItem(
                isSelected = pagerState.currentPage == page,
                key = page,
                text = "${installments[page]}",
            ) { item ->
                coroutineScope.launch {
                    // Tapping a neighbor scrolls it to the center, which makes it currentPage and
                    // redraws it as selected; a swipe reaches the same state without a tap.
                    pagerState.animateScrollToPage(item)
                }
            }
        }
    }
}

@Suppress("LongMethod")
@Composable
private fun InstallmentsPickerItem(
    isSelected: Boolean = false,
    key: Int = 0,
    text: String = "",
    onClick: ((Int) -> Unit)? = null,
) {
    // A selected item gets a filled circle with negative text, and the others stay transparent
    // with primary text, so exactly one page looks chosen.
    val backgroundColor = if (isSelected) {
        FalabellaTheme.colors.statePrimaryDefault
    } else {
        Color.Transparent
    }

    val textColor = if (isSelected) {
        FalabellaTheme.colors.textNegative
    } else {
        FalabellaTheme.colors.textPrimary
    }

    // The clip comes before clickable so the ripple stays inside the circle. The click lambda is
    // remembered per onClick and key, and with a null onClick the item still takes clicks but does
    // nothing.
    Box(
        modifier = Modifier
            .width(FalabellaTheme.dimensions.spaceLarge)
            .height(FalabellaTheme.dimensions.spaceLarge)
            .background(backgroundColor, RoundedCornerShape(FalabellaTheme.dimensions.spaceLarge))
            .clip(RoundedCornerShape(FalabellaTheme.dimensions.spaceLarge))
            .clickable(onClick = remember(onClick, key) { { onClick?.invoke(key) } }),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = text,
            color = textColor,
            style = FalabellaTheme.typography.paragraphXs,
        )
    }
}
