package common

/**
 * The variables of a GraphQL request, sent as the body's "variables" object.
 */
class QueryParams {

    val variables: MutableMap<String, Any?> = LinkedHashMap()

    fun put(name: String, value: Any?): QueryParams {
        variables[name] = value
        return this
    }
}

typealias GraphRequest = QueryParams
