/*
 * Launches showSmallIconEndLoading on the scope; each call starts its own cycle, so an earlier
 * reset can clear a later one's flag.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.buttons

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun launchSmallIconEndLoading(
    scope: CoroutineScope,
    isLoadingSmallIconEnd: MutableState<Boolean>
) {
    scope.launch {
        showSmallIconEndLoading(isLoadingSmallIconEnd)
    }
}
