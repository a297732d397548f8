/*
 * Called from a caller's coroutine, run sets the shared loading flag, suspends for 2000 ms, then
 * clears it before returning.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.buttons

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class LoadingButtonPreview15Coroutine(
    private val isLoading: MutableState<Boolean>,
) {
    suspend fun run() {
        isLoading.value = true
        delay(2000)
        isLoading.value = false
    }
}
