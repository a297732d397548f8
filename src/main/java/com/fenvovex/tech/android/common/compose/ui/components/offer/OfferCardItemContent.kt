/*
 * Draws one offer card per lazy-list index by reading the OfferDummyItem at that index and passing
 * its title, description, image, tag text and tag type to FifOfferCard, with the no-op
 * OfferCardSingleton12_1_1_1 as a callback. The invoke method folds the scope and index checks
 * into dirty bits, then either draws the card between trace start and end or takes the composer's
 * skip path.
 */
package com.fenvovex.tech.android.common.compose.ui.components.offer

import kotlin.jvm.internal.Lambda
import androidx.compose.foundation.lazy.LazyItemScope
import o.dispatchContextItemSelected
import kt.ComposerKt

public class OfferCardItemContent(
  internal val items: List<OfferDummyItem>
) : Lambda<Unit>(4), Function4<LazyItemScope?, Int, dispatchContextItemSelected, Int, Unit> {
  public override operator fun invoke(
    scope: LazyItemScope?,
    index: Int,
    composer: dispatchContextItemSelected,
    changed: Int
  ): Unit {
    ComposerKt.sourceInformation(composer, "C183@8439L26:LazyDsl.kt#428nma")
    var dirty = changed
    if ((changed and 14) == 0) {
      dirty = dirty or if (composer.INotificationSideChannelDefault(scope)) 4 else 2
    }
    if ((changed and 112) == 0) {
      dirty = dirty or if (composer.cancelAll(index)) 32 else 16
    }
    // Skipping needs dirty masked by 731 to equal exactly 146 (bits 1, 4 and 7). With changed 0,
    // dirty is at most 4 or 32, bit 7 is never set, and the card is always drawn.
    if ((dirty and 731) != 146 || !composer.MediaBrowserCompatItemReceiver()) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-1091073711, dirty, -1,
            "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:183)")
      }
      // index must lie within items, or the list lookup throws IndexOutOfBoundsException.
      val item = items[index]
      FifOfferCard(
        item.title,
        item.description,
        item.image,
        null,
        item.tagText,
        item.tagType,
        null,
        OfferCardSingleton12_1_1_1,
        composer,
        12582912,
        72
      )
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd()
      }
    } else {
      composer.MediaBrowserCompatCustomActionResultReceiver()
    }
  }

}
