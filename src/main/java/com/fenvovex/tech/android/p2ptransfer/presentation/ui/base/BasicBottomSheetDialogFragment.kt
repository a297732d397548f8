/*
 * Bottom sheet base that applies a shared style, opens its sheet fully expanded when the dialog
 * shows, and dismisses the fragment once the sheet is hidden. onCreateDialog builds the dialog and
 * registers a show listener, and the key listener, the expansion and the state callback are all
 * installed inside it, so none of them act until the dialog is shown. Subclasses decide only
 * whether a touch outside cancels the dialog.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.base

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.widget.FrameLayout

import com.google.android.material.bottomsheet.BottomSheetBehavior

import com.fenvovex.tech.android.p2ptransfer.R
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Base bottom sheet dialog that opens expanded and dismisses itself once hidden.
 */
abstract class BasicBottomSheetDialogFragment : BottomSheetDialogFragment() {

    /**
     * The style is set in onCreate so it is in place before onCreateDialog builds the dialog.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogStyle)
    }

    abstract fun canceledOnTouchOutside(): Boolean

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setOnShowListener {
            val bottomSheetDialog = dialog as BottomSheetDialog
            bottomSheetDialog.setOnKeyListener(DialogInterface.OnKeyListener { _, keyCode, event ->
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    if (event != null && event.action == KeyEvent.ACTION_UP) {
                        // Only the back release is consumed, so the dialog's own key handling
                        // never receives it; the press still falls through to false below.
                        return@OnKeyListener true  // Consume the release of the back key.
                    }
                }
                false  // Return false to handle the event as usual.
            })
            // The container view that holds the bottom sheet content
            val bottomSheet = bottomSheetDialog.findViewById<FrameLayout>(R.id.bottom_sheet)
            bottomSheet?.let { view ->
                val component = BottomSheetBehavior.from(view as View)
                // Open the sheet fully expanded
                component.state = BottomSheetBehavior.STATE_EXPANDED
                val behavior = BottomSheetBehavior.from(view as View)
                behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                    override fun onSlide(bottomSheet: View, slideOffset: Float) {
                        // do nothing
                    }

                    override fun onStateChanged(bottomSheet: View, newState: Int) {
                        // Any move into STATE_HIDDEN, for example by dragging the sheet down, ends
                        // in dismiss() of the fragment.
                        if (newState == BottomSheetBehavior.STATE_HIDDEN)
                            dismiss()
                    }
                })
            }
        }
        // Read once while the dialog is built, so the subclass's answer is fixed for that dialog.
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside())
        return dialog
    }

}
