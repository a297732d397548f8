/*
 * Wraps an Int value. none() returns one shared zero instance, and equality is by reference
 * because equals is not overridden.
 */
package o

class ScrollFlags(
    @JvmField val value: Int
) {
    companion object {

        fun none(): ScrollFlags {
            return noneFlags
        }

        private val noneFlags: ScrollFlags = ScrollFlags(0)
        @JvmField
        val Small = ScrollFlags(4)
        @JvmField
        val Large = ScrollFlags(8)
    }
}
