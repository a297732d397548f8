package com.fenvovex.tech.android.p2ptransfer.presentation.ui.alert

import android.view.View
import android.widget.FrameLayout

import com.google.android.material.bottomsheet.BottomSheetBehavior
import o.INotificationSideChannelStubProxy

/**
 * Holds the behaviour whose state it resets.
 */
class BottomSheetStateCallback(private val behaviour: BottomSheetBehavior<FrameLayout>) : BottomSheetBehavior.BottomSheetCallback() {

    // Keeps the sheet expanded: as soon as the user starts dragging (state 1), force it back to expanded (state 3).
    override fun onStateChanged(view: View, newState: Int) {
        if (newState == 1) behaviour.INotificationSideChannelStubProxy(
            3
        )
    }

    /**
     * Slide progress is ignored; only state changes matter.
     */
    override fun onSlide(view: View, slideOffset: Float) {}

}
