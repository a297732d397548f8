package app

/**
 * The failed side of an [Outcome], carrying the error.
 */
data class Failure<out E>(val error: E) : Outcome<Nothing, E>()
