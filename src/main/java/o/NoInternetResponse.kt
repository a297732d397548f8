/*
 * Fabricates a JSON error reply for a request that could not reach the network. A
 * NO_INTERNET_CONNECTION error, carrying a Spanish message and the timeout string, is serialized
 * with Gson into an HTTP/1.1 result with status 200.
 */
package o

import com.google.gson.Gson

fun buildNoInternetResponse(request: HttpRequest, timeout: String): HttpResult {
    val noInternetError = ErrorResponse.Error.Code("NO_INTERNET_CONNECTION")
    val errorType = ErrorResponse.Error.Type("NO_INTERNET_CONNECTION", noInternetError)
    val errorResponse = ErrorResponse.Error(
        errorType,
        listOf(ErrorResponse.Error.Location(0, 0)),
        emptyMap(),
        "No tienes conexión a Internet\nRevisa tu conexión y vuelve a intentar",
        listOf(timeout)
    )
    // Echoes the request's headers into the body, and leaves the data field and both meta fields
    // null.
    val errorBody = ErrorResponse(
        null,
        listOf(errorResponse),
        ResponseMeta(null, null),
        request.headers().toMap()
    )
    return HttpResult.Builder()
        .body(
            HttpBody.create(
                ContentType.of("application/json"),
                Gson().toJson(errorBody)
            )
        )
        .request(request)
        .protocol(HttpProtocol.HTTP_1_1)
        .code(200)
        .message("No tienes conexión a Internet\nRevisa tu conexión y vuelve a intentar")
        .build()
}
