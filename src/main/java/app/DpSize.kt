package app

import kotlin.jvm.JvmInline

/**
 * Holds width and height as float bits in one Long. For example, width 2f puts 0x40000000 in the
 * upper 32 bits.
 */
@JvmInline
value class DpSize(
    private val packedValue: Long,
) {
    val width: Dp
        get() {
            // Reading either dimension of Unspecified throws IllegalStateException, so compare
            // with Unspecified first.
            if (packedValue == Unspecified.packedValue) {
                error("DpSize is unspecified")
            }
            // The width is packed into the high 32 bits.
            return Dp(Float.fromBits((packedValue shr 32).toInt()))
        }

    val height: Dp
        get() {
            if (packedValue == Unspecified.packedValue) {
                error("DpSize is unspecified")
            }
            // The height is packed into the low 32 bits.
            return Dp(Float.fromBits((packedValue and 0xffffffffL).toInt()))
        }

    /**
     * Checks Unspecified before reading width and height, because both getters would throw for it.
     */
    override fun toString(): String =
        if (this != Unspecified) {
            "$width x $height"
        } else {
            "DpSize.Unspecified"
        }

    companion object {
        /**
         * A [DpSize] with zero width and height.
         */
        val Zero = dpSizeOf(Dp(0f), Dp(0f))

        /**
         * An unspecified [DpSize], built from [Dp.Unspecified] width and height.
         */
        val Unspecified = dpSizeOf(Dp.Unspecified, Dp.Unspecified)
    }
}
