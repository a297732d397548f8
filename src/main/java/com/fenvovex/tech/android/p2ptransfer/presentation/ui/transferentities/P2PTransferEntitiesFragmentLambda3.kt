/*
 * Click listener that passes the held fragment and view to
 * P2PTransferEntitiesFragment.onClickAction3.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.transferentities

import android.view.View

class P2PTransferEntitiesFragmentLambda3(private val fragment: P2PTransferEntitiesFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        val sideChannelCount: Int = 2 % 2
        notifyCount = (sideChannelDefaultCount + 19) % 128
        P2PTransferEntitiesFragment.onClickAction3(fragment, view)
        // sideChannelDefaultCount is not written in this class, so it stays 1 and notifyCount ends
        // each click at 10, replacing the 20 set before the call.
        notifyCount = (sideChannelDefaultCount + 9) % 128
    }

    companion object {
        // Counters that steer the guard branches.
        private var sideChannelDefaultCount = 1
        private var notifyCount = 0
    }
}
