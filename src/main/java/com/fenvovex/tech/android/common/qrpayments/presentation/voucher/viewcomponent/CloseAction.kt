/*
 * Runs the view model's close handling first and then the caller's close callback, as one
 * no-argument action.
 */
package com.fenvovex.tech.android.common.qrpayments.presentation.voucher.viewcomponent

import com.fenvovex.tech.android.common.qrpayments.presentation.voucher.VoucherViewModel

internal class CloseAction(
    private val viewModel: VoucherViewModel,
    private val onCloseClick: () -> Unit
) : () -> Unit {
    override fun invoke() {
        viewModel.closeAction()
        onCloseClick()
    }
}
