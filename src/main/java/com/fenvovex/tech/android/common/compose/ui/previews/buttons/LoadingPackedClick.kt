/*
 * Click handler that runs a new LoadingPackedLaunch with this scope and state each time it is
 * invoked.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.buttons

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class LoadingPackedClick(private val scope: CoroutineScope, private val state: MutableState<Boolean>) : () -> Unit {
    override operator fun invoke(): Unit {
        LoadingPackedLaunch(scope, state).invoke()
    }
}
