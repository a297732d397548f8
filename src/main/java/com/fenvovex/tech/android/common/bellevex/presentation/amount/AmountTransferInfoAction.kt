/*
 * Calls the info state's error click action, read at invoke time, and a null error throws
 * NullPointerException.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.amount

internal class AmountTransferInfoAction(
    private val state: TransferInfoUiState,
) : () -> Unit {
    override fun invoke() = performOnClickAction()

    private fun performOnClickAction() = state.error!!.onClickAction.invoke()
}
