package o

/**
 * An [onEnteredHiddenState] that has resulted in an error.
 */
private class Failure<out T : Any>(private val error: Throwable) : onEnteredHiddenState<T>() {
    /**
     * Read-only view of the wrapped error, fixed at construction.
     */
    val error_api : Throwable get() = error
}
