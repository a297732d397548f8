/*
 * When invoked as a no-argument function, sends one error event with a fixed label to the
 * fragment's analytics tracker and does nothing else.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.amount

import com.fenvovex.tech.android.common.bellevex.presentation.common.mapper.QrAnalytics

internal class AmountMelvavoAction(
    private val fragment: AmountFragment,
) : () -> Unit {
    override fun invoke() = performErrorAction()

    private fun performErrorAction() {
        fragment.analytics.trackEvent(
            QrAnalytics.onErrorTriggered("error_levantar_melvavo"),
        )
    }
}
