/*
 * Runs the caller's hook first, then sets the flag that shows the payment schedule, and resets the
 * scroll to the top instantly.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.detail

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState

internal suspend fun openPaymentSchedule(
    onOpenPaymentSchedule: () -> Unit,
    scrollState: ScrollState,
    showPaymentSchedule: MutableState<Boolean>,
) {
    onOpenPaymentSchedule()
    showPaymentSchedule.value = true
    scrollState.scrollTo(0)
}
