/*
 * Suspend block that raises the shared loading flag, waits two seconds, then lowers it.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.buttons

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class LoadingFloatingDelay(private val state: MutableState<Boolean>) : suspend CoroutineScope.() -> Unit {
    override suspend operator fun invoke(p1: CoroutineScope): Unit {
        state.value = true
        // If the coroutine is cancelled during this wait, the flag stays true.
        delay(2000)
        state.value = false
    }
}
