// androidx.window.layout.WindowMetrics (androidx.window:window) under the shrinker's names: getBounds().
package o

import android.graphics.Rect
import androidx.window.layout.WindowMetrics

class parseStartTag(private val metrics: WindowMetrics) {
    fun aqv_(): Rect = metrics.bounds
}
