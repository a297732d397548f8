/*
 * Supplies the CreationExtras for a view model: the caller's producer wins when it returns
 * non-null, otherwise the owner's default extras, otherwise an empty set.
 */
package com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.ui.sms

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class SendCouponForcedFragmentExtras(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val lazy: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: run {
            // Reading lazy.value here resolves the owner only when the producer is absent or
            // returns null.
            val owner = lazy.value
            val factory = (owner as? HasDefaultViewModelProviderFactory)
            factory?.defaultViewModelCreationExtras ?: CreationExtras.Empty
        }
    }
}
