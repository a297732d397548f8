package shared

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * The close-account service. The code names no paths for it; these come from the method names.
 */
interface CarList {

    @GET("close-account/accounts")
    suspend fun getAccountCards(): List<AccountCard>

    @POST("close-account/voucher")
    suspend fun sendVoucher(@Body request: VoucherRequest)
}
