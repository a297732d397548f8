/*
 * Click callback that raises a shared loading flag, waits, then lowers it, all inside a coroutine
 * launched in the caller's scope.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.buttons

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState
import state.setValue

internal class SmallIconStartClickAction(
    private val scope: CoroutineScope,
    private val isLoadingSmallIconStart: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() = performClick()

    // Shows the loading state for two seconds.
    fun performClick() {
        scope.launch {
            isLoadingSmallIconStart.setValue(true)
            // Waits 2000 ms. Clicks do not cancel each other, so overlapping coroutines may turn
            // the flag off before the latest wait ends.
            delay(2000)
            isLoadingSmallIconStart.setValue(false)
        }
    }
}
