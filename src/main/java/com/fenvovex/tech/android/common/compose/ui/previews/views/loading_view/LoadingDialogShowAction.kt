/*
 * Callback that shows the loading dialog by launching a coroutine in the given scope that sets the
 * shared state to true, so invoke may return before the state changes.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.views.loading_view

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState
import state.setLoadingDialogState

internal class LoadingDialogShowAction(
    private val scope: CoroutineScope,
    private val dialogState: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        scope.launch { dialogState.setLoadingDialogState(true) }
    }
}
