/*
 * Supplies the zero-argument callback that LoadingScreenLayout uses for onBack when bit 2 of its
 * defaults is set on the body path. Invoking it only rewrites predicateSeed from predicateState,
 * directly and through perform.
 */
package o

import kotlin.jvm.internal.Lambda

// Default no-op callback of LoadingScreenLayout
object LoadingScreenLayoutDefaultBack : Lambda<Unit>(0), () -> Unit {
    // Opaque-predicate counters
    private var predicateState: Int = 0
    private var predicateSeed: Int = 1

    init {
        val step = predicateState + 101
        predicateSeed = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun invoke() {
        val first = predicateState + 115
        predicateSeed = first % 128
        perform()
        val second = predicateState + 37
        predicateSeed = second % 128
        if (second % 2 == 0) {
            val trap = 42 / 0
        }
    }

    /**
     * Writes predicateSeed from predicateState alone, so repeated calls keep producing the same
     * value while predicateState stays 0.
     */
    fun perform() {
        val step = predicateState + 119
        predicateSeed = step % 128
    }
}
