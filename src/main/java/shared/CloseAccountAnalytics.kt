package shared

/**
 * The analytics events of the close-account screen.
 */
object CloseAccountAnalytics {
    private const val FLOW = "solicitud_cierre_cuenta"

    fun screenView() = TrackedEvent("screen_view", mapOf("flow" to FLOW))

    fun cardsLoaded() = TrackedEvent("cards_loaded", mapOf("flow" to FLOW))

    fun voucherRequested() = TrackedEvent("voucher_requested", mapOf("flow" to FLOW))

    fun voucherResult(error: Exception? = null) = TrackedEvent(
        "voucher_result",
        mapOf("flow" to FLOW, "success" to (error == null).toString()) +
            (error?.let { mapOf("error" to it.toString()) } ?: emptyMap()),
    )
}
