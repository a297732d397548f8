/*
 * Supplies CreationExtras for a view model scoped to the fragment's host activity; a producer
 * passed in takes precedence over the activity's defaults.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityViewModelExtrasProducer(
  private val producer: Function0<CreationExtras>?,
  private val fragment: Fragment
) : Function0<CreationExtras> {
  override fun invoke(): CreationExtras {
    val extrasProducer = producer
    if (extrasProducer != null) {
      return extrasProducer.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
    // Reached only when no producer was given; requireActivity throws if the fragment is not
    // attached.
    return fragment.requireActivity().defaultViewModelCreationExtras
  }
}
