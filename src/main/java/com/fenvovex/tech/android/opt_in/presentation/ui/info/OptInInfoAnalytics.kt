/*
 * Sends analytics events for the opt-in info screen. The dialog extension records the screen view,
 * and each view-model extension records one user interaction. Each call builds its pairs from
 * TrackingKey values, passes them through getChildMeasureSpec.VN_ and hands the result to
 * AnalyticsTracker.track.
 */
package com.fenvovex.tech.android.opt_in.presentation.ui.info

import common.AnalyticsTracker
import common.TrackingEvent
import common.TrackingKey
import o.getChildMeasureSpec

fun OptInInfoDialog.tagScreenName() {
    AnalyticsTracker.track(
        TrackingEvent.screen,
        getChildMeasureSpec.VN_(
            TrackingKey.screenName.value to "informacion_optin",
            TrackingKey.flow.value to "optin"
        )
    )
}

/**
 * The four interaction events share location "consolidada" and flow "optin". Only the action value
 * differs, so that key is what tells the buttons apart.
 */
fun OptInInfoViewModel.tagAceptarUserInteraction() {
    AnalyticsTracker.track(
        TrackingEvent.userInteraction,
        getChildMeasureSpec.VN_(
            TrackingKey.action.value to "aceptar",
            TrackingKey.location.value to "consolidada",
            TrackingKey.flow.value to "optin"
        )
    )
}

fun OptInInfoViewModel.tagRecordarUserInteraction() {
    AnalyticsTracker.track(
        TrackingEvent.userInteraction,
        getChildMeasureSpec.VN_(
            TrackingKey.action.value to "recordar",
            TrackingKey.location.value to "consolidada",
            TrackingKey.flow.value to "optin"
        )
    )
}

fun OptInInfoViewModel.tagCerrarUserInteraction() {
    AnalyticsTracker.track(
        TrackingEvent.userInteraction,
        getChildMeasureSpec.VN_(
            TrackingKey.action.value to "cerrar",
            TrackingKey.location.value to "consolidada",
            TrackingKey.flow.value to "optin"
        )
    )
}

/**
 * The action value here is "leer_tyc", not the bare verb that the other three events use.
 */
fun OptInInfoViewModel.tagLeerUserInteraction() {
    AnalyticsTracker.track(
        TrackingEvent.userInteraction,
        getChildMeasureSpec.VN_(
            TrackingKey.action.value to "leer_tyc",
            TrackingKey.location.value to "consolidada",
            TrackingKey.flow.value to "optin"
        )
    )
}
