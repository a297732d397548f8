/*
 * Returns the lazily resolved owner's view model store; the first call resolves the owner, later
 * calls reuse it.
 */
package com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.ui.sms

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class SendCouponForcedFragmentStore(private val lazy: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = lazy.value.viewModelStore
}
