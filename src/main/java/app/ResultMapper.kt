/*
 * Builds an ApiResult from a ResponseHolder. It takes the error path when the errors list holds at
 * least one entry and the success path otherwise, and copies the metadata and headers through in
 * both cases.
 */
package app

/**
 * Turns a response into an [ApiResult]: the first reported error wins, otherwise the
 * payload is mapped with [transform].
 */
fun <T, R> toApiResult(data: ResponseHolder<T>, transform: (T?) -> R?): ApiResult<R?> {
    var result: ApiResult<R?>? = null

    val errors: List<ResponseHolder.IApiErrorResponse>? = data.getErrors()

    if (errors != null) {
        val firstError = errors.firstOrNull()
        // Only the first error counts: its extension code, or STATE_ERROR when that is missing,
        // and its message. transform is never called on this path.
        if (firstError != null) {
            result = ApiResult<R?>(
                data = null,
                code = firstError.getExtensions()?.getCode() ?: ApiResult.Companion.STATE_ERROR,
                message = firstError.getMessage(),
                additionalData = data.getAdditionalData(),
                headersData = data.getHeadersData()
            )
        }
    }

    // A null or empty errors list leads here, and transform receives the payload even when it is
    // null.
    if (result == null) {
        result = ApiResult<R?>(
            data = transform.invoke(data.getData()),
            code = ApiResult.Companion.STATE_SUCCESS,
            message = null,
            additionalData = data.getAdditionalData(),
            headersData = data.getHeadersData()
        )
    }

    return result
}
