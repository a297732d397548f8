package shared

import core.ApiResponse

/**
 * Answer of the "graphql" endpoint: the operation's data, or the errors the server gave instead.
 */
data class GraphqlResponse<T>(
    val data: T,
    val errors: List<ApiResponse.Error>? = null,
)
