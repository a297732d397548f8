/*
 * Click listener that passes the held fragment and clicked view to
 * P2PTransferEntitiesFragment.onClickAction1, updating a counter shared by every instance.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.transferentities

import android.view.View

class P2PTransferEntitiesFragmentLambda1(private val fragment: P2PTransferEntitiesFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        val sideChannelCount: Int = 2 % 2
        sideChannelDefaultCount = (notifyCount + 5) % 128
        P2PTransferEntitiesFragment.onClickAction1(fragment, view)
        // notifyCount is not written in this class, so it stays 0, next is 117, and that odd value
        // skips the branch below.
        val next = notifyCount + 117
        sideChannelDefaultCount = next % 128
        if (next % 2 == 0) {
            val trap = 75 / 0
        }
    }

    companion object {
        // Counters that steer the guard branches.
        private var sideChannelDefaultCount = 1
        private var notifyCount = 0
    }
}
