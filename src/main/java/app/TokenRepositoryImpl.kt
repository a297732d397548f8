/*
 * Fetches an access token by sending a default TokenRequest through the injected view model and
 * returning the data of the mapped response.
 */
package app

import javax.inject.Inject


public class TokenRepositoryImpl @Inject constructor(
    private val viewModel: ResumeTransactionViewModel
) : TokenRepository {


    /**
     * With no reported errors, the whole response goes to ApiResultMapper with an identity
     * transform.
     */
    private suspend fun <T> safeApiCall(block: suspend () -> ApiResponse<T>): ApiResult<T> {
        val bodyResponse = block.invoke()
        // The first error reported in the response fails the call.
        bodyResponse.errors?.firstOrNull()?.let {
            throw Exception(it.message)
        }
        return ApiResultMapper.map(
        content = bodyResponse) { it }
    }

    override suspend fun fetchToken(): TokenResponse {
        val fragmentRequest = TokenRequest()
        // Exceptions from the request or the error check reach the caller, since nothing here
        // catches them.
        return (safeApiCall { viewModel.requestToken(fragment = fragmentRequest) }).data
    }

}
