/*
 * Supplies the zero-argument callback that LoadingScreen puts in place of onBack when that
 * argument is omitted. Calling it only moves its two counters forward through perform, and nothing
 * else happens.
 */
package o

import kotlin.jvm.internal.Lambda

// Default no-op callback of LoadingScreen
object LoadingScreenDefaultBack : Lambda<Unit>(0), () -> Unit {
    // Opaque-predicate counters
    private var predicateSeed: Int = 1
    private var predicateState: Int = 0

    init {
        val step = predicateSeed + 23
        predicateState = step % 128
    }

    override fun invoke() {
        val first = predicateSeed + 123
        predicateState = first % 128
        perform()
        val second = predicateState + 5
        predicateSeed = second % 128
        if (second % 2 == 0) {
            val trap = 69 / 0
        }
    }

    /**
     * perform reads predicateState and writes predicateSeed; invoke runs it between its own two
     * counter updates.
     */
    fun perform() {
        val step = predicateState + 79
        predicateSeed = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }
}
