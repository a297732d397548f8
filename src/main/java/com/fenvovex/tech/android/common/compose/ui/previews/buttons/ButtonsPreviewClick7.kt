/*
 * Acts as a click callback that shows a two-second loading state: each invoke launches a coroutine
 * in the given scope that sets the flag true, waits, then resets it.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.buttons

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * loading button with fixed width and icon
 */
class ButtonsPreviewClick7(
    private val scope: CoroutineScope,
    private val isLoadingFixedIcon: MutableState<Boolean>
) : () -> Unit{

    override fun invoke() = onClick()

    fun onClick() {
        // `launch` returns at once, so the click never blocks; repeated clicks each start their
        // own coroutine.
        scope.launch {
            isLoadingFixedIcon.value = true
            delay(2_000)
            isLoadingFixedIcon.value = false
        }
    }
}
