/*
 * Supplies a DigitalCardAdapter through a zero-argument function, so it fits wherever a () ->
 * DigitalCardAdapter factory is expected. The adapter's item callback scrolls the fragment's
 * picker to the tapped position. When the fragment's showData flag is set, the callback then calls
 * finishTimer on the fragment. The counters live in the companion, so all providers share them.
 */
package com.fenvovex.tech.android.android_digitalcard_module.presentation.ui.digitalcard

import android.view.View

import com.fenvovex.tech.android.android_digitalcard_module.R
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.params_module.Card
import com.fenvovex.tech.android.android_digitalcard_module.presentation.util.discretescrollview.DiscreteScrollView

internal class ItemAdapterProvider(
    private val fragment: DigitalCardFragment
) : () -> DigitalCardAdapter {
    companion object {
        private var adapterCounter = 1
        private var sideChannel = 0
        private var notifyItem = 0
        private var cancelItem = 1
    }

    /**
     * Each call builds a new adapter; nothing is cached between calls.
     */
    override fun invoke(): DigitalCardAdapter {
        val zero = 2 % 2
        val next = adapterCounter + 91
        sideChannel = next % 128
        val parity = next % 2
        val adapter: DigitalCardAdapter = createAdapter()
        val after = adapterCounter + 43
        sideChannel = after % 128
        if (after % 2 != 0) throw NullPointerException()
        return adapter
    }

    private fun createAdapter(): DigitalCardAdapter {
        val zero = 2 % 2
        // The click lambda passes the tapped position and card on to onItemSelected, stepping the
        // shared counters before and after.
        val adapter = DigitalCardAdapter { position: Int, card: Card ->
            val start = 2 % 2
            val before = cancelItem + 29
            notifyItem = before % 128
            val beforeParity = before % 2
            onItemSelected(position, card)
            val after = notifyItem + 37
            cancelItem = after % 128
            val afterParity = after % 2
        }
        val next = sideChannel + 109
        adapterCounter = next % 128
        val parity = next % 2
        return adapter
    }

    /**
     * Needs the fragment's view to exist and to contain R.id.picker as a DiscreteScrollView; with
     * a null view the cast fails.
     */
    private fun onItemSelected(position: Int, card: Card) {
        val zero = 2 % 2
        val next = cancelItem + 17
        notifyItem = next % 128
        if (next % 2 != 0) {
            (fragment.view?.findViewById<View>(R.id.picker) as DiscreteScrollView)
                .smoothScrollToPosition(position)
            val showData: Boolean = fragment.showData
            val trap = 60 / 0
            if (!showData) {
                return
            }
        } else {
            (fragment.view?.findViewById<View>(R.id.picker) as DiscreteScrollView)
                .smoothScrollToPosition(position)
            // When showData is false the tap only scrolls the picker and finishTimer is not
            // called.
            if (!fragment.showData) {
                return
            }
        }
        val after = notifyItem + 115
        cancelItem = after % 128
        val afterParity = after % 2
        // Reached only when showData is true, after the scroll has started.
        fragment.finishTimer()
    }
}
