package app

import javax.inject.Inject

/**
 * Counts calls and reports whether more than two have been made.
 */
class CallLimiter @Inject constructor() {
    private var count: Int = 0
    fun incrementAndCheck(): Boolean {
        // Pre-increment: the first two calls return false, and the third and later return true.
        return ++count > 2
    }

    companion object
}
