/*
 * Fills a lazy list with one item per renderer page, each drawn by PageContentItem under
 * composable key 1416425945, the same key that item uses for tracing.
 */
package com.fenvovex.tech.android.common.compose.ui.components.pdfreader

import androidx.compose.foundation.lazy.LazyListScope
import o.composableLambda

class PdfItemsBuilder(private val pdf: PdfRender) : Function1<LazyListScope, Unit> {
    override fun invoke(it: LazyListScope) = with(it) {
        items(
            pdf.pageCount,
            itemContent = composableLambda(1416425945, true, PageContentItem(pdf))
        )
    }
}
