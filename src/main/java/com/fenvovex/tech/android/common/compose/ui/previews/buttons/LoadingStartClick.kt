/*
 * Click callback that sets the start loading flag true, waits two seconds in a launched coroutine,
 * then resets it.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.buttons

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class LoadingStartClick(
    private val scope: CoroutineScope,
    private val isLoadingCompoundStart: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        // invoke returns at once, and the toggling runs later in scope.
        scope.launch {
            isLoadingCompoundStart.value = true
            delay(2000)
            isLoadingCompoundStart.value = false
        }
    }
}
