package app

import graphql.GraphQLRequest

/**
 * Builds the body of a call to the GraphQL endpoint: the named operation with the request as its input.
 */
class RequestBuilder {

    fun build(operation: String, input: Any): GraphQLRequest = GraphQLRequest(operation, mapOf("input" to input))
}
