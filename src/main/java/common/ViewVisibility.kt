/*
 * Small helpers that set or test a View's visibility, and that convert dp to pixels.
 */
package common

import android.content.res.Resources
import android.view.View

fun applyVisibility(view: View, visible: Boolean) {
    view.visibility = if (visible) View.VISIBLE else View.GONE
}

fun isVisible(view: View): Boolean {
    return view.visibility == View.VISIBLE
}

fun makeVisible(view: View) {
    view.visibility = View.VISIBLE
}

fun makeGone(view: View) {
    view.visibility = View.GONE
}

fun hide(view: View) {
    view.visibility = View.INVISIBLE
}

// Converts a dp value to pixels using the system display density
fun dp(i: Int): Int {
    // The result is truncated toward zero, so 3 dp at density 1.5 gives 4.5 and returns 4.
    return (i * Resources.getSystem().displayMetrics.density).toInt()
}
