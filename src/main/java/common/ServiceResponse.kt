package common

/**
 * A GraphQL response: the operation's data, or the errors the server gave.
 */
class ServiceResponse<T>(
    val data: T? = null,
    val errors: List<Error>? = null
) {
    class Error(
        val message: String? = null,
        val code: String? = null
    )
}

typealias GraphResponse<T> = ServiceResponse<T>

/**
 * A response read into its data (mapped) and the code and message of its first error, if any.
 */
class ServiceOutcome<T>(
    val code: String?,
    val message: String?,
    val data: T?
)

fun <T, R> ServiceResponse<T>.toOutcome(transform: (T) -> R): ServiceOutcome<R> {
    val error = errors?.firstOrNull()
    return ServiceOutcome(error?.code, error?.message, data?.let(transform))
}
