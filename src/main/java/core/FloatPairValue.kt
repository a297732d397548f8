package core

import kotlin.jvm.JvmInline

/**
 * Represents a [Float] x and y coordinates.
 */
@JvmInline
public value class FloatPairValue private constructor(internal val packedValue: Long) {
    /** Returns the horizontal component of the value (stored in the upper 32 bits). */
    val x: Float get() = Float.fromBits((packedValue ushr 32).toInt())

    /** Returns the vertical component of the value (stored in the lower 32 bits). */
    val y: Float get() = Float.fromBits((packedValue and 0xFFFFFFFFL).toInt())

    /** Returns a copy of this value with the given components replaced. */
    fun copy(x: Float = this.x, y: Float = this.y): FloatPairValue =
        FloatPairValue(FloatPacking.packFloats(x, y))


    /**
     * Returns a [FloatPairValue] with `this` minus [other].
     */
    operator fun minus(other: FloatPairValue): FloatPairValue =
        FloatPairValue(FloatPacking.packFloats(x - other.x, y - other.y))

    /**
     * Returns a [FloatPairValue] with `this` plus [other].
     */
    operator fun plus(other: FloatPairValue): FloatPairValue =
        FloatPairValue(FloatPacking.packFloats(x + other.x, y + other.y))

    /**
     * Returns a [FloatPairValue] with `this` multiplied by [scalar].
     */
    operator fun times(scalar: Float): FloatPairValue =
        FloatPairValue(FloatPacking.packFloats(x * scalar, y * scalar))

    /**
     * Prints the decoded components with a fixed "px/sec" suffix, whatever the values are.
     */
    override fun toString(): String = "($x, $y) px/sec"

    /**
     * As a value class over one Long, equality with Zero compares the packed bits rather than
     * using Float ==.
     */
    companion object {
        /**
         * The zero velocity, one with a stationary velocity.
         */
        val Zero = FloatPairValue(FloatPacking.packFloats(0f, 0f))
    }
}
