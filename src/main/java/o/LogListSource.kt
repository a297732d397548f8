/*
 * Supplies the base URL for the Certificate Transparency v3 log list served from gstatic. The read
 * also advances the seed and state counters modulo 128.
 */
package o

object LogListSource {
    private var state = 1
    private var baseUrl = "https://www.gstatic.com/ct/log_list/v3/"
    private var seed = 0

    init {
        val step = state + 63
        seed = step % 128
    }

    /**
     * Example: init sets seed to 64, so step is 121, which is odd, and the URL is returned.
     */
    fun baseUrl(): String {
        val step = seed + 57
        state = step % 128
        val value = baseUrl
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return value
    }
}
