package o

/**
 * The "login" operation's answer: the session's values as the server sends them, or the error
 * that it gave instead.
 */
data class getPrev(
    val data: Map<String, Any?>?,
    val error: GenericError?,
)
