/*
 * Returns a handler whose every call launches a coroutine in the scope, holding the given loading
 * flag true for 2000 ms.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.buttons

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal fun ButtonClickTwo(
    scope: CoroutineScope,
    isLoadingMediumIconEnd: MutableState<Boolean>
): () -> Unit = fun() {
    val onClick: () -> Unit = {
        scope.launch {
            isLoadingMediumIconEnd.value = true
            delay(2000)
            // Reached only if the coroutine isn't cancelled during the delay.
            isLoadingMediumIconEnd.value = false
        }
    }
    onClick()
}
