/*
 * Declares the three suspending data calls behind the movement quota use cases: reading new dues,
 * reading installment options and sending a dues change. Each result comes wrapped in
 * BaseResponse, so status handling is left to the callers.
 */
package com.fenvovex.tech.android.creditcard.movementquota.domain.repository

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.creditcard.movementquota.domain.entity.InstallmentOptionsResponse
import com.fenvovex.tech.android.creditcard.movementquota.domain.entity.ModifyNewDuesRequest
import com.fenvovex.tech.android.creditcard.movementquota.domain.entity.ModifyNewDuesResponse
import com.fenvovex.tech.android.creditcard.movementquota.domain.entity.NewDuesRequest
import com.fenvovex.tech.android.creditcard.movementquota.domain.entity.NewDuesResponse

interface ICreditCardMovementQuotaRepository {

    suspend fun getCreditCardMovNewDues(newDuesRequest: NewDuesRequest): BaseResponse<NewDuesResponse>

    /**
     * Unlike the other two calls, this one takes the shared BaseRequestMS rather than a dedicated
     * request entity.
     */
    suspend fun getCreditCardMovInstallmentOptions(baseRequestMS: BaseRequestMS): BaseResponse<InstallmentOptionsResponse>

    suspend fun modifyCreditCardMovNewDues(newDuesRequest: ModifyNewDuesRequest): BaseResponse<ModifyNewDuesResponse>

}
