package app

/**
 * The successful side of an [Outcome], carrying the value.
 */
data class Success<out V>(val value: V) : Outcome<V, Nothing>()
