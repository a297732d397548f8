package com.fenvovex.tech.android.common.compose.ui.previews.buttons

import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState

/**
 * Being a () -> Unit, an instance can be passed wherever a click lambda is expected.
 */
internal class PackedIconStartClickAction(
    private val scope: CoroutineScope,
    private val isLoadingPackedIconStart: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() = performClick()

    // A new click handler is built and run on every invocation.
    fun performClick() {
        PackedIconStartOnClick(scope, isLoadingPackedIconStart).invoke()
    }
}
