/*
 * A function object that, when invoked with a ScreenConfigDelegate, sets its mode to
 * ScreenMode.VOUCHER.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

import common.ScreenConfigDelegate
import app.ScreenMode

internal object VoucherDelegateConfigurer : (ScreenConfigDelegate) -> Unit {
    override fun invoke(delegate: ScreenConfigDelegate) {
        delegate.setMode(ScreenMode.VOUCHER)
    }
}
