/*
 * Producer that returns the held fragment itself on each invoke, stepping two companion counters
 * around it.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.transferentities

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0

class P2PTransferEntitiesViewModels1(private val fragment: Fragment) : Function0<Any?> {
    override operator fun invoke(): Fragment {
        val sideChannelCount: Int = 2 % 2
        val step = notifyCount + 95
        sideChannelDefaultCount = step % 128
        val bodyStep = notifyCount + 13
        sideChannelDefaultCount = bodyStep % 128
        // notifyCount starts at 0 and each call leaves it even (0 gives bodyStep 13, then next
        // 118), so step and bodyStep are odd and next is even.
        if (bodyStep % 2 == 0) {
            throw NullPointerException()
        }
        val target = fragment
        val next = sideChannelDefaultCount + 105
        notifyCount = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return target
    }

    companion object {
        // Counters that steer the guard branches.
        private var sideChannelDefaultCount = 1
        private var notifyCount = 0
    }
}
