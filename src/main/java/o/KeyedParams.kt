package o

/**
 * A result told apart by its key, with optional extra parameters.
 */
interface KeyedParams {
    fun key(): String

    fun params(): HashMap<String, String>?
}
