/*
 * Builds a separate, unset MutableLiveData<Resource<Int>> on each call, and invoke simply
 * delegates to newLiveData.
 */
package com.fenvovex.tech.android.melvavo.melvavo_internal_dialog.presentation.ui

import androidx.lifecycle.MutableLiveData

import com.fenvovex.tech.android.commons.viewmodel.Resource

object IntResourceLiveDataSource : () -> MutableLiveData<Resource<Int>> {

    override fun invoke() = newLiveData()

    fun newLiveData() = MutableLiveData<Resource<Int>>()
}
