/*
 * Provides the hosting activity's default ViewModel factory when invoked as a function.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/** Supplies the default [ViewModelProvider.Factory] of the activity hosting [fragment]. */
class SelectAmountToPayFragmentViewModelFactoryProducer(
  private val fragment: Fragment
) : () -> ViewModelProvider.Factory {

  override fun invoke(): ViewModelProvider.Factory {
    // requireActivity throws IllegalStateException when the fragment is not attached.
    return fragment.requireActivity().defaultViewModelProviderFactory
  }
}
