package app

import androidx.compose.ui.unit.Dp
import kotlin.jvm.JvmInline

/**
 * A two-dimensional position using [Dp] units instead of pixels.
 *
 * @property packedValue The packed `x` and `y` values of the DpOffset.
 * The upper 32 bits represent the `x` coordinate, and the lower
 * 32 bits represent the `y` coordinate.
 */
@JvmInline
value class DpOffset(val packedValue: Long) {
    /**
     * The horizontal aspect of the position in [Dp].
     */
    val x: Dp
        get() {
            // Reading x on Unspecified throws IllegalStateException; toString checks for
            // Unspecified first so it never does.
            check(packedValue != Unspecified.packedValue) { "DpOffset is unspecified" }
            // After the shift, toInt keeps only the upper 32 bits, which are x's float bits.
            return Dp(Float.fromBits((packedValue shr 32).toInt()))
        }

    /**
     * The vertical aspect of the position in [Dp].
     */
    val y: Dp
        get() {
            check(packedValue != Unspecified.packedValue) { "DpOffset is unspecified" }
            // The mask keeps the lower 32 bits, which are y's float bits.
            return Dp(Float.fromBits((packedValue and 0xFFFFFFFFL).toInt()))
        }

    /**
     * Returns a human-readable string representation of this position
     * in the format "(X, Y)", or "DpOffset.Unspecified" for [Unspecified].
     */
    override fun toString(): String =
        if (this != Unspecified) "(${x}, $y)" else "DpOffset.Unspecified"

    companion object {
        /**
         * A DpOffset with 0 dp x and y values.
         */
        val Zero: DpOffset = DpOffset(Dp(0f), Dp(0f))

        /**
         * A DpOffset with [Dp.Unspecified] x and y values.
         */
        val Unspecified: DpOffset = DpOffset(Dp.Unspecified, Dp.Unspecified)
    }
}
