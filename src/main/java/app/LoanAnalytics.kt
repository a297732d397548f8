/*
 * Builds AnalyticsEvent objects for screens and a loan simulation and returns them to the caller.
 * It does not dispatch them. Every builder takes at least one value from AnalyticsValues, so each
 * event depends on what that source returns at call time. trackEvent, trackEventWithDefaults and
 * trackFlow build the same event from the same arguments.
 */
package app

object LoanAnalytics {

    fun trackEvent(
        screenName: String,
        flow: String,
    ): AnalyticsEvent {
        // Passes the caller's flow together with AnalyticsValues.flowName(), and withFlow decides
        // how the two are combined.
        return AnalyticsEvent.withFlow(
            screenName,
            flow,
            AnalyticsValues.flowName(),
        )
    }

    fun trackEventWithDefaults(
        screenName: String,
        flow: String,
    ): AnalyticsEvent {
        return AnalyticsEvent.withFlow(
            screenName,
            flow,
            AnalyticsValues.flowName(),
        )
    }

    fun trackScreen(
        screenName: String
    ): AnalyticsEvent {
        // The sub-screen name is a fixed literal here, so only screenName changes between calls.
        return AnalyticsEvent.withParams(
            screenName,
            hashMapOf(
                "screen_sub_name" to "informacion_seguros",
                "flow" to AnalyticsValues.flowName()
            ),
        )
    }

    fun trackFlow(
        screenName: String,
        flow: String,
    ): AnalyticsEvent {
        return AnalyticsEvent.withFlow(
            screenName,
            flow,
            AnalyticsValues.flowName(),
        )
    }

    fun trackSubScreen(subScreenName: String): AnalyticsEvent {
        // Both keys get the same flowName() result, so screen_sub_name and flow are always equal
        // in this event.
        return AnalyticsEvent.withParams(
            subScreenName,
            hashMapOf(
                "screen_sub_name" to AnalyticsValues.flowName(),
                "flow" to AnalyticsValues.flowName()
            ),
        )
    }

    /** Builds the event that reports the figures of a loan simulation. */
    fun sendLoanSimulation(
        loanAmount: Number,
        simulatedAmount: Number,
        installmentsNumber: Int,
        monthlyPaymentAmount: Number,
        tcea: String,
        tea: String,
        tem: String,
        firstPaymentDate: String,
        flow: String,
    ): AnalyticsEvent {
        // Screen name and category come from AnalyticsValues, not from parameters. Amounts keep
        // their Number type, while the rates and the date are stored as preformatted strings.
        return AnalyticsEvent.fromData(
            AnalyticsEventData(
                screenName = AnalyticsValues.screenName(),
                params = hashMapOf(
                    "loan_amount" to loanAmount,
                    "simulated_amount" to simulatedAmount,
                    "installments_number" to installmentsNumber,
                    "monthly_payment_amount" to monthlyPaymentAmount,
                    "TCEA" to tcea,
                    "TEA" to tea,
                    "TEM" to tem,
                    "first_payment_date" to firstPaymentDate
                ),
                category = AnalyticsValues.eventCategory(),
                flow = flow,
            )
        )
    }
}
