/*
 * Base bottom sheet that, once shown, clears the Material sheet container's background so the
 * content layout's own background is what appears.
 */
package com.fenvovex.tech.android.ownaccountstransfer.presentation.util

import androidx.core.content.res.ResourcesCompat
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

public open class BaseBottomSheetDialog : BottomSheetDialogFragment() {
    public override fun onCreateDialog(savedInstanceState: android.os.Bundle?): android.app.Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // Done on show because the design_bottom_sheet container is looked up then; if it
            // isn't found, the safe call skips the recolour.
            setOnShowListener {
                // Make the sheet container transparent so the content's own background shows
                (this as BottomSheetDialog).findViewById<android.widget.FrameLayout>(com.fenvovex.tech.android.ownaccountstransfer.R.id.design_bottom_sheet)
                        ?.setBackgroundColor(ResourcesCompat.getColor(resources, com.fenvovex.tech.android.ownaccountstransfer.R.color.transparent, null))
            }
        }
    }
}
