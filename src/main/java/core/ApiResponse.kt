package core

/**
 * Answer of the "graphql" endpoint: the operation's data, or the errors the server gave instead.
 */
data class ApiResponse<T>(
    val data: T? = null,
    val errors: List<Error>? = null,
) {
    /** One error of the answer: its message, its code and what else the server attached. */
    data class Error(
        val message: String? = null,
        val extensions: Extensions? = null,
        val customAttributes: Map<String, Any?>? = null,
    )

    data class Extensions(
        val code: String? = null,
    )
}
