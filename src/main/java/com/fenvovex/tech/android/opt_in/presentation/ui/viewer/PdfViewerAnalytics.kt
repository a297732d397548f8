/*
 * Sends one user-interaction analytics event recording a close action in the opt-in flow.
 */
package com.fenvovex.tech.android.opt_in.presentation.ui.viewer

import common.AnalyticsTracker
import common.EventName
import common.EventParamKey
import common.EventParams

/**
 * It reads no view model state and can be called at any point.
 */
internal fun PdfViewerViewModel.tagCerrarUserInteraction() {
    AnalyticsTracker.trackEvent(
        EventName.userInteraction,
        EventParams.of(
            EventParamKey.action.value to "cerrar",
            EventParamKey.location.value to "",
            EventParamKey.flow.value to "optin"
        )
    )
}
