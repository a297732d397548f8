/*
 * Fetches loan details by sending a string paired with a GetLoanDetailRequest to the injected
 * repository.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.domain.usecase

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.ICreditPaymentRepository
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.getLoanDetail.GetLoanDetailRequest
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.getLoanDetail.GetLoanDetails
import o.BaseUseCase
import javax.inject.Inject

class GetLoanDetailUseCase @Inject constructor(
    private val creditPaymentRepository: ICreditPaymentRepository
) : BaseUseCase<Pair<String, GetLoanDetailRequest>, BaseResponse<GetLoanDetails>>() {
    /**
     * Whatever the repository returns, success or error, comes back in its BaseResponse untouched.
     * Exceptions from getLoanDetail reach the caller of run.
     */
    override suspend fun run(request: Pair<String, GetLoanDetailRequest>): BaseResponse<GetLoanDetails>{
        return creditPaymentRepository.getLoanDetail(request)
    }
}
