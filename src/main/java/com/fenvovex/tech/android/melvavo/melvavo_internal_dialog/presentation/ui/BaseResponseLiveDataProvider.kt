/*
 * Creates MutableLiveData holders for Resource-wrapped BaseResponse results, callable as a
 * function value or through newLiveData.
 */
package com.fenvovex.tech.android.melvavo.melvavo_internal_dialog.presentation.ui

import androidx.lifecycle.MutableLiveData

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.viewmodel.Resource

object BaseResponseLiveDataProvider : () -> MutableLiveData<Resource<BaseResponse<Any>>> {

    /**
     * Nothing is cached, so each call gives a separate holder.
     */
    override fun invoke() = newLiveData()

    fun newLiveData() = MutableLiveData<Resource<BaseResponse<Any>>>()
}
