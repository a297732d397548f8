package shared

import base.BaseUseCase
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import core.InjectConstructor

/**
 * Fetches the payments made on one consumer loan.
 */
class LoanPaymentsUseCase @InjectConstructor constructor(
    private val api: MobileApi
) : BaseUseCase<BaseResponse<List<PaymentData>?>, LoanPaymentsParams>() {

    override suspend fun run(params: LoanPaymentsParams): BaseResponse<List<PaymentData>?> =
        api.getLoanPayments(params)
}
