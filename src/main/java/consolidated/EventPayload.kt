package consolidated

/** An analytics event: its name and its parameters (null when it carries none). */
interface EventPayload {
    fun name(): String

    fun params(): HashMap<String, String>?
}
