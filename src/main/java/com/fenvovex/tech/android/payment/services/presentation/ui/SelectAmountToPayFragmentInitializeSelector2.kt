package com.fenvovex.tech.android.payment.services.presentation.ui

import common.AmountSelector

class SelectAmountToPayFragmentInitializeSelector2 internal constructor() : AmountSelector.OnCloseListener {
    override fun onCloseSelector() {
        // Closing the selector needs no action here.
    }
}
