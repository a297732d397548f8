/*
 * Runs the held TransferUiState error's click action, and the error must be non-null when invoked.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.amount

internal class AmountTransferAction(
    private val state: TransferUiState,
) : () -> Unit {
    override fun invoke() = performOnClickAction()

    private fun performOnClickAction() = state.error!!.onClickAction.invoke()
}
