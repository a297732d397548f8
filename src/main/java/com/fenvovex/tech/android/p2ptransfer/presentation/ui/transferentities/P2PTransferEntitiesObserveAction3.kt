/*
 * No-argument singleton action that returns Unit after advancing its two private counters.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.transferentities

import kotlin.jvm.functions.Function0

internal object P2PTransferEntitiesObserveAction3 : Function0<Any?> {
    // Counters that steer the guard branches.
    private var sideChannelDefaultCount = 1
    private var sideChannelCount = 0

    init {
        // Runs after the field initializers, so this makes sideChannelDefaultCount 0 + 93 = 93.
        sideChannelDefaultCount = (sideChannelCount + 93) % 128
    }

    override operator fun invoke() {
        val sideChannelCount: Int = 2 % 2
        val step = sideChannelDefaultCount + 113
        this.sideChannelCount = step % 128
        val bodyStep = this.sideChannelCount + 69
        sideChannelDefaultCount = bodyStep % 128
        // sideChannelDefaultCount stays odd across calls: from 93, step 206 leaves 78, bodyStep
        // 147 leaves 19, and next is 70, so all three checks pass.
        if (bodyStep % 2 == 0) {
            throw NullPointerException()
        }
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val next = sideChannelDefaultCount + 51
        this.sideChannelCount = next % 128
        if (next % 2 != 0) {
            val trap = 50 / 0
        }
    }


}
