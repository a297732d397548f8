package core

import shared.GraphqlRequest

/**
 * A "graphql" request body built variable by variable.
 */
class QueryVariables : GraphqlRequest() {

    fun put(name: String, value: Any?): QueryVariables {
        variables[name] = value
        return this
    }
}
