/*
 * Adapts openPaymentSchedule to a (Boolean) -> Unit callback and runs its suspending steps in the
 * held coroutine scope.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.detail

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class OpenPaymentScheduleAction(
    private val scope: CoroutineScope,
    private val onOpenPaymentSchedule: () -> Unit,
    private val scrollState: ScrollState,
    private val showPaymentSchedule: MutableState<Boolean>,
) : (Boolean) -> Unit {
    /**
     * The Boolean argument is ignored, so every call opens the schedule the same way.
     */
    override fun invoke(value: Boolean) {
        // Launching here lets a non-suspending caller trigger scrollTo, which can only run inside
        // a coroutine.
        scope.launch {
            openPaymentSchedule(
                onOpenPaymentSchedule = onOpenPaymentSchedule,
                scrollState = scrollState,
                showPaymentSchedule = showPaymentSchedule,
            )
        }
    }
}
