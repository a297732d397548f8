package com.fenvovex.tech.android.p2ptransfer.presentation.ui.amount

import o.SelectorListener

/**
 * The internal constructor means only this module can create instances.
 */
class AccountWidgetSelectorListener internal constructor() : SelectorListener {
    override fun onCloseSelector() {
        // We don't need to implement anything here
    }
}
