/*
 * Run from a view's message queue, this casts the view's parent to a CoordinatorLayout child,
 * reads its BottomSheetBehavior and passes the view's measured height to notify.
 */
package com.fenvovex.tech.android.android_digitalcard_module.presentation.ui.digitalcard

import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import o.notify

// Applies the measured content height to the bottom sheet behavior of the parent container.
class BottomSheetExpandRunnable(private val view: View) : Runnable {
    override fun run() {
        // Each cast here throws if the parent, its layout params or its behavior is null or of
        // another type.
        val parent: View = view.parent as View

        val oParams = parent.layoutParams
        val oLayoutParams = oParams as CoordinatorLayout.LayoutParams
        val oBehavior = oLayoutParams.behavior
        val oBottomSheetBehavior = oBehavior as BottomSheetBehavior<View>

        oBottomSheetBehavior.notify(view.measuredHeight)
    }
}
