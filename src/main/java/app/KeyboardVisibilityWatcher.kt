/*
 * Reports to a listener whether the soft keyboard appears to be shown, judged on each layout pass
 * of the activity's content view. The companion registry keeps one watcher per listener: register
 * detaches any earlier watcher before creating a new one, and unregister removes the layout
 * callback and drops the entry.
 */
package app

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver

class KeyboardVisibilityWatcher private constructor(
    activity: Activity,
    private var listener: SoftKeyboardListener?
) : ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Null until the first report, so the first layout pass with a listener attached notifies it
     * whatever the result.
     */
    private var lastVisible: Boolean? = null

    private val contentChild: View =
        (activity.findViewById<View>(android.R.id.content) as ViewGroup).getChildAt(0)

    interface SoftKeyboardListener {
        fun onToggleSoftKeyboard(isVisible: Boolean)
    }

    init {
        contentChild.viewTreeObserver.addOnGlobalLayoutListener(this)
    }

    private val density: Float = activity.resources.displayMetrics.density

    override fun onGlobalLayout() {
        val r = Rect()
        contentChild.getWindowVisibleDisplayFrame(r)

        // The keyboard counts as shown once it covers more than 200dp of the window
        val heightDiff = (contentChild.rootView.height - (r.bottom - r.top)).toFloat()
        // For example, density 2.0 and a 500px gap give 250dp, so the keyboard counts as shown; a
        // 300px gap gives 150dp and counts as hidden.
        val isVisible = if (heightDiff / density > 200)
            true
        else
            false

        // Only the first result and later changes are delivered; after detach the listener is
        // null, so nothing more is reported.
        if (listener != null && (lastVisible == null || isVisible != lastVisible)) {
            lastVisible = isVisible
            listener?.onToggleSoftKeyboard(isVisible)
        }
    }

    private fun detach() {
        listener = null
        contentChild.viewTreeObserver.removeOnGlobalLayoutListener(this)
    }

    companion object {

        private val registry = HashMap<SoftKeyboardListener, KeyboardVisibilityWatcher>()

        fun register(activity: Activity, listener: SoftKeyboardListener) {
            // Drops any earlier watcher for the same listener first, so two layout callbacks never
            // report to it.
            unregister(listener)
            registry[listener] =
                    KeyboardVisibilityWatcher(activity, listener)
        }

        fun unregister(listener: SoftKeyboardListener) {
            if (registry.containsKey(listener)) {
                val instance = registry[listener]
                if (instance != null) {
                    instance.detach()
                }
                registry.remove(listener)
            }
        }
    }
}
