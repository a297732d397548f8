/*
 * Sets its loading flag true, suspends two seconds, then sets it false; since `showLoading`
 * suspends, callers must run it inside a coroutine.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.buttons

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * loading button with centered end icon
 */
class ButtonsPreviewClick9Loading(
    private val isLoadingFixedCenterIconEnd: MutableState<Boolean>
) {
    suspend fun showLoading(){
        isLoadingFixedCenterIconEnd.value = true
        delay(2_000)
        isLoadingFixedCenterIconEnd.value = false
    }

}
