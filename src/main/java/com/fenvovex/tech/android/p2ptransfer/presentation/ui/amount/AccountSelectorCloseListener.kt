/*
 * Supplies an account selector close callback whose handler does nothing when the selector closes.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.amount

import common.AccountSelector

class AccountSelectorCloseListener : AccountSelector.CloseListener {

    override fun onCloseSelector() {
    }
}
