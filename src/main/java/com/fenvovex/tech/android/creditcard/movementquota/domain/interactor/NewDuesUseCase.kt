/*
 * Loads the new dues for a credit card movement by passing a NewDuesRequest to the repository and
 * returning the BaseResponse it gives back as is.
 */
package com.fenvovex.tech.android.creditcard.movementquota.domain.interactor

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.creditcard.movementquota.domain.entity.NewDuesRequest
import com.fenvovex.tech.android.creditcard.movementquota.domain.entity.NewDuesResponse
import com.fenvovex.tech.android.creditcard.movementquota.domain.repository.ICreditCardMovementQuotaRepository

import javax.inject.Inject
import common.UseCase

open class NewDuesUseCase @Inject constructor(
    private val repository: ICreditCardMovementQuotaRepository
) : UseCase<NewDuesRequest, BaseResponse<NewDuesResponse>>() {

    override suspend fun run(request: NewDuesRequest?): BaseResponse<NewDuesResponse> {
        // Callers must pass a non-null request; a null one fails here with NullPointerException.
        return repository.getCreditCardMovNewDues(request!!)
    }
}
