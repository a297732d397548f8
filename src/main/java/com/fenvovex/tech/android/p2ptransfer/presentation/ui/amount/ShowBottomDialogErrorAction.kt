/*
 * Runs as a dialog action that finishes the activity hosting the parent fragment, but only when
 * closeFlow is exactly true.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.amount

/**
 * @param closeFlow determine if we close parent activity
 */
internal class ShowBottomDialogErrorAction(private val closeFlow: Boolean?, private val fragment: P2PTransferAmountFragment) :
    Function0<Unit> {

    override fun invoke() {
        finishParentActivity()
    }

    private fun finishParentActivity() {
        // A null or false closeFlow, a missing parent fragment or a missing activity all leave
        // nothing finished.
        if (closeFlow == true) fragment.parentFragment?.activity?.finish()
    }
}
