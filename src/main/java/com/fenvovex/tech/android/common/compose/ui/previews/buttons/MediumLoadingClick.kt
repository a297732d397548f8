/*
 * Starts showMediumLoading in a new coroutine on the given scope, so the caller returns without
 * waiting.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.buttons

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun launchMediumLoading(
    scope: CoroutineScope,
    isLoadingMedium: MutableState<Boolean>
) {
    scope.launch {
        showMediumLoading(isLoadingMedium)
    }
}
