package app

/**
 * Re-enters [ZalmeTo.notify] when the suspended call is resumed.
 */
internal class NotifyContinuation(
    private val support: ZalmeTo,
) {
    /**
     * The resumed value is ignored; notify always restarts with a null argument.
     */
    suspend fun invokeSuspend(result: Any?): Any? {
        return support.notify(null)
    }
}
