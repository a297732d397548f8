/*
 * Returns the current time in milliseconds through a replaceable clock function.
 */
package app

object WallClock {
    private var clock: () -> Long = { System.currentTimeMillis() }
    fun now(): Long = clock()
}
