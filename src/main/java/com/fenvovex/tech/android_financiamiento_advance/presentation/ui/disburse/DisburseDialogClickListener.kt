/*
 * Forwards dialog button presses to the fragment's handleDialogClick, passing both the dialog and
 * the which value for the pressed button.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse

import android.content.DialogInterface

class DisburseDialogClickListener(
    private val fragment: DisburseFragment
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        fragment.handleDialogClick(dialog, which)
    }
}
