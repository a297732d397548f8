package net.solsalio.android.core.gui.nativeui.fasttrack.ui

import common.AnalyticsData
import analytics.AnalyticsEvent
import o.AnalyticsParam
import common.AnalyticsTracker
import common.MelvaVoRequest

/**
 * Logs a soft_token screen view for the fast_track flow, then collects the OTP input flow from
 * melvaVoApi.showInputOTP. Every emission goes through a FastTrackDialogMelvaVoCollector bound to
 * this dialog, and the call suspends until that flow finishes.
 */
internal suspend fun FastTrackDialog.collectMelvaVo(style: MelvaVoRequest) {
    AnalyticsTracker.trackEvent(
        AnalyticsEvent.screen,
        AnalyticsData.of(
            AnalyticsParam.screenName.value to "soft_token",
            AnalyticsParam.flow.value to "fast_track"
        )
    )
    melvaVoApi.showInputOTP(activity, style).collect(
        FastTrackDialogMelvaVoCollector(this)
    )
}
