/*
 * Log-list result for badly formatted JSON that keeps the Gson parse exception.
 */
package o

import com.google.gson.JsonParseException

data class ParseErrorResult(private val cause: JsonParseException) : LogList.LogListResult() {
    override fun toString() = "log-list.json badly formatted with ${LogMessages.describe(cause)}"
}
