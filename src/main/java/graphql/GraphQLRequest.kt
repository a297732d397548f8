package graphql

/**
 * The body posted to the GraphQL endpoint: the operation to run and its variables.
 */
data class GraphQLRequest(
    val operationName: String,
    val variables: Map<String, Any?> = emptyMap()
)
