package com.fenvovex.tech.android.payment.services.presentation.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

/** Supplies the [ViewModelStore] of the activity hosting [fragment]. */
class SelectAmountToPayFragmentViewModelStoreProducer(
  private val fragment: Fragment
) : () -> ViewModelStore {

  override fun invoke(): ViewModelStore {
    // requireActivity() throws IllegalStateException when the fragment is not attached, so invoke
    // only while attached.
    return fragment.requireActivity().viewModelStore
  }
}
