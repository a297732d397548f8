/*
 * Adds a dialog extension that, once the dialog is shown, finds the Material bottom-sheet
 * container, expands it and pushes it back to expanded whenever a drag starts.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.util.extensions

import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import android.view.View

// Keeps the sheet expanded and prevents the user from dragging it down.
internal fun BottomSheetDialog.lockScreen() {
    // The lookup sits in the show listener because the sheet container is found only once the
    // dialog is shown; setting it replaces any show listener set earlier.
    this.setOnShowListener { dialogInterface ->
        dialogInterface as BottomSheetDialog
        val bottomSheet = dialogInterface.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
        // The !! throws if the dialog's layout has no design_bottom_sheet view.
        val behavior = BottomSheetBehavior.from(bottomSheet!!)
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
        behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // Only the dragging state is reversed; other states are left as they are.
                if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                    behavior.state = BottomSheetBehavior.STATE_EXPANDED
                }
            }
            override fun onSlide(bottomSheet: View, slideOffset: Float) {
            }
        })
    }
}
