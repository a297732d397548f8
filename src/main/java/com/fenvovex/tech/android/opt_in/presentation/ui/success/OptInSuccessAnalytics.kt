/*
 * Sends the success dialog's analytics through AnalyticsTracker: a screen event when the dialog is
 * shown and a user-interaction event for each button tap. All three share the screen value
 * "inscripción_exitosa" and the flow "optin", so those strings must change together.
 */
package com.fenvovex.tech.android.opt_in.presentation.ui.success

import androidx.core.os.bundleOf
import o.AnalyticsKeys
import o.AnalyticsTracker
import app.TrackingEvents

/**
 * Called from onViewCreated, so it fires every time the view is recreated.
 */
internal fun OptInSuccessDialog.tagScreenName() {
    AnalyticsTracker.track(
        event = TrackingEvents.screen,
        parameters = bundleOf(
            AnalyticsKeys.screenName.value to "inscripci\u00f3n_exitosa",
            AnalyticsKeys.flow.value to "optin",
        ),
    )
}

internal fun OptInSuccessDialog.tagContinuarUserInteraction() {
    AnalyticsTracker.track(
        event = TrackingEvents.userInteraction,
        parameters = bundleOf(
            AnalyticsKeys.action.value to "continuar",
            AnalyticsKeys.location.value to "inscripci\u00f3n_exitosa",
            AnalyticsKeys.flow.value to "optin",
        ),
    )
}

/**
 * Same as the continue event except for the action value.
 */
internal fun OptInSuccessDialog.tagCerrarUserInteraction() {
    AnalyticsTracker.track(
        event = TrackingEvents.userInteraction,
        parameters = bundleOf(
            AnalyticsKeys.action.value to "cerrar",
            AnalyticsKeys.location.value to "inscripci\u00f3n_exitosa",
            AnalyticsKeys.flow.value to "optin",
        ),
    )
}
