/*
 * Adapts the view model's onEventConsumed method into a no-argument action that calls it on each
 * invocation.
 */
package com.fenvovex.tech.android.common.qrpayments.presentation.voucher.viewcomponent

import com.fenvovex.tech.android.common.qrpayments.presentation.voucher.VoucherViewModel

internal class OnEventConsumedAction(
    private val viewModel: VoucherViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.onEventConsumed()
    }
}
