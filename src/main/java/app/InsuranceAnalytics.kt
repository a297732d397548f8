/*
 * Turns screen, error and user-interaction events into parameter bundles and hands them off. Views
 * and errors go to the injected dispatcher, tagged with the Firebase provider name, while
 * interactions go to InteractionTracker. trackClosing and trackContinue build the same
 * closing-alert interaction, differ only in the action value, and both delegate to
 * trackElementInteraction. No state is kept between calls, so the methods can be called in any
 * order.
 */
package app

import javax.inject.Inject

class InsuranceAnalytics @Inject constructor(private val tracker: AnalyticsDispatcher) {

    fun trackView(
        screenName: String,
        funnelStepName: String,
        businessUnitName: String,
        placementName: String,
        productName: String,
        funnelName: String,
    ) {
        // An empty screen name skips only the screen-view event; the funnel event below is decided
        // on its own.
        if (screenName.length > 0) {
            val bundle = BundleFactory.create(
                AnalyticsParam.screenName.value to screenName,
            )
            val eventName = AnalyticsEventName.screenView.value
            this.tracker.logEvent(AnalyticsEvent.WithBundle(eventName, bundle), AnalyticsProvider.Firebase.name)
        }
        // Only funnelStepName gates this event; the business unit, placement and funnel names are
        // sent even when they are empty.
        if (funnelStepName.length > 0) {
            val bundle = BundleFactory.create(
                AnalyticsParam.funnelStepName.value to funnelStepName,
                AnalyticsParam.fromBusinessUnitName.value to businessUnitName,
                AnalyticsParam.fromPlacementName.value to placementName,
                AnalyticsParam.funnelName.value to funnelName,
            )
            // The product name is added to the already built bundle only when non-empty, so the
            // key is absent rather than blank.
            if (productName.length > 0) {
                bundle.putString(
                    AnalyticsParam.productName.value,
                    productName,
                )
            }
            val funnelStepViewed = AnalyticsEventName.funnelStepViewed.value
            this.tracker.logEvent(AnalyticsEvent.WithBundle(funnelStepViewed, bundle), AnalyticsProvider.Firebase.name)
        }
    }

    fun trackError(
        errorType: String,
        errorMessage: String,
        serviceName: String,
    ) {
        // Errors are logged unconditionally, with empty strings passed through as they are.
        val bundle = BundleFactory.create(
            AnalyticsParam.errorType.value to errorType,
            AnalyticsParam.errorMessage.value to errorMessage,
            AnalyticsParam.errorServiceName.value to serviceName,
        )
        val errorTriggered = AnalyticsEventName.errorTriggered.value
        this.tracker.logEvent(AnalyticsEvent.WithBundle(errorTriggered, bundle), AnalyticsProvider.Firebase.name)
    }

    fun trackInteraction(
        type: InteractionType,
        screenName: String,
        screenSubName: String,
        location: String,
        errorType: String,
        errorElement: String,
        errorId: String,
    ) {
        // Unlike the view and error events, interactions skip the dispatcher and go through
        // InteractionTracker with the given type.
        val bundle = BundleFactory.create(
            InteractionParam.screenName.value to screenName,
            InteractionParam.screenSubName.value to screenSubName,
            InteractionParam.location.value to location,
            InteractionParam.errorType.value to errorType,
            InteractionParam.errorElement.value to errorElement,
            InteractionParam.errorId.value to errorId,
        )
        InteractionTracker.track(type, bundle)
    }

    fun trackClosing(
        productId: String,
        screenSubName: String?,
    ) {
        // Without a sub-name, the screen is named after the product id
        if (screenSubName != null && screenSubName != "") {
            // The given sub-name is used as both the screen sub-name and the location.
            trackElementInteraction(
                InteractionType.userInteraction, "seguros", screenSubName, screenSubName,
                "closing_alert", "ir_al_inicio", "seguros"
            )
            return
        }
        // A null or empty sub-name lands here; for productId "auto" both values become
        // "seguro_auto".
        val subName = "seguro_" + productId
        val location = "seguro_" + productId
        trackElementInteraction(
            InteractionType.userInteraction, "seguros", subName, location,
            "closing_alert", "ir_al_inicio", "seguros"
        )
    }

    fun trackContinue(
        productId: String,
        screenSubName: String?,
    ) {
        // Without a sub-name, the screen is named after the product id
        if (screenSubName != null && screenSubName != "") {
            // This uses the same fallback as trackClosing; only the action "deseo_continuar"
            // differs.
            trackElementInteraction(
                InteractionType.userInteraction, "seguros", screenSubName, screenSubName,
                "closing_alert", "deseo_continuar", "seguros"
            )
            return
        }
        val subName = "seguro_" + productId
        val location = "seguro_" + productId
        trackElementInteraction(
            InteractionType.userInteraction, "seguros", subName, location,
            "closing_alert", "deseo_continuar", "seguros"
        )
    }

    /**
     * Shared by trackClosing and trackContinue; the six strings map one-to-one onto interaction
     * parameter keys.
     */
    fun trackElementInteraction(
        type: InteractionType,
        screenName: String,
        screenSubName: String,
        location: String,
        element: String,
        action: String,
        flow: String,
    ) {
        val bundle = BundleFactory.create(
            InteractionParam.screenName.value to screenName,
            InteractionParam.screenSubName.value to screenSubName,
            InteractionParam.location.value to location,
            InteractionParam.element.value to element,
            InteractionParam.action.value to action,
            InteractionParam.flow.value to flow,
        )
        InteractionTracker.track(type, bundle)
    }
}
