/*
 * Returns a new, unset MutableLiveData<Boolean> on every call, through invoke or newLiveData.
 */
package com.fenvovex.tech.android.melvavo.melvavo_internal_dialog.presentation.ui

import androidx.lifecycle.MutableLiveData

object FlagLiveDataProvider : () -> MutableLiveData<Boolean> {

    override fun invoke() = newLiveData()

    fun newLiveData() = MutableLiveData<Boolean>()
}
