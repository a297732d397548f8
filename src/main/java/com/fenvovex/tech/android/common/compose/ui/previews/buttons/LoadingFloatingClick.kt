/*
 * Runs the floating loading sequence on each call by building a fresh LoadingFloatingLaunch over
 * the same scope and state.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.buttons

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class LoadingFloatingClick(private val scope: CoroutineScope, private val state: MutableState<Boolean>) : () -> Unit {
    override operator fun invoke(): Unit {
        LoadingFloatingLaunch(scope, state).invoke()
    }
}
