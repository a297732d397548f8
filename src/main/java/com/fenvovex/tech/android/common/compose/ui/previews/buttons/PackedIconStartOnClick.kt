package com.fenvovex.tech.android.common.compose.ui.previews.buttons

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** The packed icon-start preview button's click: shows its loading state for two seconds. */
internal class PackedIconStartOnClick(private val scope: CoroutineScope, private val state: MutableState<Boolean>) : () -> Unit {
    override operator fun invoke(): Unit {
        scope.launch {
            state.value = true
            delay(2000)
            state.value = false
        }
    }
}
