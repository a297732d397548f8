package shared

import android.util.Log

/**
 * Writes a plain message to the log, under the tag app.AppLog uses (TransfersMenuAdapter logs a
 * row with a subtitle but no FPay url).
 */
object AppLog {
    private const val TAG = "AppLog"

    fun log(message: String) {
        Log.d(TAG, message)
    }
}
