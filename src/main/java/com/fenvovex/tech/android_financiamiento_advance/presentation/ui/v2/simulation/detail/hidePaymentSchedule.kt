/*
 * Closes the payment schedule by clearing its flag, then jumps the scroll back to the top without
 * animation.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.detail

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState

internal suspend fun hidePaymentSchedule(
    scrollState: ScrollState,
    showPaymentSchedule: MutableState<Boolean>,
) {
    showPaymentSchedule.value = false
    scrollState.scrollTo(0)
}
