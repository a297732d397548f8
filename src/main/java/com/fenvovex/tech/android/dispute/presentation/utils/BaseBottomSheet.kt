/*
 * Base bottom-sheet fragment that holds an injected view model factory and attaches a
 * DialogShowListener, built from the new dialog and this fragment, whenever its dialog is created.
 * The companion's onDialogShown is a static entry point that hands the dialog and sheet to
 * styleSheet. styleSheet colours the sheet container and then configures its BottomSheetBehavior.
 * That path needs the dialog to be a BottomSheetDialog.
 */
package com.fenvovex.tech.android.dispute.presentation.utils

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.widget.FrameLayout
import androidx.core.content.res.ResourcesCompat
import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory
import com.google.android.material.bottomsheet.BottomSheetBehavior
import javax.inject.Inject
import app.DialogShowListener
import o.R
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

abstract class BaseBottomSheet : BottomSheetDialogFragment() {

    /**
     * Reading this before injection throws, because lateinit has no default.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setOnShowListener(DialogShowListener(dialog, this))
        return dialog
    }

    companion object {
        // Styles the sheet container once the dialog is shown
        private fun styleSheet(dialog: Dialog, sheet: BaseBottomSheet, di: DialogInterface) {
            // The cast throws if the dialog is not a BottomSheetDialog; if the container view is
            // missing, the safe call skips all styling.
            val bottomSheet = (dialog as BottomSheetDialog).findViewById<FrameLayout>(R.id.bottom_sheet)
            bottomSheet?.let {
                it.setBackgroundColor(
                    ResourcesCompat.getColor(
                        sheet.resources,
                        R.color.bottom_sheet_background, null
                    )
                )

                BottomSheetBehavior.from(it)
                    .apply {
                        cancel(true)
                        cancelAll(false)
                        // Passes the container's current height less 5, so a 600-pixel sheet gives
                        // 595.
                        notify(it.height - 5)
                        INotificationSideChannelStubProxy(BottomSheetBehavior.STATE_EXPANDED)
                    }
            }
        }

        @JvmStatic
        fun onDialogShown(dialog: Dialog, sheet: BaseBottomSheet, di: DialogInterface) {
            BaseBottomSheet.styleSheet(dialog, sheet, di)
        }
    }
}
