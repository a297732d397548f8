package o

/**
 * Body of a request to the "graphql" endpoint: the variables of the operation, added one by one.
 */
class getMovementsFragment {
    val variables: MutableMap<String, Any?> = linkedMapOf()

    fun variable(name: String, value: Any?): getMovementsFragment {
        variables[name] = value
        return this
    }
}
