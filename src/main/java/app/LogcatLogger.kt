/*
 * Logger that writes every message to Android logcat at debug level.
 */
package app

import android.util.Log

object LogcatLogger : Logger {
    override fun log(tag: String, msg: String) {
        Log.d(tag, msg)
    }
}
