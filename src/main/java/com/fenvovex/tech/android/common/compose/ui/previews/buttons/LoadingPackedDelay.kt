/*
 * Suspend block that sets the shared loading flag to true, waits two seconds, then sets it false.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.buttons

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class LoadingPackedDelay(private val state: MutableState<Boolean>) : suspend CoroutineScope.() -> Unit {
    override suspend operator fun invoke(p1: CoroutineScope): Unit {
        state.value = true
        // Cancellation during this delay skips the reset, leaving the flag true.
        delay(2000)
        state.value = false
    }
}
