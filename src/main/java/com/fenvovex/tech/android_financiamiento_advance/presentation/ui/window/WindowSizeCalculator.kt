/*
 * Turns an Activity's window bounds into a WindowSize in dp by dividing by display density, and
 * keeps the latest result in size.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.window

import android.app.Activity
import javax.inject.Inject
import o.parseStartTag
import o.processDTD

class WindowSizeCalculator @Inject constructor() {

    /**
     * Zero by zero until calculate is first called.
     */
    var size: WindowSize = WindowSize.createFrom(0f, 0f)
        private set

    fun calculate(activity: Activity): WindowSize {
        val metrics: parseStartTag = processDTD.INotificationSideChannelDefault_3.INotificationSideChannel().aqz_(activity)
        // For example, a width of 1080 at density 2.75 gives about 392.7.
        val width = metrics.aqv_().width() / activity.resources.displayMetrics.density
        val height = metrics.aqv_().height() / activity.resources.displayMetrics.density
        return WindowSize.createFrom(width, height).also {
            size = it
        }
    }
}
