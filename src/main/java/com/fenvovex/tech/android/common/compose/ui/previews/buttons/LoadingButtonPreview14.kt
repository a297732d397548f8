/*
 * Works as a click callback: every call starts a coroutine in the supplied scope that sets the
 * shared flag true, waits, then sets it false.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.buttons

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class LoadingButtonPreview14(
    private val scope: CoroutineScope,
    private val isLoading: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        launchLoading()
    }

    private fun launchLoading() {
        scope.launch {
            isLoading.value = true
            // The wait suspends, so invoke itself returns before the flag resets.
            delay(2000)
            isLoading.value = false
        }
    }
}
