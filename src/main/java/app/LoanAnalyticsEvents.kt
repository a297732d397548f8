/*
 * Builds loan-flow analytics events as ScrollListenerAdapter instances. Screen and flow names are
 * read from AnalyticsValues on each call rather than cached, so every event reflects the values
 * current at that moment.
 */
package app


object LoanAnalyticsEvents {
    fun loanAmountEvent(loanAmount: Number, event: String): ScrollListenerAdapter {
        val flowName = AnalyticsValues.flowName()
        val screenSubName = AnalyticsValues.screenSubName()
        // The loan amount is the only extra field attached, under the key loan_amount.
        val extraData = hashMapOf<String, Any?>(
            "loan_amount" to loanAmount
        )
        return ScrollListenerAdapter.create(
            StateDeserializer(screenSubName, event, flow = flowName, extraData = extraData)
        )
    }

    fun screenEvent(value: String): ScrollListenerAdapter {
        // Both map entries take their value from screenName().
        return ScrollListenerAdapter.create(
            value,
            hashMapOf(
                "screen_sub_name" to AnalyticsValues.screenName(),
                "flow" to AnalyticsValues.screenName()
            )
        )
    }

    fun interactionEvent(event: String, value: String): ScrollListenerAdapter {
        val screenName = AnalyticsValues.screenName()
        return ScrollListenerAdapter.create(
            value,
            event,
            screenName
        )
    }

    /**
     * Makes the same create call as interactionEvent, with value, event and screen name in that
     * order.
     */
    fun actionEvent(event: String, value: String): ScrollListenerAdapter {
        val screenName = AnalyticsValues.screenName()
        return ScrollListenerAdapter.create(
            value,
            event,
            screenName
        )
    }
}
