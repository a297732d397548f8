/*
 * Turns hidePaymentSchedule into a plain () -> Unit callback that runs the suspending work in the
 * supplied coroutine scope.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.detail

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class HidePaymentScheduleAction(
    private val scope: CoroutineScope,
    private val scrollState: ScrollState,
    private val showPaymentSchedule: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        // Returns before the scroll finishes, because each call launches its own coroutine.
        scope.launch { hidePaymentSchedule(scrollState, showPaymentSchedule) }
    }
}
