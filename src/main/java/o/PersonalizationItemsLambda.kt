/*
 * Draws one list entry for a given index. It fills in a dirty bitmask from the scope and the index
 * and takes the skip branch when the mask and composer allow. Otherwise it picks a card by the
 * type that PersonalizationItem.resolveType returns for items[index]. Retail items become a
 * FifPersonalizationCard whose click goes through ItemIndexLambda2 with the entry's index, and
 * SeeMore items become a FifAllBenefitsCard whose click goes through ItemActionLambda with
 * seeMoreItem. Each branch sits between INotificationSideChannel with its own key and access100,
 * and any other type calls only that pair.
 */
package o

import com.fenvovex.tech.android.common.compose.ui.components.benefits.BenefitCardKt
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImageVector
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifPdsImageAsync
import com.fenvovex.tech.android.common.compose.ui.components.personalization.PersonalizationCardKt
import kt.ComposerKt
import androidx.compose.foundation.lazy.LazyItemScope

/**
 * PersonalizationList passes the same list as items and allItems; items is indexed for each entry,
 * while allItems only feeds ItemActionLambda's last index.
 */
class PersonalizationItemsLambda(
    private val items: List<PersonalizationItem>,
    private val onItemClick: (PersonalizationItem, Int) -> Unit,
    private val seeMoreItem: PersonalizationItem,
    private val allItems: List<PersonalizationItem>
) : (LazyItemScope, Int, dispatchContextItemSelected, Int) -> Unit {

    override fun invoke(scope: LazyItemScope, index: Int, composer: dispatchContextItemSelected, changed: Int) {
        ComposerKt.sourceInformation(composer, "C183@8439L26:LazyDsl.kt#428nma")
        var dirty = changed
        // Slot 14 is filled only when the caller left it empty: 4 when
        // INotificationSideChannelDefault(scope) returns true, else 2. Slot 112 likewise gets 32
        // or 16 from cancelAll(index).
        if ((changed and 14) == 0) {
            dirty = changed or (if (composer.INotificationSideChannelDefault(scope)) 4 else 2)
        }
        if ((changed and 112) == 0) {
            dirty = dirty or (if (composer.cancelAll(index)) 32 else 16)
        }
        // Mask 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and equality with 146 needs bits 1, 4 and 7
        // and none of the others. For example, changed 128 with both checks returning false gives
        // dirty 146, so the outcome then rests on MediaBrowserCompatItemReceiver().
        if ((dirty and 731) == 146 && composer.MediaBrowserCompatItemReceiver()) {
            composer.MediaBrowserCompatCustomActionResultReceiver()
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1091073711, dirty, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:183)")
            }
            // index must lie within items. resolveType gets the item in an array plus its identity
            // hash, and the cast means any result that is not a PersonalizationItem.Type throws
            // ClassCastException.
            val item = items[index]
            val type = PersonalizationItem.resolveType(
                arrayOf<Any?>(item), 1414436621, -1414436621, System.identityHashCode(item)
            ) as PersonalizationItem.Type
            when (type) {
                PersonalizationItem.Type.Retail -> {
                    composer.INotificationSideChannel(457146781)
                    val title = item.title
                    val imageUrl = item.imageUrl
                    // The same RatingCompat value serves as both the placeholder and the error
                    // image for imageUrl.
                    val placeholder = FifPdsEssentialViewStateViewOptions1.INotificationSideChannelDefault.RatingCompat
                    val errorImage = FifPdsEssentialViewStateViewOptions1.INotificationSideChannelDefault.RatingCompat
                    val image = FifPdsImageAsync(imageUrl, false, placeholder, errorImage, 2, null)
                    val description = item.description
                    val highlight = item.highlight
                    val caption = item.caption
                    val cardIcon = FifPdsEssentialViewStateViewOptions1.INotificationSideChannelDefault.MediaBrowserCompatCustomActionResultReceiver
                    val firstDecoration = FifPdsEssentialViewStateViewOptions1.INotificationSideChannelDefault.write
                    val secondDecoration = FifPdsEssentialViewStateViewOptions1.INotificationSideChannelDefault.MediaBrowserCompatSearchResultReceiver
                    val decorations = listOf(firstDecoration, secondDecoration)
                    val modifier: FragmentManagerViewModel1 = FragmentManagerViewModel1.cancel_3
                    // The click action captures this entry's index, so onItemClick receives the
                    // position of the tapped card.
                    PersonalizationCardKt.FifPersonalizationCard(
                        title, image, description, highlight, caption, cardIcon, decorations, modifier,
                        ItemIndexLambda2(onItemClick, item, index), composer,
                        (FifPdsImageAsync.`$stable` shl 3) or 0xc00000, 0
                    )
                    composer.access100()
                }
                PersonalizationItem.Type.SeeMore -> {
                    composer.INotificationSideChannel(457147644)
                    // This card's action reports seeMoreItem rather than items[index]; its
                    // modifier is built from cancel_3 with findReferenceChild values for 168 and
                    // 330, and its label and vector are fixed.
                    BenefitCardKt.FifAllBenefitsCard(
                        ViewGroupBindingAdapterOnAnimationEnd.cancel(
                            FragmentManagerViewModel1.cancel_3,
                            findReferenceChild.INotificationSideChannelDefault(168),
                            findReferenceChild.INotificationSideChannelDefault(330)
                        ),
                        "Más productos en tienda.example",
                        FifImageVector(FifPdsEssentialViewStateViewOptions1.INotificationSideChannelDefault.MediaBrowserCompatMediaItem, null, 2, null),
                        ItemActionLambda(onItemClick, seeMoreItem, allItems),
                        composer,
                        (FifImageVector.`$stable` shl 6) or 54, 0
                    )
                    composer.access100()
                }
                else -> {
                    // Unknown types draw nothing, but the key pair is still opened and closed.
                    composer.INotificationSideChannel(457148082)
                    composer.access100()
                }
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        }
    }
}
