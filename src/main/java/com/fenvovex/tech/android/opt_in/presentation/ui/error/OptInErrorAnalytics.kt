/*
 * Sends analytics for the opt-in error sheet, with each call passing an event type and the flow
 * "optin" to AnalyticsTracker.track.
 */
package com.fenvovex.tech.android.opt_in.presentation.ui.error

import common.AnalyticsEventType
import o.AnalyticsParam
import o.AnalyticsTracker
import o.getChildMeasureSpec

/**
 * Screen event, sent on each onViewCreated.
 */
fun OptInErrorDialog.tagScreenName() {
    AnalyticsTracker.track(
        AnalyticsEventType.screen,
        getChildMeasureSpec.VN_(
            AnalyticsParam.screenName.value to "error_actualizar",
            AnalyticsParam.flow.value to "optin",
        ),
    )
}

/**
 * Interaction event, sent just before the button dismisses the sheet.
 */
fun OptInErrorDialog.tagContinuarUserInteraction() {
    AnalyticsTracker.track(
        AnalyticsEventType.userInteraction,
        getChildMeasureSpec.VN_(
            AnalyticsParam.action.value to "continuar",
            AnalyticsParam.location.value to "error_optin",
            AnalyticsParam.flow.value to "optin",
        ),
    )
}
