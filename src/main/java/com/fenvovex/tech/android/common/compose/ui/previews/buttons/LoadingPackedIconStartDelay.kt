/*
 * Suspend block that turns the shared loading flag on, suspends two seconds, then turns it off.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.buttons

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class LoadingPackedIconStartDelay(private val state: MutableState<Boolean>) : suspend CoroutineScope.() -> Unit {
    override suspend operator fun invoke(p1: CoroutineScope): Unit {
        state.value = true
        // Cancelling the coroutine here means the flag is never reset.
        delay(2000)
        state.value = false
    }
}
