/*
 * Click callback that, on every invocation, builds a fresh ButtonsPreviewOnClick with the same
 * scope and loading-state flag and runs it, so each click launches its own coroutine.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.buttons

import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState

internal class ButtonsPreviewClickHandler(
    private val scope: CoroutineScope,
    private val isLoadingFixedCenterIconEnd: MutableState<Boolean>,
) : () -> Unit {

    override fun invoke() {
        onClickAction()
    }

    private fun onClickAction() {
        ButtonsPreviewOnClick(
            scope = scope,
            isLoadingFixedCenterIconEnd = isLoadingFixedCenterIconEnd,
        ).invoke()
    }

}
