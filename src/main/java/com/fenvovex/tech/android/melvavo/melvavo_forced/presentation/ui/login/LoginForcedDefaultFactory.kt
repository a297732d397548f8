/*
 * Yields the host activity's default ViewModelProvider.Factory, read at each call, so it must be
 * invoked while the fragment is attached.
 */
package com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.ui.login

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class LoginForcedDefaultFactory(
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory = defaultFactory()

    fun defaultFactory(): ViewModelProvider.Factory =
        fragment.requireActivity().defaultViewModelProviderFactory
}
