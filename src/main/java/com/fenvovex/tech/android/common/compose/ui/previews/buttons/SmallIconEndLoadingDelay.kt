/*
 * Shows the small icon-end loading state by setting the flag true, waiting two seconds, then
 * false.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.buttons

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun showSmallIconEndLoading(
    isLoadingSmallIconEnd: MutableState<Boolean>
) {
    isLoadingSmallIconEnd.value = true
    delay(2_000)
    isLoadingSmallIconEnd.value = false
}
