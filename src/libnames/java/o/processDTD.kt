// androidx.window.layout.WindowMetricsCalculator (androidx.window:window) under the shrinker's names:
// Companion.getOrCreate() and computeCurrentWindowMetrics(Activity).
package o

import android.app.Activity
import androidx.window.layout.WindowMetricsCalculator

class processDTD private constructor(private val calculator: WindowMetricsCalculator) :
    WindowMetricsCalculator by calculator {

    fun aqz_(activity: Activity): parseStartTag = parseStartTag(calculator.computeCurrentWindowMetrics(activity))

    object INotificationSideChannelDefault_3 {
        fun INotificationSideChannel(): processDTD = processDTD(WindowMetricsCalculator.getOrCreate())
    }
}
