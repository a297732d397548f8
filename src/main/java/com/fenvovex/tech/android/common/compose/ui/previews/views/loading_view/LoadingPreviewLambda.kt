/*
 * Adapts a coroutine scope and a loading state into a no-argument function; each call launches a
 * fresh coroutine that runs waitForData on the state.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.views.loading_view

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import state.LoadingState

private class LoadingPreviewLambda(
    private val scope: CoroutineScope,
    private val state: LoadingState,
): Function0<Unit> {
    override fun invoke() {
        launchLoading()
    }

    private fun launchLoading() {
        // Returns immediately without waiting, so repeated calls can start overlapping waits.
        scope.launch {
            state.waitForData()
        }
    }
}
