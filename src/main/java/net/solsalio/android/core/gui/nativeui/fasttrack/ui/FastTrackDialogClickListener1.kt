/*
 * Passes each click straight to FastTrackDialog.handleListener1Click with the stored dialog and
 * steps two counters that all instances share.
 */
package net.solsalio.android.core.gui.nativeui.fasttrack.ui

import android.view.View

class FastTrackDialogClickListener1(private val dialog: FastTrackDialog) : View.OnClickListener {

    override fun onClick(view: View) {
        val i = 2 % 2
        // On the first click 1 + 83 = 84 goes into branchState. The handler call below does not
        // depend on it.
        val i1 = branchSeed + 83
        branchState = i1 % 128
        val i2 = i1 % 2
        FastTrackDialog.handleListener1Click(dialog, view)
        // Then 84 + 9 = 93 becomes branchSeed.
        val i3 = branchState + 9
        branchSeed = i3 % 128
        if (i3 % 2 == 0) {
            val i4 = 80 / 0
        }
    }

    companion object {
        // Branch counters
        private var branchSeed = 1
        private var branchState = 0
    }
}
