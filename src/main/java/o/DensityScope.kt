/*
 * Extends findOneVisibleChild with packed, snapshot and scoped suspending access to density.
 */
package o

interface DensityScope : findOneVisibleChild {
    fun packedDensity(): Long
    fun snapshot(): DensityState
    suspend fun <R> withDensity(block: suspend DensityContext.() -> R): R
}
