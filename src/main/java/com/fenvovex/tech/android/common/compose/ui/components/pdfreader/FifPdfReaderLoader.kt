/*
 * Runs as a disposable-effect body that starts loading the document into the reader state on the
 * given coroutine scope, sized to the current maximum layout width and height, and returns a
 * FifPdfReaderDisposable tied to that same state.
 */
package com.fenvovex.tech.android.common.compose.ui.components.pdfreader

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import o.ConstraintsScope
import o.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

class FifPdfReaderLoader(
    private val isInInspectionMode: Boolean,
    private val coroutineScope: CoroutineScope,
    private val ctx: Context,
    private val state: VerticalPdfReaderState,
    private val constraintsScope: ConstraintsScope
) : Function1<DisposableEffectScope, DisposableEffectResult> {
    override fun invoke(it: DisposableEffectScope): DisposableEffectResult {
        // In inspection mode nothing is loaded, but the disposable is still returned, so close
        // runs on disposal either way.
        if (!isInInspectionMode) {
            coroutineScope.load(
                ctx, state,
                constraintsScope.constraints.maxWidth,
                constraintsScope.constraints.maxHeight,
                true
            )
        }
        return FifPdfReaderDisposable(state)
    }
}
