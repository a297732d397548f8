/*
 * Returns a handler that, on each call, launches a coroutine keeping the given loading flag true
 * for two seconds, then false.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.buttons

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal fun ButtonClickThree(
    scope: CoroutineScope,
    isLoadingFixed: MutableState<Boolean>
): () -> Unit = fun() {
    val onClick: () -> Unit = {
        scope.launch {
            isLoadingFixed.value = true
            // delay suspends only this coroutine and does not block the caller.
            delay(2000)
            isLoadingFixed.value = false
        }
    }
    onClick()
}
