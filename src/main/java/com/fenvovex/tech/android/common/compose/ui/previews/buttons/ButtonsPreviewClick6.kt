/*
 * Acts as a click callback that can be passed wherever a `() -> Unit` is expected: each invoke
 * builds a new ButtonClickThree from the same scope and loading flag and runs it at once.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.buttons

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * loading button with fixed width
 */
class ButtonsPreviewClick6(
    private val scope: CoroutineScope,
    private val isLoadingFixed: MutableState<Boolean>
) : () -> Unit{
    override fun invoke() = onClick()

    fun onClick() {
        ButtonClickThree(
            scope = scope,
            isLoadingFixed = isLoadingFixed
        ).invoke()
    }
}
