package o

/**
 * Packs a point's x and y into one Long: x in the high 32 bits, y in the low 32 bits.
 */
object PackedPoints {
    @JvmStatic
    fun pack(x: Float, y: Float): Long = FloatPairPacker.pack(x, y)
}
