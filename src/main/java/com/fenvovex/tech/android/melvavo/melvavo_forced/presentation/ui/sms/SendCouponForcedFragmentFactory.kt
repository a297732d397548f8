/*
 * Picks the view model factory: the owner's default factory when the owner offers one, else the
 * fragment's own default factory.
 */
package com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.ui.sms

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class SendCouponForcedFragmentFactory(
    private val fragment: Fragment,
    private val lazy: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // An owner that does not implement HasDefaultViewModelProviderFactory casts to null, so
        // the fragment's factory is returned early.
        val factory = lazy.value as? HasDefaultViewModelProviderFactory
            ?: return fragment.defaultViewModelProviderFactory
        return factory.defaultViewModelProviderFactory
    }
}
