/*
 * Gives bottom-sheet dialogs a shared setup: the dialog built by the superclass gets a show
 * listener that recolours the design_bottom_sheet container and passes STATE_EXPANDED to its
 * BottomSheetBehavior. Whether a touch outside cancels the dialog comes from the overridable
 * getCancelTouchOutside hook, so subclasses override that hook rather than onCreateDialog.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation.bottomsheet

import android.app.Dialog
import android.os.Bundle
import android.widget.FrameLayout
import com.fenvovex.tech.android.creditcard.movementquota.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import o.ColorResolver
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import o.INotificationSideChannelStubProxy

abstract class BaseBottomSheetDialogFragment : BottomSheetDialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // Once shown, clear the sheet background and expand it fully
            setOnShowListener {
                (this as BottomSheetDialog).findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)?.let { view ->
                    view.setBackgroundColor(ColorResolver.getColor(resources, R.color.transparent, null))
                    BottomSheetBehavior.from(view).INotificationSideChannelStubProxy(BottomSheetBehavior.STATE_EXPANDED)
                }
            }
            // The hook is read once, while the dialog is being created, so a later change in its
            // result does not affect a dialog that already exists.
            setCanceledOnTouchOutside(getCancelTouchOutside())
        }
    }

    /**
     * Defaults to true, so an outside tap cancels the sheet unless a subclass returns false.
     */
    open fun getCancelTouchOutside(): Boolean = true
}
