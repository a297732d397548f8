/*
 * Declares a suspending scope for sending events, reading the current event and timings, and
 * running blocks under time limits.
 */
package o

interface EventScope : Scoped {
    suspend fun send(options: SendOptions): Event
    fun current(): Event
    fun timeoutMillis(): Long
    fun elapsed(): Long
    suspend fun <T> withTimeout(timeMillis: Long, block: suspend EventScope.() -> T): T
    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend EventScope.() -> T): T?
    fun dispatcher(): Dispatcher
}
