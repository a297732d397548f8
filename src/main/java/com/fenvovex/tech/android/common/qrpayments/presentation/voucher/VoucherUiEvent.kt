/*
 * Defines voucher screen events; the singleton ShareVoucherEvent is the only case.
 */
package com.fenvovex.tech.android.common.qrpayments.presentation.voucher

internal sealed class VoucherUiEvent {
    object ShareVoucherEvent : VoucherUiEvent()
}
