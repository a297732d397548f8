/*
 * When invoked, runs the held fee state's error click action, and a null error throws
 * NullPointerException.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.amount

internal class AmountTransferFeeAction(
    private val state: TransferFeeUiState,
) : () -> Unit {
    override fun invoke() = performOnClickAction()

    private fun performOnClickAction() = state.error!!.onClickAction.invoke()
}
