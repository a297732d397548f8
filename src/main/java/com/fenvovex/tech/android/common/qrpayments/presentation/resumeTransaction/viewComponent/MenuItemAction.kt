/*
 * A single shared MenuItem callback; every invocation ignores its item and returns without effect.
 */
package com.fenvovex.tech.android.common.qrpayments.presentation.resumeTransaction.viewComponent

import com.fenvovex.tech.android.common.compose.ui.sharedmodels.MenuItem

internal object MenuItemAction : Function1<MenuItem, Unit> {
    override fun invoke(item: MenuItem) {
        // Intentionally does nothing.
    }
}
