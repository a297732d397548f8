/*
 * Fills a lazy list with at most three offer cards taken from the start of offers. invokeContent
 * builds two lambdas: a content type lookup that returns null for every index, and an item lambda
 * that draws a FifOfferCard from the entry at its index. It registers both for list.size items
 * with no key. The item body and its skip logic match the row content in OfferCardComposable12
 * line for line.
 */
package com.fenvovex.tech.android.common.compose.ui.components.offer

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

object OfferCardComposable14Content : Function1<LazyListScope, Unit> {
    override fun invoke(p1: LazyListScope) {
        invokeContent(p1)
    }

    fun invokeContent(scope: LazyListScope) {
        // The list is fixed when the content is built, so the count passed to items and every
        // indexed read use the same entries.
        val list = offers.take(3)
        // Content type lookup: reads the item and reports no type.
        val contentType = object : Function1<Int, Any?> {
            override fun invoke(p1: Int): Any? {
                list[p1]
                return null
            }
        }
        scope.items(list.size, null, contentType, composableLambdaInstance(-1091073711, true, object : Function4<LazyItemScope, Int, Composer, Int, Unit> {
            override fun invoke(p1: LazyItemScope, p2: Int, p3: Composer, p4: Int) {
                sourceInformation(p3, "C183@8439L26:LazyDsl.kt#428nma")
                // Mark which parameters changed so the item can be skipped.
                var dirty = p4
                if ((p4 and 0xe) == 0) {
                    dirty = (if (p3.changed(p1)) 4 else 2) or p4
                }
                if ((p4 and 0x70) == 0) {
                    dirty = dirty or (if (p3.changed(p2)) 32 else 16)
                }
                // For example, p4 = 128 with an unchanged scope and index gives dirty = 146 and
                // skips; a changed index makes it 160, so the card is drawn.
                if ((dirty and 0x2db) == 146 && p3.skipping) {
                    p3.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(-1091073711, dirty, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:183)")
                    }
                    // Out-of-range reads cannot occur here because the lazy list only asks for
                    // indices below list.size.
                    val item = list[p2]
                    FifOfferCard(item.title, item.description, item.image, null, item.tagText, item.tagType, null, {}, p3, 12582912, 72)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }
        }))
    }
}
