/*
 * Holds the given flag true for two seconds, then clears it; cancelling during the delay leaves it
 * true.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.buttons

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun showMediumIconStartLoading(
    isLoadingMediumIconStart: MutableState<Boolean>
) {
    isLoadingMediumIconStart.value = true
    delay(2_000)
    isLoadingMediumIconStart.value = false
}
