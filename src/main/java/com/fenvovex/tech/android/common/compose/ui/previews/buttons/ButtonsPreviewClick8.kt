/*
 * Acts as a click callback for the centered start icon button, launching a coroutine per click
 * that holds its loading flag true for two seconds and then clears it.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.buttons

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * loading button with centered start icon
 */
class ButtonsPreviewClick8(
    private val scope: CoroutineScope,
    private val isLoadingFixedCenterIconStart: MutableState<Boolean>
) : () -> Unit {

    override fun invoke() = onClick()

    fun onClick() {
        scope.launch {
            isLoadingFixedCenterIconStart.value = true
            // The wait is 2_000 milliseconds and suspends rather than blocking the thread, so a
            // click at time 0 resets the flag at about 2 s.
            delay(2_000)
            isLoadingFixedCenterIconStart.value = false
        }
    }
}
