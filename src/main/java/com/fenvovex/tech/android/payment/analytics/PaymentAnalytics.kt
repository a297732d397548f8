/*
 * Records payment-screen analytics through two separate paths. The four tag methods share one
 * body: each turns a string-keyed map into key/value pairs and spreads them into the static
 * AnalyticsLogger.log, without using the injected tracker. The two SubscriptionAnalytics overrides
 * instead build an event with EventFactory on AnalyticsEvent.CHANNEL from fixed labels and pass it
 * to the injected AnalyticsTracker. No state changes after construction, and the calls need no
 * order.
 */
package com.fenvovex.tech.android.payment.analytics

import analytics.AnalyticsEvent
import core.AnalyticsLogger
import core.AnalyticsTracker
import core.ErrorEvent
import core.EventFactory
import app.EventPayload
import javax.inject.Inject

/**
 * The injected tracker is used only by the two overrides, never by the tag methods.
 */
class PaymentAnalytics  @Inject constructor(private val fifAnalytics: AnalyticsTracker) : SubscriptionAnalytics {
    
    private val subscriptionPayment = "pago_servicio"
    private val deleteSubscriptionPayment = "eliminacion_pago_servicio"
    private val errorDeleteSubscriptionPayment = "error_eliminacion_pago_servicios"
    private val deleteSubscription = "eliminacion_servicio"
    fun tagFunnelStepViewed(parameter: Map<String, Any>) {
        // Pairs follow the map's iteration order, so mapOf("screen_name" to "pago") becomes
        // log("screen_name" to "pago"), and an empty map makes a call with no arguments.
        val eventParams = parameter.map { mapItem ->
            mapItem.key to mapItem.value
        }.toTypedArray()
        AnalyticsLogger.log(*eventParams)
    }

    fun tagEventUserInteractionAnalytic(parameter: Map<String, Any>) {
        val eventParams = parameter.map { mapItem ->
            mapItem.key to mapItem.value
        }.toTypedArray()
        AnalyticsLogger.log(*eventParams)
    }

    fun tagEventScreenNameAnalytic(parameter: Map<String, Any>) {
        val eventParams = parameter.map { mapItem ->
            mapItem.key to mapItem.value
        }.toTypedArray()
        AnalyticsLogger.log(*eventParams)
    }

    fun tagEventScreenViewAnalytic(parameter: Map<String, Any>) {
        val eventParams = parameter.map { mapItem ->
            mapItem.key to mapItem.value
        }.toTypedArray()
        AnalyticsLogger.log(*eventParams)
    }

    companion object {
        /**
         * Nothing in this class reads these keys.
         */
        const val SCREEN_VIEW = "screen_view"
        const val SCREEN_NAME = "screen_name"
        const val FUNNEL_STEP_NAME = "funnel_step_name"
        const val FUNNEL_STEP_VIEWED = "funnel_step_viewed"
        const val FUNNEL_NAME = "funnel_name"
        const val USER_INTERACTION = "user_interaction"
    }

    /**
     * The payload pairs the payment label with the deletion label.
     */
    override fun deleteSubscriptionEvent() {
        fifAnalytics
            .trackEvent(
                EventFactory.cancelAll(
                    AnalyticsEvent.CHANNEL,
                    EventPayload(subscriptionPayment,deleteSubscriptionPayment)
                )
            )
    }

    /**
     * Named arguments bind by name, so the flow gets the service-deletion label and the error name
     * gets the error label.
     */
    override fun errorDeleteSubscriptionEvent() {
        // The error name goes first and the flow third; the other arguments keep their defaults.
        val errorEvent = ErrorEvent(
            flow = deleteSubscription,
            errorName = errorDeleteSubscriptionPayment
        )
        fifAnalytics
            .trackEvent(
                EventFactory.dispatch(
                    AnalyticsEvent.CHANNEL,
                    errorEvent
                )
            )
    }
}
