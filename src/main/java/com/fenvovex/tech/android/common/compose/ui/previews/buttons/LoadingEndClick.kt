/*
 * Click callback that shows the end loading state for a fixed two seconds by toggling a shared
 * Compose state flag.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.buttons

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class LoadingEndClick(
    private val scope: CoroutineScope,
    private val isLoadingCompoundEnd: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            isLoadingCompoundEnd.value = true
            // Suspends for 2000 ms without blocking the caller's thread.
            delay(2000)
            isLoadingCompoundEnd.value = false
        }
    }
}
