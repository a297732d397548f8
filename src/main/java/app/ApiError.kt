/*
 * Sealed family of throwable API errors; each subclass builds the Throwable message from its
 * response or request, while ServerError and HttpError also keep the response for callers.
 */
package app


sealed class ApiError constructor(val errorMessage: String) : Throwable(errorMessage) {

    class ServerError(val response: ApiResponse) : ApiError(
        response.message() ?: "Server error ${response.message()}, code: ${response.code()}",
    )

    class RequestFailure(request: ApiRequest, response: ApiResponse) : ApiError(
        "${response.message()}, request: ${request.summary()}, code: ${response.code()}",
    )

    class HttpError(message: String, val response: ApiResponse) : ApiError(message)

    class MessageError(message: String) : ApiError(message)
}
