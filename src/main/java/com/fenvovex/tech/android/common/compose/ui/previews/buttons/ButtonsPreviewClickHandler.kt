package com.fenvovex.tech.android.common.compose.ui.previews.buttons

import kotlinx.coroutines.CoroutineScope
import runtime.StateHolder

internal class ButtonsPreviewClickHandler(
    private val scope: CoroutineScope,
    private val isLoadingFixedCenterIconEnd: StateHolder<Boolean>,
) : () -> Unit {

    override fun invoke() {
        onClickAction()
    }

    private fun onClickAction() {
        // Builds a new ButtonsPreviewOnClick on every click; only the scope and state holder are
        // shared.
        ButtonsPreviewOnClick(
            scope = scope,
            isLoadingFixedCenterIconEnd = isLoadingFixedCenterIconEnd,
        ).invoke()
    }

}
