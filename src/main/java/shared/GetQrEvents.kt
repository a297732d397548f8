package shared

/**
 * Analytics events of the transfer QR screen (names taken from the calls that send them).
 */
object GetQrEvents {

    fun retryClicked(): TrackedEvent = TrackedEvent("qr_retry_click")

    fun qrRequested(requestOrigin: String?): TrackedEvent =
        TrackedEvent("qr_requested", originParams(requestOrigin))

    fun qrDisplayed(requestOrigin: String?): TrackedEvent =
        TrackedEvent("qr_displayed", originParams(requestOrigin))

    fun infoClicked(): TrackedEvent = TrackedEvent("qr_info_click")

    private fun originParams(requestOrigin: String?): Map<String, String> =
        if (requestOrigin.isNullOrEmpty()) emptyMap() else mapOf("origin" to requestOrigin)
}
