/*
 * Click handler that delegates to launchSmallIconEndLoading, starting the two-second loading cycle
 * without blocking its caller.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.buttons

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

fun onSmallIconEndClick(
    scope: CoroutineScope,
    isLoadingSmallIconEnd: MutableState<Boolean>
) {
    launchSmallIconEndLoading(scope, isLoadingSmallIconEnd)
}
