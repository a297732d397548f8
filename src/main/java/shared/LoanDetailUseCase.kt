package shared

import base.BaseUseCase
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import javax.inject.Inject

/**
 * Fetches the detail of one consumer loan.
 */
class LoanDetailUseCase @Inject constructor(
    private val api: MobileApi
) : BaseUseCase<BaseResponse<LoanDetailData?>, LoanDetailParams>() {

    override suspend fun run(params: LoanDetailParams): BaseResponse<LoanDetailData?> =
        api.getLoanDetail(params)
}
