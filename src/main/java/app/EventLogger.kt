package app

import android.util.Log
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.metrics.ErrorType

/**
 * Records the requests of a flow and their failures in the log.
 */
object EventLogger {

    private const val TAG = "EventLogger"

    fun logEvent(name: String, detail: String = "") {
        Log.d(TAG, "$name $detail")
    }

    fun logError(name: String, errorType: ErrorType, message: String) {
        Log.w(TAG, "$name $errorType $message")
    }
}
