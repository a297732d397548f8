/*
 * Log-list result for a failed load that includes its cause when printed.
 */
package o

data class LogLoadErrorResult(private val cause: Exception) : LogList.LogListResult() {
    override fun toString() = "log-list.json failed to load with ${LogMessages.describe(cause)}"
}
