package com.fenvovex.tech.android.common.compose.ui.previews.buttons

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** The fixed-centre icon-end preview button's click: shows its loading state for two seconds. */
internal class ButtonsPreviewLaunch(private val state: MutableState<Boolean>) : suspend CoroutineScope.() -> Unit {
    override suspend operator fun invoke(p1: CoroutineScope): Unit {
        state.value = true
        delay(2000)
        state.value = false
    }
}
