/*
 * Returns the ViewModelStore of the lazily resolved owner; reading owner.value creates that owner
 * on the first call.
 */
package com.fenvovex.tech.android.login.presentation.login.document

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/* synthetic class */ internal class `OwnerStoreProducer`(private val owner: Lazy<ViewModelStoreOwner>) : Function0<ViewModelStore> {
  public override fun invoke(): ViewModelStore = owner.value.viewModelStore
}
