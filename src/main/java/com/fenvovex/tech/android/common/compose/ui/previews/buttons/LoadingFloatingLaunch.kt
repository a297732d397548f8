/*
 * Starts a new coroutine in the given scope that runs LoadingFloatingDelay against the shared
 * state.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.buttons

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class LoadingFloatingLaunch(private val scope: CoroutineScope, private val state: MutableState<Boolean>): () -> Unit {
    override operator fun invoke(): Unit {
        // The job is not kept, so rapid repeated calls overlap.
        scope.launch(block = LoadingFloatingDelay(state))
    }
}
