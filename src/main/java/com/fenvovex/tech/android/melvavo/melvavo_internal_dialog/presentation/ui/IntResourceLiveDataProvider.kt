/*
 * Produces a new, unset MutableLiveData holding Resource<Int> each time it is invoked or
 * newLiveData is called.
 */
package com.fenvovex.tech.android.melvavo.melvavo_internal_dialog.presentation.ui

import androidx.lifecycle.MutableLiveData

import com.fenvovex.tech.android.commons.viewmodel.Resource

object IntResourceLiveDataProvider : () -> MutableLiveData<Resource<Int>> {

    override fun invoke() = newLiveData()

    fun newLiveData() = MutableLiveData<Resource<Int>>()
}
