/*
 * Calls the owner provider on every invoke and returns that owner's current ViewModelStore, not a
 * cached one.
 */
package myrules.presentation.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ConfigureMyRulesViewModelStoreProvider(private val ownerProvider: () -> ViewModelStoreOwner) : () -> ViewModelStore {
  override fun invoke(): ViewModelStore = ownerProvider().viewModelStore
}
