/*
 * Click handler that ignores the given MenuItem and does nothing, for places that require a
 * (MenuItem) -> Unit.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.bankdetails

import com.fenvovex.tech.android.common.compose.ui.sharedmodels.MenuItem

private object BankDetailsViewMenuItemClick : (MenuItem) -> Unit {
  override fun invoke(@Suppress("UNUSED_PARAMETER") item: MenuItem) {
    // no action
  }
}
