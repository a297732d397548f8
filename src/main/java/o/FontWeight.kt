/*
 * Wraps an integer weight that is checked when built, and bases equality, hashing and ordering on
 * that integer alone, so two instances with the same weight are interchangeable; the companion
 * holds the nine hundred-step weights, aliases to them and a list of them.
 */
package o

/**
 * Font weight, a value from 1 to 1000. [weight100] to [weight900] are the predefined steps.
 */
class FontWeight(val weight: Int) : Comparable<FontWeight> {

    init {
        // A value such as 0 or 1001 makes require throw an IllegalArgumentException.
        require(weight in 1..1000) {
            "Font weight can be in range [1, 1000]. Current value: $weight"
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FontWeight) return false

        return weight == other.weight
    }

    override fun hashCode(): Int = weight

    override fun toString(): String = "FontWeight(weight=$weight)"

    /**
     * Orders by weight, e.g. weight400 sorts before weight700 because 400 < 700.
     */
    override fun compareTo(other: FontWeight): Int = weight.compareTo(other.weight)

    companion object {
        public val weight100: FontWeight = FontWeight(100)

        public val weight200: FontWeight = FontWeight(200)

        public val weight300: FontWeight = FontWeight(300)

        public val weight400: FontWeight = FontWeight(400)

        public val weight500: FontWeight = FontWeight(500)

        public val weight600: FontWeight = FontWeight(600)

        public val weight700: FontWeight = FontWeight(700)

        public val weight800: FontWeight = FontWeight(800)

        public val weight900: FontWeight = FontWeight(900)

        // Aliases of the predefined weights, in ascending order.
        val weightOf13: FontWeight = weight100
        // Each alias is the same instance as its base weight, so weightOf14 === weight200.
        val weightOf14: FontWeight = weight200

        val weightOf15: FontWeight = weight300

        val weightOf16: FontWeight = weight400

        val weightOf17: FontWeight = weight500

        val weightOf18: FontWeight = weight600

        val weightOf19: FontWeight = weight700

        val weightOf20: FontWeight = weight800

        val weightOf21: FontWeight = weight900

        // Nine entries from 100 to 900, so index i holds weight (i + 1) * 100.
        val weightOf37: List<FontWeight> = listOf(
            weightOf13,
            weightOf14,
            weightOf15,
            weightOf16,
            weightOf17,
            weightOf18,
            weightOf19,
            weightOf20,
            weightOf21
        )
    }
}
