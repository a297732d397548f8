package shared

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Consumer credit services. The paths are the endpoint names the view model logs for each call.
 */
interface MobileApi {

    @POST("get_loan_detail")
    suspend fun getLoanDetail(@Body params: LoanDetailParams): BaseResponse<LoanDetailData?>

    @POST("get_loan_payment")
    suspend fun getLoanPayments(@Body params: LoanPaymentsParams): BaseResponse<List<PaymentData>?>
}
