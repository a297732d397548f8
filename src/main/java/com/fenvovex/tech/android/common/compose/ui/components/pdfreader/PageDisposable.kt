/*
 * When a page's effect is disposed, recycles the entry at this index in the renderer's page list.
 */
package com.fenvovex.tech.android.common.compose.ui.components.pdfreader

import o.DisposableEffectResult

class PageDisposable(private val pdf: PdfRender, private val index: Int) : DisposableEffectResult {
    override fun dispose() {
        pdf.pageLists[index].recycle()
    }
}
