/*
 * No-argument action whose invoke returns Unit after only advancing the singleton's two counters.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.transferentities

import kotlin.jvm.functions.Function0

internal object P2PTransferEntitiesObserveAction1 : Function0<Any?> {
    // Counters that steer the guard branches.
    private var sideChannelDefaultCount = 1
    private var sideChannelCount = 0

    /**
     * Runs after the field initializers, so step is 0 + 3 = 3, which is odd, and
     * sideChannelDefaultCount becomes 3.
     */
    init {
        val step = sideChannelCount + 3
        sideChannelDefaultCount = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    override operator fun invoke() {
        val sideChannelCount: Int = 2 % 2
        val step = sideChannelDefaultCount + 29
        this.sideChannelCount = step % 128
        val bodyStep = sideChannelDefaultCount + 17
        this.sideChannelCount = bodyStep % 128
        // sideChannelDefaultCount stays odd across calls, so step and bodyStep are even and next
        // is odd: from 3, step is 32, bodyStep 20, and next 141 leaves 13.
        if (bodyStep % 2 != 0) {
            throw NullPointerException()
        }
        if (step % 2 != 0) {
            val trap = 50 / 0
        }
        val next = this.sideChannelCount + 121
        sideChannelDefaultCount = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }


}
