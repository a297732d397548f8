/*
 * Adds an overlay to a FrameLayout root and moves its toolTip child to the target view's on-screen
 * position. A click on the overlay removes it and then runs the listener.
 */
package o

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import per.bf.desa.R

object ZalmeTo {

    fun attachOverlay(
        root: View?,
        targetView: View?,
        overlay: ViewGroup,
        listener: (() -> Unit)
    ): Unit? {
        // The result is null only when root is null. A root that is not a FrameLayout still gives
        // Unit, with nothing added.
        return root?.let {
            if (root is FrameLayout) {
                root.addView(overlay)
                val menu = overlay.findViewById<View>(R.id.toolTip)

                val location = IntArray(2) { 0 }
                // If targetView is null, the location stays (0,0).
                targetView?.getLocationOnScreen(location)

                menu.setX(location[0].toFloat())
                menu.setY(location[1].toFloat())

                overlay.setOnClickListener {
                    dismissOverlay(root, overlay, listener, it)
                }
            }
            Unit
        }
    }

    @Suppress("unused_parameter")
    private fun removeOverlay(
        root: View, overlay: ViewGroup,
        listener: (() -> Unit),
        it: View?
    ) {
        (root as FrameLayout).removeView(overlay)
        listener()
    }

    fun dismissOverlay(root: View, overlay: ViewGroup, listener: (() -> Unit), it: View?) {
        removeOverlay(root, overlay, listener, it)
    }

}
