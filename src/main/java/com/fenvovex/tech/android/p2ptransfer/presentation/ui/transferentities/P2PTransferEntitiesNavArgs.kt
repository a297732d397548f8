/*
 * Supplies the fragment's arguments Bundle on each invoke and fails with IllegalStateException
 * when the fragment has none; shared companion counters are stepped around the lookup.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.transferentities

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0

class P2PTransferEntitiesNavArgs(private val fragment: Fragment) : Function0<Any?> {
    override operator fun invoke(): Bundle {
        val sideChannelCount: Int = 2 % 2
        val step = sideChannelDefaultCount + 125
        // The local sideChannelCount shadows the companion field, so the field is written through
        // Companion.
        Companion.sideChannelCount = step % 128
        sideChannelDefaultCount = (Companion.sideChannelCount + 7) % 128
        val arguments = fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
        sideChannelDefaultCount = (Companion.sideChannelCount + 51) % 128
        // sideChannelDefaultCount starts at 0 and each call ends with it even (step 125 is odd,
        // next 232 leaves 104), so step is odd here and next is even below.
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val next = Companion.sideChannelCount + 107
        sideChannelDefaultCount = next % 128
        if (next % 2 != 0) {
            val trap = 44 / 0
        }
        return arguments
    }

    companion object {
        // Counters that steer the guard branches.
        private var sideChannelDefaultCount = 0
        private var sideChannelCount = 1
    }
}
