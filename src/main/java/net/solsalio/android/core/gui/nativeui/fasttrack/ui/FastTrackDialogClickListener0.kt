/*
 * Forwards each click to FastTrackDialog.handleListener0Click along with the dialog given at
 * construction, while stepping two companion counters that every instance of this class shares.
 */
package net.solsalio.android.core.gui.nativeui.fasttrack.ui

import android.view.View

class FastTrackDialogClickListener0(private val dialog: FastTrackDialog) : View.OnClickListener {

    override fun onClick(view: View) {
        val i = 2 % 2
        // With the starting branchSeed of 1, the first click gives i1 = 62, so branchState becomes
        // 62 and the even value takes the else branch, which calls the handler once.
        val i1 = branchSeed + 61
        branchState = i1 % 128
        if (i1 % 2 != 0) {
            FastTrackDialog.handleListener0Click(dialog, view)
            val i2 = 13 / 0
        } else {
            FastTrackDialog.handleListener0Click(dialog, view)
        }
        // On that first click 62 + 89 = 151, so branchSeed becomes 23.
        val i2 = branchState + 89
        branchSeed = i2 % 128
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Branch counters
        private var branchState = 0
        private var branchSeed = 1
    }
}
