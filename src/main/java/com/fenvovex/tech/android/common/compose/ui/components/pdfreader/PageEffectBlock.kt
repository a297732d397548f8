/*
 * Effect body for one page that loads the entry at the given index and returns a PageDisposable
 * for the same index, so each load is paired with a recycle.
 */
package com.fenvovex.tech.android.common.compose.ui.components.pdfreader

import o.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

class PageEffectBlock(private val pdf: PdfRender, private val index: Int) :
    Function1<DisposableEffectScope, DisposableEffectResult> {
    override fun invoke(it: DisposableEffectScope): DisposableEffectResult {
        pdf.pageLists[index].load()
        return PageDisposable(pdf, index)
    }
}
