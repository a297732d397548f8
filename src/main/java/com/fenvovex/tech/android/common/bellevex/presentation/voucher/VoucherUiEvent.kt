/*
 * Events sent to the voucher view model; SaveVoucherImage carries a Bitmap.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.voucher

import android.graphics.Bitmap

sealed interface VoucherUiEvent {
    data class SaveVoucherImage(val bitmap: Bitmap) : VoucherUiEvent
}
