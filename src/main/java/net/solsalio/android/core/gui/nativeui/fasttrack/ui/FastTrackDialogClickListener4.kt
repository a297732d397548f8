/*
 * Passes each click to FastTrackDialog.handleListener4Click with the stored dialog and steps two
 * counters shared across all instances.
 */
package net.solsalio.android.core.gui.nativeui.fasttrack.ui

import android.view.View

class FastTrackDialogClickListener4(private val dialog: FastTrackDialog) : View.OnClickListener {

    override fun onClick(view: View) {
        val i = 2 % 2
        // On the first click 1 + 27 = 28 is stored in branchState.
        val i1 = branchSeed + 27
        branchState = i1 % 128
        val i2 = i1 % 2
        FastTrackDialog.handleListener4Click(dialog, view)
        // On that first click 28 + 33 = 61 is odd, so branchSeed becomes 61 and no exception is
        // thrown.
        val i3 = branchState + 33
        branchSeed = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Branch counters
        private var branchState = 0
        private var branchSeed = 1
    }
}
