/*
 * Renders the card for one lazy-list index. It looks up the offer by index, builds a horizontally
 * inset full-width modifier, maps the offer's title block to card text, tag and image, and
 * remembers a click lambda keyed on the callback, the offer and the index. The scope and index
 * flags are filled in first, so an unchanged row can skip.
 */
package o

import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImage
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifPdsImageAsync
import com.fenvovex.tech.android.common.compose.ui.components.offer.OfferCardKt
import com.fenvovex.tech.android.common.compose.ui.components.tags.TagType
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

public class OfferItemContent(
  private val items: List<OfferItem>,
  private val onOfferClick: (OfferItem, Int) -> Unit,
  private val changed: Int,
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
  override fun invoke(
    `$this$itemsIndexed`: LazyItemScope,
    index: Int,
    `$composer`: Composer,
    `$changed`: Int,
  ) {
    renderItem(`$this$itemsIndexed`, index, `$composer`, `$changed`)
  }

  public fun renderItem(
    `$this$itemsIndexed`: LazyItemScope,
    index: Int,
    `$composer`: Composer,
    `$changed`: Int,
  ) {
    ComposerKt.sourceInformation(`$composer`, "C183@8439L26:LazyDsl.kt#428nma")
    // Bits 1-3 track the item scope, bits 4-6 the index
    var `$changed`: Int = `$changed`
    // 2 or 16 marks an argument unchanged and 4 or 32 changed, so a row whose index moved gets 32
    // and cannot skip.
    if ((`$changed` and 0xE) == 0) {
      `$changed` = `$changed` or (if (`$composer`.changed(`$this$itemsIndexed`)) 4 else 2)
    }
    if ((`$changed` and 0x70) == 0) {
      `$changed` = `$changed` or (if (`$composer`.changed(index)) 32 else 16)
    }
    if ((`$changed` and 0x2DB) != 0x92 || !`$composer`.getSkipping()) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-1091073711, `$changed`, -1,
            "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:183)")
      }
      val offer: OfferItem = items.get(index)
      // Mask 10 (binary 1010) defaults top and bottom and leaves spaceXXMedium on start and end,
      // while fillMaxWidth's mask 1 keeps the full-width fraction.
      val modifier: Modifier = padding(fillMaxWidth(Modifier.Companion, 0.0f, 1, null),
          FalabellaTheme.INSTANCE.getDimensions(`$composer`, FalabellaTheme.`$stable`).getSpaceXXMedium_D9Ej5fM(), 0.0f,
          FalabellaTheme.INSTANCE.getDimensions(`$composer`, FalabellaTheme.`$stable`).getSpaceXXMedium_D9Ej5fM(), 0.0f,
          10, null)
      // A missing title value becomes an empty string, and without a badge the label is null.
      val title: String = offer.getTitle().getValue().orEmpty()
      val subtitle = offer.getTitle().getSubtitle()
      val badge = offer.getTitle().getBadge()
      val label: String? = badge?.getLabel()
      // Without a badge the status falls back to SUCCESS, so the tag type is whatever SUCCESS maps
      // to.
      val status: OfferItem.Badge.Status = offer.getTitle().getBadge()?.getStatus() ?: OfferItem.Badge.Status.SUCCESS
      val tagType: TagType = status.toTagType()
      // The CTA must be an OfferCta.Link, and any other type throws ClassCastException. Its URL is
      // loaded as the card image, with the placeholder drawable shown while loading and on error.
      val imageUrl = (offer.getTitle().getCta() as OfferCta.Link).getUrl()
      val placeholder: Int = ImageResources.Drawables.placeholder
      val error: Int = ImageResources.Drawables.placeholder
      val image: FifImage = FifPdsImageAsync(imageUrl, false, placeholder, error, 2, null)
      `$composer`.startReplaceableGroup(1618982084)
      ComposerKt.sourceInformation(`$composer`, "CC(remember)P(1,2,3):Composables.kt#9igjgp")
      val clickChanged: Boolean = `$composer`.changed(onOfferClick)
      val offerChanged: Boolean = `$composer`.changed(offer)
      val indexChanged: Boolean = `$composer`.changed(index as Any)
      var onClick: Any? = `$composer`.rememberedValue()
      // The lambda is rebuilt only when onOfferClick, the offer or the index changed, or when the
      // slot is still empty on first composition. Otherwise the card gets the same instance.
      if (clickChanged or offerChanged or indexChanged || onClick === Composer.Companion.getEmpty()) {
        onClick = { onOfferClick.invoke(offer, index) }
        `$composer`.updateRememberedValue(onClick)
      }
      `$composer`.endReplaceableGroup()
      OfferCardKt.FifOfferCard(title, subtitle, image, modifier, label, tagType, false, onClick as () -> Unit, `$composer`,
          FifPdsImageAsync.`$stable` shl 6 or 0x180000 or (TagType.`$stable` shl 15), 0)
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd()
      }
    } else {
      `$composer`.skipToGroupEnd()
    }
  }
}
