package graphql

/**
 * A GraphQL answer: the data of the operation, or the errors the server gave instead.
 */
data class GraphQLResponse<T>(
    val data: T?,
    val errors: List<GraphQLError>?
) {
    data class GraphQLError(
        val message: String,
        val extensions: Extensions?
    )

    data class Extensions(
        val code: String?,
        val exception: ErrorException?
    )

    data class ErrorException(
        val details: String?
    )
}
