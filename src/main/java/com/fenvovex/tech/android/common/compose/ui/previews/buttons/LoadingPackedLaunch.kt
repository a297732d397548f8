/*
 * Launches a coroutine in the given scope running LoadingPackedDelay on the shared state.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.buttons

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class LoadingPackedLaunch(private val scope: CoroutineScope, private val state: MutableState<Boolean>): () -> Unit {
    override operator fun invoke(): Unit {
        // Each call starts a separate job, so an earlier job can clear the flag during a later
        // one.
        scope.launch(block = LoadingPackedDelay(state))
    }
}
