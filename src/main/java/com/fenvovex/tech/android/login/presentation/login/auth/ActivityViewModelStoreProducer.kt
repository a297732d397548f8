/*
 * Supplies the host activity's ViewModelStore, so view models from it are shared with the activity
 * and its fragments.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProducer(
  private val fragment: Fragment
) : Function0<ViewModelStore> {
  override fun invoke(): ViewModelStore {
    return fragment.requireActivity().viewModelStore
  }
}
