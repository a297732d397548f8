package o

import android.util.Log

/**
 * Logs the outcome of the legacy service call under way: the service it was sent for and the
 * code it ended with.
 */
object ServiceTracker {

    private const val TAG = "ServiceTracker"

    var currentService: String = ""
        private set

    @JvmStatic
    fun setCurrentService(service: String) {
        currentService = service
    }

    @JvmStatic
    fun track(code: String) {
        Log.i(TAG, "$currentService: $code")
    }

    @JvmStatic
    fun track(code: String, response: String) {
        Log.i(TAG, "$currentService: $code $response")
    }
}
