/*
 * Computes the timeout to use for content shown to the user by combining a base value with the
 * accessibility service's recommendation. Three booleans become bit flags passed to
 * AccessibilityManager on API 29 and above. Below that, only active touch exploration widens the
 * timeout.
 */
package o

import android.content.Context
import android.os.Build
import android.view.accessibility.AccessibilityManager

class AccessibilityTimeoutProvider(context: Context) : AccessibilityTimeoutCalculator {
    private val accessibilityManager: AccessibilityManager = context.getSystemService("accessibility") as AccessibilityManager

    override fun recommendedTimeoutMillis(timeout: Long, enabled: Boolean, flagTwo: Boolean, touchExploration: Boolean): Long {
        // Content flags as expected by AccessibilityManager.getRecommendedTimeoutMillis
        var flags = 0

        if (enabled) {
            flags = flags or 1
        }

        // Values at or above Int.MAX_VALUE are returned as they are, so timeout.toInt() below
        // never truncates them.
        if (timeout >= Int.MAX_VALUE) return timeout

        if (flagTwo) {
            flags = flags or 2
        }
        if (touchExploration) {
            flags = flags or 4
        }

        return when {
            Build.VERSION.SDK_INT >= 29 -> {
                val recommendedTimeoutMillis = AccessibilityApi29.getRecommendedTimeoutMillis(accessibilityManager, timeout.toInt(), flags)
                // The platform's Int.MAX_VALUE result is widened to Long.MAX_VALUE.
                if (recommendedTimeoutMillis != Int.MAX_VALUE) recommendedTimeoutMillis.toLong() else Long.MAX_VALUE
            }

            touchExploration && accessibilityManager.isTouchExplorationEnabled -> {
                Long.MAX_VALUE
            }

            else -> {
                timeout
            }
        }
    }
}
