/*
 * Produces the CreationExtras for a view model request: a caller-supplied producer wins when
 * present; otherwise the lazily resolved owner's default extras are used, or CreationExtras.Empty
 * for owners without a default factory.
 */
package com.fenvovex.tech.android.login.presentation.login.document

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy

class ExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras = resolveExtras()

    fun resolveExtras(): CreationExtras {
        return extrasProducer?.invoke() ?: run {
            // The owner Lazy is read only when no producer was passed in.
            val owner = ownerDelegate.value
            when {

                owner is HasDefaultViewModelProviderFactory
                    -> owner.defaultViewModelCreationExtras
                else
                    -> CreationExtras.Empty
            }
        }
    }

}
