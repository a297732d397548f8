/*
 * Wraps two Float scale values in one Long: scaleX reads the upper 32 bits and scaleY the lower 32
 * bits as raw float bits. The Unspecified sentinel packs two NaNs, and the comparison is on the
 * raw Long, so only that exact bit pattern is rejected. Both accessors, and therefore
 * packedToString, throw IllegalStateException for it.
 */
package o

@JvmInline
value class ScaleFactor(
    internal val packedValue: Long
) {
    override fun toString(): String {
        return packedToString(packedValue)
    }

    companion object {
        val Unspecified = FloatPairPacker.pack(Float.NaN, Float.NaN)

        @JvmStatic
        fun scaleX(l: Long): Float {
            if (l == Unspecified) {
                error("ScaleFactor is unspecified")
            }
            return Float.fromBits((l ushr 32).toInt())
        }

        @JvmStatic
        fun scaleY(l: Long): Float {
            if (l == Unspecified) {
                error("ScaleFactor is unspecified")
            }
            return Float.fromBits((l and 0xFFFFFFFFL).toInt())
        }

        @JvmStatic
        fun packedToString(l: Long): String { return "ScaleFactor(" + FloatPairPacker.format(scaleX(l)) + ", " + FloatPairPacker.format(scaleY(l)) + ")" }
    }
}
