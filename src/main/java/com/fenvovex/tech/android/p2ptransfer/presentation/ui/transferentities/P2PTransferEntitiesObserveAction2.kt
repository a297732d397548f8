/*
 * Reports a fixed error key to the fragment's analytics through P2pAnalytics.onErrorTriggered when
 * invoked, with companion counters choosing between two onErrorTriggered overloads.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.transferentities

import com.fenvovex.tech.android.p2ptransfer.presentation.ui.common.P2pAnalytics
import kotlin.jvm.functions.Function0

internal class P2PTransferEntitiesObserveAction2(private val fragment: P2PTransferEntitiesFragment) :
    Function0<Any?> {
    override operator fun invoke() {
        val sideChannelCount: Int = 2 % 2
        Companion.sideChannelCount = (sideChannelDefaultCount + 37) % 128
        val bodyStep = sideChannelDefaultCount + 25
        Companion.sideChannelCount = bodyStep % 128
        // sideChannelDefaultCount is never written, so it stays 1: bodyStep is 26, which is even,
        // and the single-argument overload in the else branch runs; next is 86, also even.
        if (bodyStep % 2 != 0) {
            fragment.analytics.trackEvent(
                P2pAnalytics.onErrorTriggered("error_p2p_seleccionar_entidad_financiera_modal", null, null)
            )
        } else {
            fragment.analytics.trackEvent(P2pAnalytics.onErrorTriggered("error_p2p_seleccionar_entidad_financiera_modal"))
        }
        val next = sideChannelDefaultCount + 85
        Companion.sideChannelCount = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Counters that steer the guard branches.
        private var sideChannelDefaultCount = 1
        private var sideChannelCount = 0
    }
}
