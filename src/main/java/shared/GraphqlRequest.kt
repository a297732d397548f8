package shared

/**
 * Body of a request to the "graphql" endpoint: the variables of the operation that the service
 * method names.
 */
open class GraphqlRequest {
    val variables: MutableMap<String, Any?> = linkedMapOf()
}
