/*
 * Composes one lazy-list item for a single page. It observes that page's content flow and starts a
 * per-page disposable effect that loads the page, then recycles it when the item leaves
 * composition. It then shows a black page, a bitmap image or nothing, depending on the content
 * currently emitted.
 */
package com.fenvovex.tech.android.common.compose.ui.components.pdfreader

import androidx.compose.runtime.Composer
import androidx.compose.foundation.lazy.LazyItemScope
import o.collectAsState
import o.effect
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

class PageContentItem(private val pdf: PdfRender) :
    Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(it: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        var dirty = changed
        // Bits 0x70 hold the change state of the index. When the caller left them unknown, the
        // composer is asked, and 32 is recorded for changed or 16 for unchanged.
        if ((changed and 0x70) == 0) {
            dirty = dirty or if (composer.changed(index)) 32 else 16
        }
        // Nothing changed for this item: let the composer skip it
        if ((dirty and 0x2d1) == 144 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        if (isTraceInProgress()) {
            traceEventStart(
                1416425945, changed, -1,
                "com.fenvovex.tech.android.common.compose.ui.components.pdfreader.FifPdfReader.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PdfReader.kt:107)"
            )
        }
        // Collection starts from null, so the item falls into the empty branch until the page flow
        // emits content.
        val pageLists = pdf.pageLists[index].stateFlow.collectAsState(null, composer, 8, 1)
        val content = pageLists.value

        // Keyed on Unit, so the load/recycle effect runs once while the item stays composed, not
        // on every recomposition.
        effect(Unit, PageEffectBlock(pdf, index), composer, 6)

        // Each branch has its own replace group, so switching content type replaces that subtree
        // instead of reusing it.
        when (content) {
            is PageContentInt.BlankPage -> {
                composer.startReplaceGroup(659281487)
                BlackPage(content.width, content.height, composer, 0)
                composer.endReplaceGroup()
            }
            is PageContentInt.PageContent -> {
                composer.startReplaceGroup(659281255)
                PdfImage(PageContentLambda(content), null, composer, 0, 2)
                composer.endReplaceGroup()
            }
            else -> {
                composer.startReplaceGroup(659281656)
                composer.endReplaceGroup()
            }
        }

        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }

}
