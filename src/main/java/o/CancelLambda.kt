package o

/**
 * Receives an Int and discards it, so invoking this has no effect.
 */
internal object CancelLambda : Function1<Int, Unit> {
    override fun invoke(p1: Int) {
        consume(p1)
    }

    // Accepts the value without acting on it.
    fun consume(p1: Int) {
    }
}
