/*
 * Builds a click handler; each call launches a coroutine in the given scope that sets the loading
 * flag, waits 2000 ms, then clears it.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.buttons

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

//---------- Click actions
internal fun ButtonClickOne(
    scope: CoroutineScope,
    isLoadingMediumIconStart: MutableState<Boolean>
): () -> Unit = fun() {
    val onClick: () -> Unit = {
        scope.launch {
            // Show the loading state for two seconds
            isLoadingMediumIconStart.value = true
            delay(2000)
            isLoadingMediumIconStart.value = false
        }
    }
    // Nothing launches when ButtonClickOne returns, only when its returned handler is invoked.
    onClick()
}
