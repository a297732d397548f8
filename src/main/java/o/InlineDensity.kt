/*
 * Stores density and font scale as two float bit patterns in the halves of one Long, so the pair
 * is passed around as a single value.
 */
package o

@JvmInline
value class InlineDensity private constructor(private val packedValue: Long) {
    /**
     * Masking fontScale to the low 32 bits stops sign extension of a negative bit pattern from
     * overwriting density in the high half.
     */
    constructor(density: Float, fontScale: Float) : this(
        (density.toRawBits().toLong() shl 32) or
            (fontScale.toRawBits().toLong() and 0xFFFFFFFFL)
    )

    constructor(density: findOneVisibleChild) : this(density.cancelAll(), density.INotificationSideChannel())

    val density: Float
        get() = Float.fromBits((packedValue shr 32).toInt())

    val fontScale: Float
        get() = Float.fromBits((packedValue and 0xFFFFFFFFL).toInt())

    override fun toString(): String = "InlineDensity(density=$density, fontScale=$fontScale)"

    companion object {
        /**
         * NaN in both halves marks an unset value.
         */
        val Unspecified: InlineDensity = InlineDensity(Float.NaN, Float.NaN)
    }
}
