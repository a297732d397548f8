/*
 * Returns a new, unset MutableLiveData<Boolean> on every call, whether invoked directly or via
 * newLiveData.
 */
package com.fenvovex.tech.android.melvavo.melvavo_internal_dialog.presentation.ui

import androidx.lifecycle.MutableLiveData

object BooleanLiveDataProvider : () -> MutableLiveData<Boolean> {

    override fun invoke() = newLiveData()

    fun newLiveData() = MutableLiveData<Boolean>()
}
