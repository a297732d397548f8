/*
 * Supplies new, unset MutableLiveData holders for Resource-wrapped ResponseVu.Tsync results, and
 * invoking the object or calling newLiveData gives the same kind of holder.
 */
package com.fenvovex.tech.android.melvavo.melvavo_internal_dialog.presentation.ui

import androidx.lifecycle.MutableLiveData

import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.melvavo.common.vu.ResponseVu

object TsyncLiveDataProvider : () -> MutableLiveData<Resource<ResponseVu.Tsync>> {

    override fun invoke() = newLiveData()

    fun newLiveData() = MutableLiveData<Resource<ResponseVu.Tsync>>()
}
