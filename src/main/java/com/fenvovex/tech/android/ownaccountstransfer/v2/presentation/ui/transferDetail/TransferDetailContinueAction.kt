package com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.ui.transferDetail

import androidx.compose.runtime.State

/**
 * Passes the current [amount], or an empty string when there is none, to [onContinueButtonClick].
 *
 * @param onContinueButtonClick A callback invoked when the action is clicked.
 * @param amount The amount input.
 */
internal class TransferDetailContinueAction(
    private val onContinueButtonClick: (amount: String) -> Unit,
    private val amount: State<String>,
) : () -> Unit {

    override fun invoke() {
        // A null amount is sent as an empty string, so the callback never receives null and must
        // handle the empty case.
        onContinueButtonClick(amount.value ?: "")
    }
}
