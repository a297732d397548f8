/*
 * Sends a security request through the use case and reports loading, success or error on
 * securityLiveData. processSecurity stamps the attempt number, a timestamp and the success flag
 * onto the request, then invokes the use case with experiencePath.securityPath. A failure
 * re-enters processSecurity once, and both outcome handlers reset the counter to 1 so the next
 * call starts fresh.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.commons.viewmodel.post
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.security.SecurityRequest
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.security.SecurityUseCaseAdvance
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseViewModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.FormatUtils

import java.util.concurrent.atomic.AtomicInteger

import javax.inject.Inject

class SecurityViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle
    , private val securityUseCase: SecurityUseCaseAdvance
) : BaseViewModel() {

    var securityLiveData = MutableLiveData<Resource<Any>>()
    /**
     * Holds 1 or 2, the current try for one request.
     */
    private val attempt = AtomicInteger(1)

    fun processSecurity(security: SecurityRequest) {
        // LOADING is posted only on the first try, so a retry doesn't post it again.
        if (attempt.get() == 1) securityLiveData.post(ResourceState.LOADING)

        // Sends "1" on the first try and "2" on the retry.
        security.attempt = attempt.toString()
        security.currentDay = FormatUtils.dateFormat(format = "dd/MM/yyyy hh:mm")
        security.isSuccess = "true"

        securityUseCase.invoke(viewModelScope, Pair(experiencePath.securityPath, security), { onSuccess(it) }, { onFailure(security, it) }) }

    private fun onSuccess(data: Any?) {
        attempt.set(1)
        securityLiveData.post(ResourceState.SUCCESS, data) }

    /**
     * Retries the request once on the first failure; reports the error afterwards.
     * */
    private fun onFailure(security: SecurityRequest, error: Failure) {
        // compareAndSet lets only a failure at 1 retry; a failure at 2 resets the counter and
        // posts ERROR.
        if (attempt.compareAndSet(1, 2)) processSecurity(security) else { attempt.set(1); securityLiveData.post(ResourceState.ERROR, failure = error) } }

}
