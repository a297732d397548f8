/*
 * Click listener that passes the held fragment and view to
 * P2PTransferEntitiesFragment.onClickAction2, stepping shared counters before and after the call.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.transferentities

import android.view.View

class P2PTransferEntitiesFragmentLambda2(private val fragment: P2PTransferEntitiesFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        val sideChannelCount: Int = 2 % 2
        sideChannelDefaultCount = (notifyCount + 107) % 128
        P2PTransferEntitiesFragment.onClickAction2(fragment, view)
        // The net effect adds 16 to notifyCount modulo 128 per click: 0 gives 107 then 16, and 16
        // gives 123 then 32.
        notifyCount = (sideChannelDefaultCount + 37) % 128
    }

    companion object {
        // Counters that steer the guard branches.
        private var sideChannelDefaultCount = 1
        private var notifyCount = 0
    }
}
