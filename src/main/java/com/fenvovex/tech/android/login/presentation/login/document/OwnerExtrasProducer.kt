/*
 * Supplies CreationExtras by trying the given producer first, then the lazily resolved owner's
 * default extras if it has a default factory, and finally CreationExtras.Empty.
 */
package com.fenvovex.tech.android.login.presentation.login.document

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/* synthetic class */ internal class `OwnerExtrasProducer`(private val extrasProducer: Function0<CreationExtras>?, private val owner: Lazy<ViewModelStoreOwner>) : Function0<CreationExtras> {
  public override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
}
