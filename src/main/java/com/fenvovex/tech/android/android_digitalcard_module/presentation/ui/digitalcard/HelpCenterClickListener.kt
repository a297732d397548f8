/*
 * Handles taps on the help-center control. It first records the analytics interaction, then hands
 * the click to the interactor held by DigitalCardApplication. When no interactor is set, the
 * handler returns right after the analytics call, so the tap is still logged. Being a singleton
 * object, it keeps its counters across every view it is attached to.
 */
package com.fenvovex.tech.android.android_digitalcard_module.presentation.ui.digitalcard

import android.view.View

import com.fenvovex.tech.android.android_digitalcard_module.presentation.DigitalCardApplication
import com.fenvovex.tech.android.android_digitalcard_module.presentation.util.AnalyticDigitalCard
import com.fenvovex.tech.android.android_digitalcard_module.presentation.util.DigitalCardInteractor

internal object HelpCenterClickListener : View.OnClickListener {
    private var sideChannelDefault = 1
    private var notifyCount = 0

    init {
        val seed = sideChannelDefault + 29
        notifyCount = seed % 128
        if (seed % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * The clicked view is ignored, so the same listener can serve any number of views.
     */
    override fun onClick(view: View?) {
        val zero = 2 % 2
        val next = notifyCount + 123
        sideChannelDefault = next % 128
        var digitalCardInteractor: DigitalCardInteractor?
        if (next % 2 == 0) {
            AnalyticDigitalCard.userInteractionHelpCenter()
            digitalCardInteractor = DigitalCardApplication.digitalCardInteractor
            val trap = 72 / 0
            if (digitalCardInteractor == null) {
                return
            }
        } else {
            AnalyticDigitalCard.userInteractionHelpCenter()
            // The elvis return ends the handler quietly when the application holds no interactor.
            digitalCardInteractor = DigitalCardApplication.digitalCardInteractor ?: return
        }
        val after = sideChannelDefault + 35
        notifyCount = after % 128
        val parity = after % 2
        // Runs only once an interactor was found; the rest of the help-center action is left to
        // it.
        digitalCardInteractor.helpCenterButtonClicked()
        if (parity != 0) {
            throw NullPointerException()
        }
    }
}
