/*
 * Click listener that runs action only when interval milliseconds of elapsedRealtime have passed
 * since the last accepted click.
 */
package o

import android.os.SystemClock
import android.view.View

class ThrottledClickListener(
    private val interval: Int = 1000,
    private val action: (View) -> Unit
) : View.OnClickListener {
    private var lastClickTime: Long = 0

    override fun onClick(view: View) {
        // lastClickTime starts at 0, so the first click passes once uptime reaches interval.
        if (SystemClock.elapsedRealtime() - lastClickTime < interval) {
            return
        }
        lastClickTime = SystemClock.elapsedRealtime()
        action(view)
    }
}
