package o

import javax.inject.Inject

/**
 * An interceptor that logs, for each request, its path relative to the base URL and the
 * outcome of the call.
 *
 * @property [sourceProvider] provider of the base URL.
 * @property [logger] receives the request and response data.
 */
public class LoggingInterceptor @Inject constructor(
    private val sourceProvider: BaseUrlProvider,
    private val logger: NetworkLogger
) : HttpInterceptor {

    /**
     * Logs the request, proceeds with it and logs its result or its failure.
     */
    override fun intercept(chain: HttpInterceptor.Chain): HttpResponse {
        val request = chain.request()

        val requestID = request.header(NetworkHeaders.Header.X_REQUEST_ID.getValue())
        reportHeaders(request, requestID, sourceProvider.baseUrl())
        val response = try {
            chain.proceed(request)
        } catch (e: Exception) {
            logger.logCall(requestID ?: "", error = e)
            throw e
        }
        reportResult(response, requestID)
        return response
    }

    /**
     * Reports the path segments of the request that are not part of the base URL.
     */
    private fun reportHeaders(
        request: HttpRequest,
        requestId: String?,
        baseUrl: String?
    ) {
        if (baseUrl != null) {
            val throttleWhite =
                RequestUrl.Companion.parse(baseUrl).pathSegments()
            val headersNotSet = request.url()
                .pathSegments()
                .filter {
                    !throttleWhite.contains(it)
                }.joinToString(separator = "/", prefix = "/")
            logger.logRequest(requestId ?: "", baseUrl, headersNotSet, null)
        }
    }

    /**
     * Reports the response code, and the message when the call was not successful.
     */
    private fun reportResult(
        response: HttpResponse,
        requestId: String?
    ) {
        if (!response.isSuccessful()) {
            logger.logFailure(
                requestId ?: "",
                response.code(),
                response.message()
            )
        } else {
            logger.logCall(requestId ?: "", response.code())
        }
    }
}
