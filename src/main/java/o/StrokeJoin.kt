package o

/**
 * Defines the way contours of different segments of a path are joined.
 */
@JvmInline
value class StrokeJoin internal constructor(val value: Int) {

    override fun toString(): String {
        return when (this) {
            Miter -> "Miter"
            Round -> "Round"
            Bevel -> "Bevel"
            else -> "Unknown"
        }
    }

    /**
     * Matching in toString compares values, so Miter, Round and Bevel must keep distinct numbers.
     */
    companion object {
        val Miter = StrokeJoin(0)

        val Round = StrokeJoin(1)

        val Bevel = StrokeJoin(2)
    }
}
