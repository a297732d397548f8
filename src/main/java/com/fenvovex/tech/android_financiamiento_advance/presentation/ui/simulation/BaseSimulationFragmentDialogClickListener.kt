/*
 * Forwards every dialog button click, with its dialog and button index, to the static
 * onDialogClick handler of BaseSimulationFragment.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation

import android.content.DialogInterface

internal class BaseSimulationFragmentDialogClickListener :
    DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        BaseSimulationFragment.onDialogClick(dialog, which)
    }
}
