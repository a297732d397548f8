/*
 * Wraps an Int region operation where 0 is Difference and 1 is Intersect. toString prints Unknown
 * for any other value.
 */
package o

@JvmInline
value class RegionOperation internal constructor(val value: Int) {

    override fun toString(): String {
        return when (this) {
            Difference -> "Difference"
            Intersect -> "Intersect"
            else -> "Unknown"
        }
    }

    companion object {
        val Difference: RegionOperation = RegionOperation(0)

        val Intersect: RegionOperation = RegionOperation(1)
    }
}
