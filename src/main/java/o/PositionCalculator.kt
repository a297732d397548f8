/*
 * Functional interface, so a lambda can compute a Long position.
 */
package o

fun interface PositionCalculator {

    fun calculatePosition(chunk: Chunk, position: Long, drop: Drop, delay: Long): Long

}
