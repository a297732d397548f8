package shared

import base.BaseUseCase
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import javax.inject.Inject

/**
 * Fetches the payments made on one consumer loan.
 */
class LoanPaymentsUseCase @Inject constructor(
    private val api: MobileApi
) : BaseUseCase<BaseResponse<List<PaymentData>?>, LoanPaymentsParams>() {

    override suspend fun run(params: LoanPaymentsParams): BaseResponse<List<PaymentData>?> =
        api.getLoanPayments(params)
}
