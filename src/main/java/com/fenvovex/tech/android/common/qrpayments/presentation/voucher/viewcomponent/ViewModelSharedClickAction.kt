/*
 * Adapts the view model's onSharedClick method into a no-argument action, unlike
 * SharedClickAction, which calls a passed-in callback.
 */
package com.fenvovex.tech.android.common.qrpayments.presentation.voucher.viewcomponent

import com.fenvovex.tech.android.common.qrpayments.presentation.voucher.VoucherViewModel

internal class ViewModelSharedClickAction(
    private val viewModel: VoucherViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.onSharedClick()
    }
}
