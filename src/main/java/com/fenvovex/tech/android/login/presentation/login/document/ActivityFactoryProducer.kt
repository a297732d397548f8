/*
 * Returns the host activity's default ViewModelProvider.Factory for building view models, and
 * throws through requireActivity if the fragment is not attached.
 */
package com.fenvovex.tech.android.login.presentation.login.document

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/* synthetic class */ internal class `ActivityFactoryProducer`(private val fragment: Fragment) : Function0<ViewModelProvider.Factory> {
  public override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
