/*
 * Acts as a click callback: each call launches a coroutine in the given scope that raises the
 * shared loading flag, waits, then lowers it.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.buttons

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class LoadingButtonPreview11(
    private val scope: CoroutineScope,
    private val isLoading: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        launchLoading()
    }

    private fun launchLoading() {
        scope.launch {
            isLoading.value = true
            // This suspends rather than blocks, so invoke returns at once.
            delay(2000)
            isLoading.value = false
        }
    }
}
