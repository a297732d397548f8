package o

/**
 * Defines the appearance of the start and end of a line path.
 */
@JvmInline
value class StrokeCap internal constructor(val value: Int) {
    /**
     * Values other than 0, 1 and 2 can only be built inside the module, and they print as Unknown.
     */
    override fun toString(): String {
        return when (this) {
            Butt -> "Butt"
            Round -> "Round"
            Square -> "Square"
            else -> "Unknown"
        }
    }

    companion object {
        val Butt = StrokeCap(0)

        val Round = StrokeCap(1)

        val Square = StrokeCap(2)
    }
}
