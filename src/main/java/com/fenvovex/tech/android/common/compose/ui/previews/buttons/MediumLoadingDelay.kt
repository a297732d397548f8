/*
 * Sets the medium loading flag true, suspends two seconds, then sets it back to false.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.buttons

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun showMediumLoading(
    isLoadingMedium: MutableState<Boolean>
) {
    isLoadingMedium.value = true
    delay(2_000)
    isLoadingMedium.value = false
}
