/*
 * Wraps a ViewModelStoreOwner supplier; each call runs the wrapped function again, so nothing is
 * cached here.
 */
package com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.ui.sms

import androidx.lifecycle.ViewModelStoreOwner

class SendCouponForcedFragmentOwner(private val function: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = function.invoke()
}
