/*
 * Passes each click to FastTrackDialog.handleListener5Click with the stored dialog and updates a
 * counter shared by all instances.
 */
package net.solsalio.android.core.gui.nativeui.fasttrack.ui

import android.view.View

class FastTrackDialogClickListener5(private val dialog: FastTrackDialog) : View.OnClickListener {

    override fun onClick(view: View) {
        val i = 2 % 2
        // branchSeed starts at 0 and nothing here writes it, so every click gives i1 = 61. That
        // value is odd, so the else branch calls the handler once.
        val i1 = branchSeed + 61
        branchState = i1 % 128
        if (i1 % 2 == 0) {
            FastTrackDialog.handleListener5Click(dialog, view)
            val i2 = 64 / 0
        } else {
            FastTrackDialog.handleListener5Click(dialog, view)
        }
        // For the same reason this always computes 75, which is odd, so the throw below is not
        // reached.
        val i2 = branchSeed + 75
        branchState = i2 % 128
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Branch counters
        private var branchState = 1
        private var branchSeed = 0
    }
}
