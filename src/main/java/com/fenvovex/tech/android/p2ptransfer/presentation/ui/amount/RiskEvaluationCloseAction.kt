/*
 * Finishes the activity that hosts the fragment's parent fragment when invoked.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.amount

internal class RiskEvaluationCloseAction(
    private val fragment: P2PTransferAmountFragment
) : () -> Unit {
    override fun invoke() {
        closeFragmentActivity()
    }

    private
    fun closeFragmentActivity() {
        // Does nothing when the parent fragment or its activity is null.
        fragment.parentFragment?.activity?.finish()
    }
}
