/*
 * Starts a coroutine in the given scope whose body is a ButtonsPreviewLaunch holding the shared
 * loading-state flag; invoke returns without waiting for it to finish.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.buttons

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState

internal class ButtonsPreviewOnClick(
    private val scope: CoroutineScope,
    private val isLoadingFixedCenterIconEnd: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        launchInScope()
    }

    private fun launchInScope() {
        scope.launch(block = ButtonsPreviewLaunch(isLoadingFixedCenterIconEnd))
    }
}
