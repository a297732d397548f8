/*
 * Closes the reader state when the disposable effect that owns it leaves composition.
 */
package com.fenvovex.tech.android.common.compose.ui.components.pdfreader

import o.DisposableEffectResult

class FifPdfReaderDisposable(private val state: VerticalPdfReaderState) : DisposableEffectResult {
    override fun dispose() {
        state.close()
    }
}
