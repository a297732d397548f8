package o

/**
 * Packs two floats into one Long (the first in the high 32 bits, the second in the low 32 bits)
 * and prints scale values.
 */
object FloatPairPacker {
    @JvmStatic
    fun pack(first: Float, second: Float): Long =
        (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xFFFFFFFFL)

    /** The same packing as [pack]. */
    @JvmStatic
    fun cancel(first: Float, second: Float): Long = pack(first, second)

    /** The value rounded to one decimal place; NaN and infinities print as they are. */
    @JvmStatic
    fun format(value: Float): String {
        if (value.isNaN() || value.isInfinite()) return value.toString()
        return (Math.round(value * 10.0) / 10.0).toString()
    }
}
