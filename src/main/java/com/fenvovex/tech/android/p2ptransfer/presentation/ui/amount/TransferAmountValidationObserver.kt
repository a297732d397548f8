package com.fenvovex.tech.android.p2ptransfer.presentation.ui.amount

import common.CashOut

internal object TransferAmountValidationObserver : (CashOut.Result) -> Unit {
    override fun invoke(result: CashOut.Result) {
        // The validation result needs no handling here.
    }
}
