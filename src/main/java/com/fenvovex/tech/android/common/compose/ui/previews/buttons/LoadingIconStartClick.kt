/*
 * Click callback that raises the start-icon loading flag, holds it for two seconds in a coroutine,
 * then clears it.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.buttons

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class LoadingIconStartClick(
    private val scope: CoroutineScope,
    private val isLoadingCompoundIconStart: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            isLoadingCompoundIconStart.value = true
            // Suspends rather than blocks, so recomposition continues while loading shows.
            delay(2000)
            isLoadingCompoundIconStart.value = false
        }
    }
}
