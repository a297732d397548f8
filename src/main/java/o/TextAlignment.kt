/*
 * Wraps an Int code as a typed text alignment. The private constructor means only the seven
 * companion constants exist, and toString maps each of them to its name.
 */
package o

@JvmInline
public value class TextAlignment private constructor(private val value: Int) {

    /**
     * The else branch keeps the when exhaustive over Int-backed values and prints "Invalid".
     */
    override fun toString(): String = when (this) {
        Left -> "Left"
        Right -> "Right"
        Center -> "Center"
        Justify -> "Justify"
        Start -> "Start"
        End -> "End"
        Unspecified -> "Unspecified"
        else -> "Invalid"
    }

    public companion object {

        public val Left: TextAlignment = TextAlignment(1.toInt())
        public val Right: TextAlignment = TextAlignment(2.toInt())
        public val Center: TextAlignment = TextAlignment(3.toInt())
        public val Justify: TextAlignment = TextAlignment(4.toInt())
        public val Start: TextAlignment = TextAlignment(5.toInt())
        public val End: TextAlignment = TextAlignment(6.toInt())
        /**
         * Int.MIN_VALUE keeps Unspecified apart from codes 1 to 6.
         */
        public val Unspecified: TextAlignment = TextAlignment(Int.MIN_VALUE)
    }
}
