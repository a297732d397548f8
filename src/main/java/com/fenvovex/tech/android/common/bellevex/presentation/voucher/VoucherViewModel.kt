/*
 * Base view model for the voucher screen; subclasses receive each VoucherUiEvent through onEvent.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.voucher

import androidx.lifecycle.ViewModel

abstract class VoucherViewModel : ViewModel() {
    abstract fun onEvent(event: VoucherUiEvent)
}
