/*
 * Retry state: an Idle singleton, or Retry carrying an attempt count compared by value.
 */
package o

sealed class RetryState {
    object Idle : RetryState()
    data class Retry(val attempt: Int) : RetryState()
}
