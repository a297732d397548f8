/*
 * Returns the host activity's ViewModelStore, so view models kept there outlive this fragment;
 * needs an attached fragment.
 */
package com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.ui.login

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class LoginForcedViewModelStore(
    private val fragment: Fragment
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore = viewModelStore()

    fun viewModelStore(): ViewModelStore  = fragment.requireActivity().viewModelStore

}
