/*
 * Declares two suspending calls, each bound to an @Endpoint path: one returns a list of
 * installments and the other a single credit detail, both wrapped in BaseResponse.
 */
package o

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse

public interface NotificationApi {

    @Endpoint(path = "v2/consumer-credit/creditoCuotasObtener")
    public suspend fun getInstallments(
        @Payload request: InstallmentsRequest
    ): BaseResponse<List<Installment>>

    @Endpoint(path = "v2/consumer-credit/creditoDetalleObtener")
    public suspend fun getCreditDetail(
        @Payload request: CreditDetailRequest
    ): BaseResponse<CreditDetail>
}
