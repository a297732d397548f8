/*
 * Immutable wrapper around an optional RetryState; withState returns a new holder rather than
 * mutating.
 */
package o

data class RetryHolder(val state: RetryState? = null) {
    fun withState(state: RetryState?) = RetryHolder(state)

    override fun toString(): String = "ButtonColorsTertiary5(INotificationSideChannel=$state)"
}
