/*
 * Writes a message to logcat under a fixed tag, and writes any throwable's stack trace as a second
 * entry. A priority filter runs first and by default accepts everything.
 */
package o

import android.os.Build
import android.util.Log

class BannerAdComponentPreview(
    @JvmField val INotificationSideChannelDefault: String,
    @JvmField val cancel: (priority: Int) -> Boolean = { true }
) {

    fun cancel(priority: Int, message: String, throwable: Throwable?) {
        // A rejected priority skips both the message and the stack trace.
        if (!cancel.invoke(priority)) return
        val effectiveTag = cancel()
        Log.println(priority, effectiveTag, message)
        throwable?.let {
            Log.println(priority, effectiveTag, Log.getStackTraceString(it))
        }
    }

    // Logcat tags are limited to 23 characters before API 24.
    private fun cancel(): String = when {
        // For example, a 30-character tag on API 23 is cut to its first 23 characters, while on
        // API 24 and later it is used whole.
        INotificationSideChannelDefault.length < 23 || Build.VERSION.SDK_INT >= Build.VERSION_CODES.N -> INotificationSideChannelDefault
        else -> INotificationSideChannelDefault.substring(0, 23)
    }
}
