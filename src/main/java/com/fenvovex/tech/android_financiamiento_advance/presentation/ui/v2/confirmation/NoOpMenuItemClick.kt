/*
 * Accepts any MenuItem and ignores it, so invoking it has no effect.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation

import com.fenvovex.tech.android.common.compose.ui.sharedmodels.MenuItem

internal object NoOpMenuItemClick : (MenuItem) -> Unit {
    override fun invoke(item: MenuItem) = Unit
}
