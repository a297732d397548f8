/*
 * Shows a titled carousel of benefit cards that scrolls sideways, with one card for every partner
 * but the last and a closing all-benefits card standing for that last one. HomeUniqueBenefits
 * supplies the carousel frame and BenefitsList fills it, reporting taps through onBenefitClicked
 * with the benefit and its index in partners. The row's scroll state also drives addToWishList,
 * which runs after a scroll ends and stays still.
 */
package o

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.fenvovex.tech.android.common.compose.ui.components.benefits.FifAllBenefitsCardV2
import com.fenvovex.tech.android.common.compose.ui.components.benefits.FifBenefitCardV2
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImageVector
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifPdsImageAsync
import com.fenvovex.tech.android.common.compose.ui.components.offer.FifOfferCarousel
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import kotlinx.coroutines.delay

/**
 * Takes the heading from stringResource(titleRes) and hides the carousel's see-all link, so the
 * last card in the row is the way to all benefits.
 */
@Composable
fun HomeUniqueBenefits(
    partners: List<Benefit>,
    allBenefits: Boolean,
    titleRes: Int,
    onBenefitClicked: (Benefit, Int) -> Unit,
    modifier: Modifier = Modifier,
    addToWishList: () -> Unit,
) {
    FifOfferCarousel(
        modifier = modifier,
        title = stringResource(titleRes),
        showSeeAll = false,
    ) {
        BenefitsList(
            partners = partners,
            allBenefits = allBenefits,
            onBenefitClicked = onBenefitClicked,
            addToWishList = addToWishList,
        )
    }
}

@Composable
private fun BenefitsList(
    partners: List<Benefit>,
    allBenefits: Boolean,
    onBenefitClicked: (Benefit, Int) -> Unit,
    addToWishList: () -> Unit,
) {
    // Both values are remembered without keys, so they come from partners on first composition
    // only; partners must be non-empty, since last() throws on an empty list.
    val lastItem = remember {
        partners.last()
    }
    val partnerList = remember {
        partners.dropLast(1)
    }
    // Set true while a scroll runs, so the idle branch below fires only after a real scroll and
    // not on first composition.
    var viewAllBenefits by remember {
        mutableStateOf(false)
    }
    val updateInsets = rememberLazyListState()
    val isWindowAdjust = updateInsets.isScrollInProgress
    // Once a scroll has stopped for 300 ms, the callback is invoked.
    LaunchedEffect(isWindowAdjust) {
        // The effect is cancelled and relaunched each time isScrollInProgress flips, so a new
        // scroll within the 300 ms delay stops the pending addToWishList call.
        if (updateInsets.isScrollInProgress || !viewAllBenefits) {
            if (updateInsets.isScrollInProgress) {
                viewAllBenefits = true
            }
        } else {
            // Cleared before waiting, so one stop leads to at most one call until the next scroll
            // sets it again.
            viewAllBenefits = false
            delay(300L)
            if (!updateInsets.isScrollInProgress) {
                addToWishList()
            }
        }
    }
    Text(
        modifier = Modifier.padding(
            start = FalabellaTheme.dimensions.spaceXXMedium,
            end = FalabellaTheme.dimensions.spaceXXMedium,
            bottom = FalabellaTheme.dimensions.spaceXXMedium,
        ),
        text = stringResource(R.string.unique_benefits_subtitle),
        style = FalabellaTheme.typography.paragraphXs,
    )
    LazyRow(
        state = updateInsets,
        horizontalArrangement = Arrangement.spacedBy(FalabellaTheme.dimensions.spaceXMedium),
        contentPadding = PaddingValues(
            start = FalabellaTheme.dimensions.spaceXXMedium,
            end = FalabellaTheme.dimensions.spaceXXMedium,
        ),
    ) {
        // Indexes here match partners because dropLast keeps order; each item's image must be a
        // BenefitImage.Url or the cast throws, the subtitle shows only when allBenefits is true,
        // and a missing tag type falls back to OU.
        itemsIndexed(partnerList) { index, item ->
            FifBenefitCardV2(
                item.info.title ?: "",
                item.info.description,
                FifPdsImageAsync(
                    url = (item.info.image as BenefitImage.Url).url,
                    placeholder = R.drawable.benefit_image_placeholder,
                    error = R.drawable.benefit_image_placeholder,
                ),
                item.info.tag?.text,
                item.subtitle.takeIf { allBenefits } ?: "",
                Modifier,
                (item.info.tag?.type ?: BenefitDetail.Tag.Type.OU).toTagType(),
                item.isHighlighted,
            ) {
                onBenefitClicked(
                    item,
                    index,
                )
            }
        }
        item {
            FifAllBenefitsCardV2(
                title = stringResource(R.string.all_benefits_title),
                image = FifImageVector(R.drawable.ic_all_benefits),
            ) {
                // Continues the numbering after the cards: with four partners the cards report 0
                // to 2, and this card reports lastItem with 3.
                onBenefitClicked(
                    lastItem,
                    partners.lastIndex,
                )
            }
        }
    }
}
