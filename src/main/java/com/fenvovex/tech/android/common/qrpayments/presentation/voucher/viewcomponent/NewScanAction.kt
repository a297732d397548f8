/*
 * Passes a new-scan click to the view model together with the back callback, which this action
 * never calls itself.
 */
package com.fenvovex.tech.android.common.qrpayments.presentation.voucher.viewcomponent

import com.fenvovex.tech.android.common.qrpayments.presentation.voucher.VoucherViewModel

internal class NewScanAction(
    private val viewModel: VoucherViewModel,
    private val onBackClick: () -> Unit
) : () -> Unit {
    override fun invoke() {
        viewModel.onNewScanClick(onBackClick)
    }
}
