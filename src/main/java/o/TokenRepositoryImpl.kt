/*
 * Performs blocking token requests through TokenService. Each method derives headers from the
 * basic authorization, packs its form fields into a multipart body and runs the call
 * synchronously. It then returns the response body. Any exception thrown while executing is turned
 * into a body with status "600" instead of propagating. getDigitalToken also sends extra token
 * params for the digital-use setting and turns an HTTP 403 into a status "403" result.
 */
package o

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.android_connection.utils.getHeadersToBS
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.TokenOAuthInterceptorDigitalCard
import com.fenvovex.tech.android.commons.android_connection.utils.toMultipartBody
import retrofit2.Response
import javax.inject.Inject

class TokenRepositoryImpl @Inject constructor(private val service: TokenService) : TokenRepository {

    override fun getToken(basicAuthorization: String, targetedSetting: String): BaseResponse<TokenInfo>? {
        val headers = basicAuthorization.getHeadersToBS()
        // The flag is read on every call, so a change to it affects the next request without
        // rebuilding the repository.
        val encodeRequests : Boolean = FeatureFlags.isEnabled("encodeRequests", false)
        val data = HashMap<String, String>()
            .also {
                it["targetedSetting"] = targetedSetting
            }.let {
                toMultipartBody(it, encodeRequests)
            }
        val fetchToken = service.fetchToken(basicAuthorization, headers, data)
        val response: Response<BaseResponse<TokenInfo>> = try {
            fetchToken.execute()
        } catch (e: Exception) {
            // A network or conversion failure becomes a synthetic successful response whose status
            // is "600", so callers always get a body in that case and never an exception.
            Response.success(BaseResponse(BaseResponse.Status("600")))
        }
        // Retrofit gives a null body for non-success HTTP codes, so callers receive null then.
        return response.body()
    }

    override fun refreshToken(basicAuthorization: String, targetedSetting: String, refreshToken: String): BaseResponse<TokenInfo>? {
        val headers = basicAuthorization.getHeadersToBS()
        val encodeRequests : Boolean = FeatureFlags.isEnabled("encodeRequests", false)
        val data = HashMap<String, String>()
            .also {
                it["refresh_token"] = refreshToken
                // The refresh request carries both the refresh_token field and the same
                // targetedSetting field that getToken sends.
                it["targetedSetting"] = targetedSetting
            }.let {
                toMultipartBody(it, encodeRequests)
            }
        val fetchToken = service.refreshToken(basicAuthorization, headers, data)
        val response: Response<BaseResponse<TokenInfo>> = try {
            fetchToken.execute()
        } catch (e: Exception) {
            Response.success(BaseResponse(BaseResponse.Status("600")))
        }
        return response.body()
    }

    override fun getDigitalToken(basicAuthorization: String, targetedSetting: String): BaseResponse<TokenInfo>? {
        val headers = basicAuthorization.getHeadersToBS()
        val encodeRequests : Boolean = FeatureFlags.isEnabled("encodeRequests", false)
        val data = HashMap<String, String>()
            .also {
                it["targetedSetting"] = targetedSetting
                // Only the DIGITAL_USE setting adds TOKEN_PARAMS; any other setting sends
                // targetedSetting alone, exactly like getToken.
                if(targetedSetting == TokenOAuthInterceptorDigitalCard.DIGITAL_USE) {
                    it[TokenOAuthInterceptorDigitalCard.TOKEN_PARAMS] = TokenOAuthInterceptorDigitalCard.tokenParams
                }
            }.let {
                toMultipartBody(it, encodeRequests)
            }
        val fetchToken = service.fetchToken(basicAuthorization, headers, data)
        val response: Response<BaseResponse<TokenInfo>> = try {
            fetchToken.execute().apply {
                // This return leaves getDigitalToken directly and skips body(). Otherwise a 403
                // would yield a null body, so the code and HTTP message are kept here with no
                // data.
                if (code() == 403) return BaseResponse<TokenInfo>(BaseResponse.Status("403", message()), null)
            }
        } catch (e: Exception) {
            Response.success(BaseResponse(BaseResponse.Status("600")))
        }
        return response.body()
    }
}
