/*
 * Supplies creation extras for view models from the optional producer, then the lazily resolved
 * owner, then an empty set, in that order.
 */
package com.fenvovex.tech.android.login.presentation.login.document

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class BaseDocumentFragmentViewModels4(private val extrasProducer: Function0<CreationExtras?>?,
                                      private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? = resolveExtras()

    fun resolveExtras() : CreationExtras
        {
            // A null producer result falls through to the owner; an owner without
            // HasDefaultViewModelProviderFactory yields CreationExtras.Empty, never null.
            return extrasProducer?.invoke() ?: (ownerDelegate.value as?
            HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                            ?: CreationExtras.Empty
        }
}
