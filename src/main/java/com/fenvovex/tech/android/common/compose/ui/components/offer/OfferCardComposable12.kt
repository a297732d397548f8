/*
 * Renders a horizontally scrolling row of at most three offer cards inside a column. Spacing comes
 * from FalabellaTheme dimensions, which set the gap between cards and the padding at both ends of
 * the row. The row's content takes the first entries of offers and registers them as lazy items.
 * Each item checks its changed flags, then draws a FifOfferCard from that entry's title,
 * description, image and tag fields. Trace calls wrap the row and each item only while a trace is
 * in progress.
 */
package com.fenvovex.tech.android.common.compose.ui.components.offer

import o.getDimensions
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow

object OfferCardComposable12 : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(p1: ColumnScope, p2: Composer, p3: Int) {
        invokeContent(p1, p2, p3)
    }

    fun invokeContent(scope: ColumnScope, composer: Composer, i: Int) {
        // Nothing changed: skip this group when the composer allows it.
        if ((i and 0x51) == 16) {
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
        }
        if (isTraceInProgress()) {
            traceEventStart(-1870274922, i, -1, "com.fenvovex.tech.android.common.compose.ui.components.offer.ComposableSingletons\$OfferCardKt.lambda-3.<anonymous> (OfferCard.kt:503)")
        }
        // The theme dimensions are read three times with the same arguments: spaceXMedium sets the
        // gap between cards and spaceXXMedium sets the start and end padding.
        val arrangement = Arrangement.spacedBy(FalabellaTheme.getDimensions(composer, 6).spaceXMedium)
        LazyRow(null, null, PaddingValues(
            start = FalabellaTheme.getDimensions(composer, 6).spaceXXMedium,
            end = FalabellaTheme.getDimensions(composer, 6).spaceXXMedium
        ), false, arrangement, null, null, false,
            object : Function1<LazyListScope, Unit> {
                override fun invoke(p1: LazyListScope) {
                    // take(3) caps the row at three cards; a shorter offers list gives all of its
                    // entries, and an empty one gives no items.
                    val list = offers.take(3)
                    // Content type lookup: reads the item and reports no type.
                    val contentType = object : Function1<Int, Any?> {
                        override fun invoke(p1: Int): Any? {
                            // This read throws for an index outside list, so lookups must stay
                            // below list.size, the same bound the items use.
                            list[p1]
                            return null
                        }
                    }
                    val itemContent = object : Function4<LazyItemScope, Int, Composer, Int, Unit> {
                        override fun invoke(p1: LazyItemScope, p2: Int, p3: Composer, p4: Int) {
                            sourceInformation(p3, "C183@8439L26:LazyDsl.kt#428nma")
                            // Mark which parameters changed so the item can be skipped.
                            var dirty = p4
                            if ((p4 and 0xe) == 0) {
                                // A parameter is compared against the composer only when the
                                // caller left its flag bits clear: the scope adds 4 if changed,
                                // else 2, and the index adds 32, else 16.
                                dirty = (if (p3.changed(p1)) 4 else 2) or p4
                            }
                            if ((p4 and 0x70) == 0) {
                                dirty = dirty or (if (p3.changed(p2)) 32 else 16)
                            }
                            // For example, p4 = 128 with both parameters unchanged gives dirty =
                            // 128 | 2 | 16 = 146, so the item is skipped while the composer is
                            // skipping; a changed parameter adds 4 or 32 instead and the card is
                            // drawn again.
                            if ((dirty and 0x2db) == 146 && p3.skipping) {
                                p3.skipToGroupEnd()
                            } else {
                                if (isTraceInProgress()) {
                                    traceEventStart(-1091073711, dirty, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:183)")
                                }
                                // p2 is the index supplied by the lazy list, which stays below the
                                // count list.size given to items.
                                val item = list[p2]
                                FifOfferCard(item.title, item.description, item.image, null, item.tagText, item.tagType, null, {}, p3, 12582912, 72)
                                if (isTraceInProgress()) {
                                    traceEventEnd()
                                }
                            }
                        }
                    }
                    // The key is null, so items are identified by their position; the lambda
                    // instance uses the same id as the item's trace event.
                    p1.items(list.size, null, contentType, composableLambdaInstance(-1091073711, true, itemContent))
                }
            }, composer, 100663296, 235)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
