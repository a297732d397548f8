/*
 * Click listener that forwards each click to P2PTransferEntitiesFragment.onClickAction0 with the
 * held fragment and view, then advances counters shared by every instance.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.transferentities

import android.view.View

class P2PTransferEntitiesFragmentLambda0(private val fragment: P2PTransferEntitiesFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        val sideChannelCount: Int = 2 % 2
        val step = notifyCount + 105
        sideChannelDefaultCount = step % 128
        // Each click leaves notifyCount even (0 gives step 105, then (105 + 7) % 128 = 112), so
        // step stays odd and the else branch runs.
        if (step % 2 == 0) {
            P2PTransferEntitiesFragment.onClickAction0(fragment, view)
            val trap = 23 / 0
        } else {
            P2PTransferEntitiesFragment.onClickAction0(fragment, view)
        }
        notifyCount = (sideChannelDefaultCount + 7) % 128
    }

    companion object {
        // Counters that steer the guard branches.
        private var sideChannelDefaultCount = 1
        private var notifyCount = 0
    }
}
