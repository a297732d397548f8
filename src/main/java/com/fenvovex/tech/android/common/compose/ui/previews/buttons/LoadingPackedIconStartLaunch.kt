/*
 * Launches LoadingPackedIconStartDelay in the given scope so the shared flag runs one two-second
 * loading cycle.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.buttons

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class LoadingPackedIconStartLaunch(private val scope: CoroutineScope, private val state: MutableState<Boolean>): () -> Unit {
    override operator fun invoke(): Unit {
        // Returns at once; the job is discarded.
        scope.launch(block = LoadingPackedIconStartDelay(state))
    }
}
