package bellevex

import java.util.HashMap
import javax.inject.Inject

internal class QrRequestCounter {
    @Inject
    internal constructor()

    private var lastQrContent: String? = null
    private var requestCount: Int = 0

    // Counts consecutive requests for the same QR content; true once it was requested more than twice.
    fun isRepeatedTooOften(headers: HashMap<String, String>): Boolean {
        val parameter = headers["qr-content-param-key"]
        val hasSameRequestId = lastQrContent == parameter
        val numberOfRequests = if (!hasSameRequestId) {
            lastQrContent = parameter
            0
        } else {
            requestCount
        }
        requestCount = numberOfRequests + 1
        return requestCount > 2
    }

    internal companion object
}
