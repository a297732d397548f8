/*
 * Sends softoken validation and tsync requests through two Retrofit services. validate posts the
 * request map as a multipart body with shared headers, while tsync passes the request's id and a
 * URL built from the given banking server.
 */
package app

import javax.inject.Inject
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.android_connection.utils.toMultipartBody
import com.fenvovex.tech.android.melvavo.common.vu.ResponseVu
import com.fenvovex.tech.android.melvavo.common.vu.RetrofitApiServiceSoftokenBankingServer2
import com.fenvovex.tech.android.melvavo.common.vu.RetrofitApiTsyncService

class SoftokenValidator @Inject constructor(
    private val banking: RetrofitApiServiceSoftokenBankingServer2,
    private val tsyncService: RetrofitApiTsyncService
) : SoftokenRepository {

    /**
     * The flag is read once at construction, so later flag changes don't affect this instance.
     */
    private var encodeRequests: Boolean = FeatureFlags.getBoolean("encodeRequests", false)

    /**
     * Every header set uses the same code and OTHER kind, varying only by path.
     */
    private fun headers(path: String): Map<String, String> = HeaderFactory.create(path, "0x8002", HeaderFactory.Kind.OTHER)

    override suspend fun validate(request: HashMap<String, String>): BaseResponse<Any> =
        banking.verifyTokenValue(headers("banking/vu/actions/softoken/validation"), request.toMultipartBody(encodeRequests))

    override suspend fun tsync(request: HashMap<String, String>, bankingServer: String): ResponseVu.Tsync =
        tsyncService.tsync(request["id"]!!, "${bankingServer}/vu_fe/public/tsync.php")

    companion object
}
