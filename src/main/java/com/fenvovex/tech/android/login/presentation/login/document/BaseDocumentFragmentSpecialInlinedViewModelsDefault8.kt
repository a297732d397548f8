/*
 * Resolves the CreationExtras used to create a view model by trying three sources in order: the
 * caller's extras producer, then the owner's default extras, then CreationExtras.Empty.
 */
package com.fenvovex.tech.android.login.presentation.login.document

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class BaseDocumentFragmentSpecialInlinedViewModelsDefault8 (
    private val extrasProducer: (() -> CreationExtras?)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    private fun resolveExtras(): CreationExtras {
        val extrasProducer = extrasProducer
        // A null producer and a producer that returns null both fall through to the owner, and
        // only in that case is the owner Lazy resolved.
        if (extrasProducer != null) {
            val extras = extrasProducer()
            if (extras != null) {
                return extras
            }
        }
        val owner = ownerDelegate.value
        val delegate = if (owner is HasDefaultViewModelProviderFactory) owner else null
        // An owner without a default factory yields Empty rather than null, so the result is never
        // null.
        return delegate?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    }

    override fun invoke(): CreationExtras {
        val i = 2 % 2
        return resolveExtras()
    }

    private companion object {
        private var cancel: Int = 1
        private var notify: Int = 0
    }
}
