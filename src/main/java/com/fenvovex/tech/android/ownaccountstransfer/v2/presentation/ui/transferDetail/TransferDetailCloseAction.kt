package com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.ui.transferDetail

/**
 * Invokes [onCloseEvent] when the close action is clicked.
 *
 *
 * @param onCloseEvent A callback invoked when the action is clicked.
 */
internal class TransferDetailCloseAction(
    private val onCloseEvent: () -> Unit,
) : () -> Unit {

    /**
     * Each invocation calls onCloseEvent once; repeated clicks are not filtered.
     */
    override fun invoke() = onCloseEvent()
}
