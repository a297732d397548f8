/*
 * Click handler that hands straight to launchMediumLoading, which runs the two-second cycle on the
 * scope.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.buttons

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

fun onMediumClick(
    scope: CoroutineScope,
    isLoadingMedium: MutableState<Boolean>
) {
    launchMediumLoading(scope, isLoadingMedium)
}
