/*
 * Content view that reruns the activity's WindowSizeCalculator on every configuration change, so
 * that injected field must already be set.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui

import android.content.res.Configuration
import android.view.View

internal class AdvanceMainActivityView(
    private val activity: AdvanceMainActivity,
) : View(activity) {
    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        activity.windowSizeCalculator.calculate(activity)
    }
}
