/*
 * Wraps a caller-supplied callback as a no-argument action that just invokes it.
 */
package com.fenvovex.tech.android.common.qrpayments.presentation.voucher.viewcomponent

internal class NewScanClickAction(
    private val onNewScanClick: () -> Unit
) : () -> Unit {
    override fun invoke() {
        onNewScanClick()
    }
}
