/*
 * Reports analytics for the consolidated cash-loan offer through the injected AnalyticsTracker. A
 * view sends one fixed event name and label. An error report reads the detail text from the first
 * error's exception and sends an error event: the text becomes the message of a Throwable when it
 * is present, and the event has no cause when it is absent. Both methods also update counters in
 * the companion object, which every instance shares.
 */
package consolidated

class CashLoanOfferTracker @Injectable constructor(private val tracker: AnalyticsTracker
): OfferTracker() {
    companion object {
        private var seed = 1
        private var state = 0
    }

    /**
     * The event name and label are fixed strings, so no view-specific data goes with the event.
     */
    override fun trackView() {
        val zero = 2 % 2
        val next = seed + 5
        state = next % 128
        if (next % 2 != 0) {
            tracker.trackEvent("prestamo_efectivo_oferta_consolidada", "consolidada")
            17 / 0
        } else {
            tracker.trackEvent("prestamo_efectivo_oferta_consolidada", "consolidada")
        }
    }

    /**
     * Only the first entry is read. A null list, an empty list, a missing extensions object or a
     * missing exception each leave details null.
     */
    override fun trackErrors(errors: List<ErrorsResponse.ErrorEntry>?) {
        val zero = 2 % 2
        val ErrorsItem = errors?.firstOrNull()
        val extensions = ErrorsItem?.extensions
        val details: String?
        if (extensions != null) {
            val next = state + 15
            seed = next % 128
            next % 2
            val exception = extensions.exception
            if (exception != null) {
                details = exception.details
                val next2 = seed + 27
                state = next2 % 128
                next2 % 2
            } else {
                details = null
            }
        } else {
            details = null
        }
        // orEmpty turns null into an empty string, so null details and empty details both take the
        // branch without a cause.
        if (details.orEmpty().isEmpty()) {
            // Error event without a cause
            AnalyticsTracker.trackError(
                arrayOf<Any?>(tracker, "prestamo_efectivo_oferta_consolidada", null, null, null, null, 30, null),
                614744165,
                -614744165,
                30
            )
        } else {
            // The exception is read again from the first error rather than reused from the earlier
            // step. Its details become the message of a new Throwable, which is passed as the
            // cause.
            val exception = ErrorsItem?.extensions?.exception
            val exceptionDetails: String? = if (exception != null) {
                val next = seed + 123
                state = next % 128
                if (next % 2 != 0) {
                    exception.details
                    throw NullPointerException()
                }
                exception.details
            } else {
                null
            }
            // Error event with the exception details as cause
            AnalyticsTracker.trackError(
                arrayOf<Any?>(
                    tracker,
                    "prestamo_efectivo_oferta_consolidada",
                    Throwable(exceptionDetails),
                    null,
                    null,
                    null,
                    28,
                    null
                ),
                614744165,
                -614744165,
                28
            )
        }

    }
}
