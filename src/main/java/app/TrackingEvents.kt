/*
 * Builds AnalyticsEvent values for a loan simulation, screen views and user actions, taking the
 * flow, section and category names from TrackingContext. loanSimulation flattens the request
 * amount and the simulation figures into a property map, using 0 for missing numbers and an empty
 * string for missing rates and dates. Each call also steps the two shared parity counters, which
 * every method reads and rewrites.
 */
package app

internal object TrackingEvents {
    // Parity counters: oddCounter always stays odd and evenCounter always stays even,
    // so none of the guarded throws below can fire.
    private var oddCounter: Int = 1
    /**
     * Init sets this to 126, since (1 + 125) % 128 = 126.
     */
    private var evenCounter: Int = 0

    init {
        val start = oddCounter + 125
        evenCounter = start % 128
        if (start % 2 != 0) {
            throw NullPointerException()
        }
    }

    fun loanSimulation(loanRequest: LoanData.Request?, simulation: SimulationResult?, subFlow: String): AnalyticsEvent {
        // An even counter plus an odd step gives an odd value, so oddCounter stays odd; for
        // example, 126 + 113 = 239 and 239 % 128 = 111.
        val entry = evenCounter + 113
        oddCounter = entry % 128
        val section = TrackingContext.sectionName()
        // This is 0 when there is no request or when the request has no amount.
        val amount: Number = if (loanRequest != null) {
            val step = evenCounter + 25
            oddCounter = step % 128
            loanRequest.amount ?: 0
        } else {
            0
        }
        // With no simulation, both the total and the installment count fall back to 0.
        val totalAmount: Number = simulation?.totalAmount ?: 0
        val installments = simulation?.installments ?: 0
        val installmentAmount: Number = if (simulation != null) {
            val step = oddCounter + 17
            evenCounter = step % 128
            if (step % 2 != 0) {
                simulation.installmentAmount
                throw NullPointerException()
            }
            simulation.installmentAmount ?: 0
        } else {
            0
        }
        // This ends as an empty string when the simulation or its tcea is null.
        var tcea = simulation?.tcea
        if (tcea == null) {
            val step = oddCounter + 67
            evenCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            tcea = ""
        }
        // This stays nullable here, and the empty-string fallback is applied when the map is
        // built.
        val tea = if (simulation != null) {
            val step = oddCounter + 101
            evenCounter = step % 128
            simulation.tea
        } else {
            null
        }
        var tem = if (simulation != null) {
            val step = oddCounter + 83
            evenCounter = step % 128
            if (step % 2 != 0) {
                simulation.tem
                throw NullPointerException()
            }
            simulation.tem
        } else {
            null
        }
        if (tem == null) {
            val step = evenCounter + 61
            oddCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            tem = ""
        }
        // Every key is always present, so a null simulation yields zeros for the numeric entries
        // and empty strings for the rates and the first payment date.
        val properties = hashMapOf(
            "loan_amount" to amount,
            "simulated_amount" to totalAmount,
            "installments_number" to installments,
            "monthly_payment_amount" to installmentAmount,
            "TCEA" to tcea,
            "TEA" to (tea ?: ""),
            "TEM" to tem,
            "first_payment_date" to (simulation?.firstPaymentDate ?: "")
        )
        // The category comes from TrackingContext, while subFlow is passed through from the caller
        // unchanged.
        val category = TrackingContext.eventCategory()
        return AnalyticsEvent.ofPayload(
            EventPayload(category, subFlow, section = section, properties = properties)
        )
    }

    fun screenView(screenName: String): AnalyticsEvent {
        val entry = evenCounter + 41
        oddCounter = entry % 128
        // Both properties carry the same flowName value.
        val event = AnalyticsEvent.ofScreen(
            screenName,
            hashMapOf(
                "screen_sub_name" to TrackingContext.flowName(),
                "flow" to TrackingContext.flowName()
            )
        )
        // Stepping evenCounter + 95 keeps oddCounter odd for the next call.
        val exit = evenCounter + 95
        oddCounter = exit % 128
        return event
    }

    fun interaction(screenName: String, action: String): AnalyticsEvent {
        val entry = oddCounter + 119
        evenCounter = entry % 128
        val event = AnalyticsEvent.ofAction(screenName, action, TrackingContext.flowName())
        val exit = evenCounter + 17
        oddCounter = exit % 128
        return event
    }

    fun selection(screenName: String, action: String): AnalyticsEvent {
        val entry = oddCounter + 83
        evenCounter = entry % 128
        // This builds the same event as interaction with the same arguments, and only the counter
        // steps differ.
        val event = AnalyticsEvent.ofAction(screenName, action, TrackingContext.flowName())
        val exit = evenCounter + 101
        oddCounter = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
        return event
    }
}
