/*
 * Contract for a source that reports integer counts per JobKey.
 */
package o

interface BlockRunnerSource {
    fun counts(): Map<JobKey, Int>
    fun iterator(): Int
    fun mutableIterator()
    fun listIterator(): Int
}
