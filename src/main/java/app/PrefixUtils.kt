/*
 * Swaps a string's first character for a prefix, also updating a counter modulo 128.
 */
package app

object PrefixUtils {
    private var cancelCounter = 0
    private var cancelAllCounter = 1

    // Replaces the first character of string with prefix
    @JvmStatic
    fun prefixed(string: String, prefix: String): String {
        // An empty string stays empty after drop(1), so the result is just prefix.
        val result = prefix + string.drop(1)
        val counter = cancelCounter + 101
        cancelAllCounter = counter % 128
        if (counter % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }
}
