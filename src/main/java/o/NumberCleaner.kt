package o

/**
 * Keeps only the digits of an amount's integer part (drops grouping separators, spaces and signs), as
 * `formatAmount` reads it before `toLong()`.
 */
fun String.numberCleaner(): String = filter { it.isDigit() }
