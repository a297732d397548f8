/*
 * Packs a width and a height into one Long as two Float bit patterns, width in the high 32 bits
 * and height in the low 32, so the value class needs no object of its own. Unspecified is the NaN
 * pair. Reading width or height from it fails the check, while toString prints it by name.
 */
package shared

import kotlin.jvm.JvmInline

@JvmInline
value class GeometrySize(
    val packedValue: Long
){
    val width: Float
        get() {
            check(packedValue != Unspecified.packedValue) { "Size is unspecified" }
            return Float.fromBits((packedValue shr 32).toInt())
        }

    val height: Float
        get() {
            check(packedValue != Unspecified.packedValue) { "Size is unspecified" }
            return Float.fromBits((packedValue and 0xffffffffL).toInt())
        }

    fun copy(width: Float, height: Float): GeometrySize = GeometrySizeFactory.create(width, height)

    /**
     * Reads width and height, so calling this on Unspecified throws. A negative dimension counts
     * as empty.
     */
    fun isEmpty(): Boolean = width <= 0.0f || height <= 0.0f

    /**
     * Uses absolute values, so a size of (-3, 2) gives 2.
     */
    val minDimension: Float
        get() = Math.min(Math.abs(width), Math.abs(height))

    override fun toString(): String =
        if (this != Unspecified) {
            "Size(" + FloatFormatting.toFixed(width, 1) + ", " + FloatFormatting.toFixed(height, 1) + ")"
        } else {
            "Size.Unspecified"
        }

    companion object {
        val Zero: GeometrySize = GeometrySizeFactory.create(0.0f, 0.0f)
        val Unspecified: GeometrySize = GeometrySizeFactory.create(Float.NaN, Float.NaN)
    }
}
