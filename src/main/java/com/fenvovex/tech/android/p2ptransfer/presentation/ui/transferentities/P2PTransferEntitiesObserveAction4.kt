/*
 * Reports the fixed "error_p2p_entidad_no_disponible" key to the fragment's analytics via
 * P2pAnalytics.onErrorTriggered, picking an overload from companion counters.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.transferentities

import com.fenvovex.tech.android.p2ptransfer.presentation.ui.common.P2pAnalytics
import kotlin.jvm.functions.Function0

internal class P2PTransferEntitiesObserveAction4(private val fragment: P2PTransferEntitiesFragment) :
    Function0<Any?> {
    override operator fun invoke() {
        val sideChannelCount: Int = 2 % 2
        val step = sideChannelDefaultCount + 117
        Companion.sideChannelCount = step % 128
        val bodyStep = sideChannelDefaultCount + 37
        Companion.sideChannelCount = bodyStep % 128
        // sideChannelDefaultCount is never written and stays 1, so bodyStep is 38 and the
        // one-argument overload below runs; step is 118, also even.
        if (bodyStep % 2 != 0) {
            fragment.analytics.trackEvent(P2pAnalytics.onErrorTriggered("error_p2p_entidad_no_disponible", null))
        } else {
            fragment.analytics.trackEvent(P2pAnalytics.onErrorTriggered("error_p2p_entidad_no_disponible"))
        }
        if (step % 2 != 0) {
            val trap = 28 / 0
        }
    }

    companion object {
        // Counters that steer the guard branches.
        private var sideChannelDefaultCount = 1
        private var sideChannelCount = 0
    }
}
