/*
 * Supplies a shared action that accepts a MenuItem, ignores it and does nothing.
 */
package com.fenvovex.tech.android.common.qrpayments.presentation.voucher.viewcomponent

import com.fenvovex.tech.android.common.compose.ui.sharedmodels.MenuItem

internal object MenuItemAction : (MenuItem) -> Unit {
    override fun invoke(item: MenuItem) { }
}
