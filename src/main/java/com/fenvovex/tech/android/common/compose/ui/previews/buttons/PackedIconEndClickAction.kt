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

internal class PackedIconEndClickAction(
    private val scope: CoroutineScope,
    private val isLoadingPackedIconEnd: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() = performClick()

    // Shows the loading state for two seconds.
    fun performClick() {
        scope.launch {
            isLoadingPackedIconEnd.setValue(true)
            // Waits 2000 ms. Repeated clicks launch separate coroutines, so an earlier one can
            // clear the flag while a later one still waits.
            delay(2000)
            isLoadingPackedIconEnd.setValue(false)
        }
    }
}
