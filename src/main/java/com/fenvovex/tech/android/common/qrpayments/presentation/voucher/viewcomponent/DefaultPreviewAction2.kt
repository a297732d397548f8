/*
 * Another shared no-argument action whose invocation has no effect at all.
 */
package com.fenvovex.tech.android.common.qrpayments.presentation.voucher.viewcomponent

internal object DefaultPreviewAction2 : () -> Unit {
    override fun invoke() { }
}
