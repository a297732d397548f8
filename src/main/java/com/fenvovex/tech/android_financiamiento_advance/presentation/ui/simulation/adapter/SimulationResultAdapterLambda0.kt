/*
 * Forwards a view click to the adapter's onFirstClick and updates two counters that every instance
 * of this listener shares through its companion object.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.adapter

import android.view.View

class SimulationResultAdapterLambda0(private val adapter: SimulationResultAdapter) : View.OnClickListener {
    companion object {
        /**
         * Only read in this class, so it stays 1.
         */
        private var sideChannelDefault = 1
        private var notifyCount = 0
    }

    override fun onClick(view: View) {
        val i = 2 % 2
        // With sideChannelDefault at 1, i2 is 80 on each click, so notifyCount is set to 80 and
        // the even branch runs.
        val i2 = sideChannelDefault + 79
        notifyCount = i2 % 128
        if (i2 % 2 == 0) {
            adapter.onFirstClick(view)
        } else {
            adapter.onFirstClick(view)
            throw NullPointerException()
        }
        val i3 = sideChannelDefault + 99
        notifyCount = i3 % 128
        if (i3 % 2 == 0) {
        }
    }
}
