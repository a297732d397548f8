/*
 * Turns a LiveData of Resource-wrapped BaseResponse into a (Failure) -> Unit callback, so it can
 * be passed wherever such a lambda is expected. Every Failure goes to
 * SoftokenInternalDialogViewModel.handleVerifyTokenFailure together with the LiveData given at
 * construction.
 */
package com.fenvovex.tech.android.melvavo.melvavo_internal_dialog.presentation.ui

import androidx.lifecycle.MutableLiveData

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource

internal class FailureHandler(private val data: MutableLiveData<Resource<BaseResponse<Any>>>) : (Failure) -> Unit {

    override fun invoke(failure: Failure) {
        handleFailure(failure)
    }

    fun handleFailure(failure: Failure) {
        SoftokenInternalDialogViewModel.handleVerifyTokenFailure(data, failure)
    }
}
