/*
 * Callback that starts state.awaitDismiss() in a coroutine in the given scope, so invoke returns
 * without waiting for the dismissal.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.views.loading_view

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import state.DismissibleState

internal class LoadingPreviewAwaitAction(
    private val scope: CoroutineScope,
    private val state: DismissibleState
) : () -> Unit {
    override fun invoke() {
        scope.launch { state.awaitDismiss() }
    }
}
