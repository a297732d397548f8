/*
 * Sends mailbox and notification-settings analytics events through two trackers. Most methods
 * build a fresh Bundle with fixed Spanish action and location strings and hand it to
 * CustomAnalyticsUtylities.createEvent as a userInteraction event. The screen-opened method uses a
 * screen event with only a screen name. A single Localytics event sends the shared localyticsMap
 * exactly as it stands at call time. That map is exposed by getMapLocalytics, so entries put into
 * it before localyticsGetNotificationsSuccess runs are what get sent.
 */
package com.fenvovex.tech.android.mailbox.presentation.util

import android.os.Bundle

import analytics.AnalyticsEvent
import analytics.EventParam as AnalyticsParameter
import analytics.CustomAnalyticsUtylities
import analytics.LocalyticsEventTracker

/**
 * Analytics Mail box
 */
object MailBoxAnalytics {
    /**
     * Lives as long as the singleton object. Nothing in this object removes entries, so keys stay
     * between sends. A later put with an existing key replaces that key's value.
     */
    private val localyticsMap = hashMapOf<String, String>()

    /**
     * Bell icon on Home top bar analytics
     */
    fun analyticsClickBell() {
        val bundle = Bundle()
        // The old-home bell event carries only action and location, with no flow key.
        bundle.putString(AnalyticsParameter.action.value, "notificaciones")
        bundle.putString(AnalyticsParameter.location.value, "header")
        CustomAnalyticsUtylities.createEvent(
            eventName = AnalyticsEvent.userInteraction,
            bundle = bundle
        )
    }

    /**
     * Bell icon on Home top bar analytics for new Home
     */
    fun analyticsClickBellNewHome() {
        val bundle = Bundle()
        bundle.putString(AnalyticsParameter.action.value, "click_notificaciones")
        bundle.putString(AnalyticsParameter.location.value, "menu_principal_home")
        // The event name and the action-style keys match the old bell method; the "nuevo_home"
        // flow value and the different action and location strings are what separate new-home taps
        // in reports.
        bundle.putString(AnalyticsParameter.flow.value, "nuevo_home")
        CustomAnalyticsUtylities.createEvent(
            eventName = AnalyticsEvent.userInteraction,
            bundle = bundle
        )
    }

    /**
     * Close button on Mail box top bar Analytics
     */
    fun analyticsExitButtonClick() {
        val bundle = Bundle()
        bundle.putString(AnalyticsParameter.action.value, "cerrar_notificaciones")
        bundle.putString(AnalyticsParameter.location.value, "notificaciones")
        CustomAnalyticsUtylities.createEvent(
            eventName = AnalyticsEvent.userInteraction,
            bundle = bundle
        )
    }

    /**
     * Opened mail box screen Analytics
     */
    fun analyticsInboxOpened() {
        val bundle = Bundle()
        // A screen event keys on screenName instead of action and location. It is sent each time
        // this method is called.
        bundle.putString(AnalyticsParameter.screenName.value, "notificaciones")
        CustomAnalyticsUtylities.createEvent(
            eventName = AnalyticsEvent.screen,
            bundle = bundle
        )
    }

    /**
     * Opened Notification detail on Mail box Analytics
     */
    fun analyticsNotificationDetailClick() {
        val bundle = Bundle()
        bundle.putString(AnalyticsParameter.action.value, "ver_notificaciones")
        bundle.putString(AnalyticsParameter.location.value, "notificaciones")
        CustomAnalyticsUtylities.createEvent(
            eventName = AnalyticsEvent.userInteraction,
            bundle = bundle
        )
    }

    /**
     * Press back button to go back from notification detail to mail box analytics
     */
    fun analyticsBackButtonClick() {
        val bundle = Bundle()
        // This shares the "notificaciones" location with the detail click, so opening and leaving
        // a detail differ only by action.
        bundle.putString(AnalyticsParameter.action.value, "volver_a_notificaciones")
        bundle.putString(AnalyticsParameter.location.value, "notificaciones")
        CustomAnalyticsUtylities.createEvent(
            eventName = AnalyticsEvent.userInteraction,
            bundle = bundle
        )
    }

    /**
     * Swipe to delete from Mail box list Analytics
     */
    fun analyticsSwipeToDeleteNotification() {
        val bundle = Bundle()
        // Swipe deletion is reported separately from the bulk delete in
        // analyticsDeleteNotificationsClick, which uses the action "eliminar_notificaciones".
        bundle.putString(
            AnalyticsParameter.action.value, "deslizar_para_eliminar_notificacion"
        )
        bundle.putString(AnalyticsParameter.location.value, "notificaciones")
        CustomAnalyticsUtylities.createEvent(
            eventName = AnalyticsEvent.userInteraction,
            bundle = bundle
        )
    }

    /**
     * Select multiple notifications Analytics
     */
    fun analyticsSelectMultipleNotifications() {
        val bundle = Bundle()
        bundle.putString(AnalyticsParameter.action.value, "seleccionar_notificaciones")
        bundle.putString(AnalyticsParameter.location.value, "notificaciones")
        CustomAnalyticsUtylities.createEvent(
            eventName = AnalyticsEvent.userInteraction,
            bundle = bundle
        )
    }

    /**
     * Notifications deselect Analytics
     */
    fun analyticsDeselectMultipleNotifications() {
        val bundle = Bundle()
        // The action is singular, unlike "seleccionar_notificaciones" in the select method, so
        // queries must match each string exactly.
        bundle.putString(
            AnalyticsParameter.action.value, "deseleccionar_notificacion"
        )
        bundle.putString(AnalyticsParameter.location.value, "notificaciones")
        CustomAnalyticsUtylities.createEvent(
            eventName = AnalyticsEvent.userInteraction,
            bundle = bundle
        )
    }

    /**
     * Mark as Read Analytics
     */
    fun analyticsMarkAsReadNotificationsClick() {
        val bundle = Bundle()
        bundle.putString(
            AnalyticsParameter.action.value, "marcar_notificaciones_como_leidas"
        )
        bundle.putString(AnalyticsParameter.location.value, "notificaciones")
        CustomAnalyticsUtylities.createEvent(
            eventName = AnalyticsEvent.userInteraction,
            bundle = bundle
        )
    }

    /**
     * Delete from Mail Box Analytics
     */
    fun analyticsDeleteNotificationsClick() {
        val bundle = Bundle()
        bundle.putString(AnalyticsParameter.action.value, "eliminar_notificaciones")
        bundle.putString(AnalyticsParameter.location.value, "notificaciones")
        CustomAnalyticsUtylities.createEvent(
            eventName = AnalyticsEvent.userInteraction,
            bundle = bundle
        )
    }

    /**
     * Localytics success Analytics
     */
    fun localyticsGetNotificationsSuccess() {
        // The live map reference is passed, not a snapshot. If nothing was added through
        // getMapLocalytics, the event goes out with an empty parameter map.
        LocalyticsEventTracker.createEvent(
            eventName = "Buzón de Notificaciones: Visualizar Resumen Buzón de Notificaciones",
            params = localyticsMap
        )
    }

    /**
     * Localytics info bound to analytics
     */
    fun getMapLocalytics() = localyticsMap

    /**
     * Click notification settings button Analytics
     */
    fun notificationSettingsButtonAnalytics() {
        val bundle = Bundle()
        bundle.putString(AnalyticsParameter.action.value, "configurar_notificaciones")
        bundle.putString(AnalyticsParameter.location.value, "notificaciones")
        CustomAnalyticsUtylities.createEvent(
            eventName = AnalyticsEvent.userInteraction,
            bundle = bundle
        )
    }

    /**
     * Change notification settings state Analytics
     */
    fun notificationSettingsStateAnalytics(newState: Boolean) {

        val bundle = Bundle()
        // For example, true sends "prender" and false sends "apagar", each under the settings
        // location rather than "notificaciones".
        bundle.putString(
            AnalyticsParameter.action.value,
            if (newState) "prender" else "apagar"
        )
        bundle.putString(
            AnalyticsParameter.location.value,
            "configurar_notificaciones"
        )
        CustomAnalyticsUtylities.createEvent(
            eventName = AnalyticsEvent.userInteraction,
            bundle = bundle
        )

    }

    /**
     * Close notification settings Analytics
     */
    fun closeNotificationSettingsAnalytics() {
        val bundle = Bundle()
        bundle.putString(
            AnalyticsParameter.action.value,
            "cerrar_configurar_notificaciones"
        )
        // This is the same location as the toggle event, so closing the settings and changing the
        // switch differ only by their action string.
        bundle.putString(
            AnalyticsParameter.location.value,
            "configurar_notificaciones"
        )
        CustomAnalyticsUtylities.createEvent(
            eventName = AnalyticsEvent.userInteraction,
            bundle = bundle
        )
    }

}
