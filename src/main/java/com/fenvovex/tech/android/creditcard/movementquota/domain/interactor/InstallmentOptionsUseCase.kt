/*
 * Fetches the installment options for a credit card movement by passing a BaseRequestMS straight
 * to the injected repository and returning its BaseResponse unchanged.
 */
package com.fenvovex.tech.android.creditcard.movementquota.domain.interactor

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.creditcard.movementquota.domain.entity.InstallmentOptionsResponse
import com.fenvovex.tech.android.creditcard.movementquota.domain.repository.ICreditCardMovementQuotaRepository

import javax.inject.Inject
import common.UseCase

open class InstallmentOptionsUseCase @Inject constructor(
    private val repository: ICreditCardMovementQuotaRepository
) : UseCase<BaseRequestMS, BaseResponse<InstallmentOptionsResponse>>() {

    override suspend fun run(request: BaseRequestMS?): BaseResponse<InstallmentOptionsResponse> {
        // The request is a required input: a null value throws NullPointerException here, before
        // the repository is reached.
        return repository.getCreditCardMovInstallmentOptions(request!!)
    }
}
