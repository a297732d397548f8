/*
 * Reads the ViewModelStore from a lazily resolved owner.
 */
package com.fenvovex.tech.android.login.presentation.login.document

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class BaseDocumentFragmentViewModels3(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? = resolveStore()

    fun resolveStore() : ViewModelStore
        {
            // Reading value forces the Lazy on the first call, so the owner producer runs then and
            // not at construction.
            val viewModelStore = ownerDelegate.value.viewModelStore
            return viewModelStore
        }
}
