/*
 * Submits a change to the dues of a credit card movement: the run override hands the
 * ModifyNewDuesRequest to the repository's modify call and returns its wrapped result without
 * mapping it.
 */
package com.fenvovex.tech.android.creditcard.movementquota.domain.interactor

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.creditcard.movementquota.domain.entity.ModifyNewDuesRequest
import com.fenvovex.tech.android.creditcard.movementquota.domain.entity.ModifyNewDuesResponse
import com.fenvovex.tech.android.creditcard.movementquota.domain.repository.ICreditCardMovementQuotaRepository

import javax.inject.Inject
import common.UseCase

open class ModifyDuesUseCase @Inject constructor(
    private val repository: ICreditCardMovementQuotaRepository
) : UseCase<ModifyNewDuesRequest, BaseResponse<ModifyNewDuesResponse>>() {

    override suspend fun run(request: ModifyNewDuesRequest?): BaseResponse<ModifyNewDuesResponse> {
        // A null request throws NullPointerException at this point.
        return repository.modifyCreditCardMovNewDues(request!!)
    }
}
