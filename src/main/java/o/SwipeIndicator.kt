/*
 * Holds two nullable strings and gives them value-style equality, hashing and text output based on
 * both fields.
 */
package o

/**
 * Both fields are public and mutable, so changing one after the object is stored in a hash-based
 * collection changes its hashCode.
 */
class SwipeIndicator(
    @JvmField var first: String?,
    @JvmField var second: String?,
) {

    override fun toString(): String {
        val i = 2 % 2
        // The text labels first as cancelAll and second as cancel.
        val result = "SwipeIndicator(cancelAll=$first, cancel=$second)"
        tempB = (tempA + 61) % 128

        if ((tempA + 61) % 2 == 0) {
            37 / 0
        }
        return result
    }

    /**
     * The result is first's hash times 31 plus second's hash, with null counting as 0; for
     * example, both null gives 0 * 31 + 0 = 0.
     */
    override fun hashCode(): Int {
        val i = 2 % 2
        val start = tempA
        tempB = (start + 51) % 128
        val firstValue = first
        if (firstValue != null) {
            val result = firstValue.hashCode()
            return result * 31 + (second?.hashCode() ?: 0)
        }
        tempB = (start + 61) % 128
        tempA = (tempB + 81) % 128
        val result = 0
        return result * 31 + (second?.hashCode() ?: 0)
    }

    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        val step = tempB + 123
        tempA = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        // Identity and type are checked before the fields, so null or any non-SwipeIndicator gives
        // false.
        if (this === other) {
            tempB = (tempA + 59) % 128
            return true
        }
        if (other !is SwipeIndicator) {
            return false
        }
        // first is compared before second, and a mismatch there always gives false.
        return when {
            first != other.first -> false
            second != other.second -> {
                val diff = tempB + 107
                tempA = diff % 128
                diff % 2 != 0
            }
            else -> true
        }
    }

    companion object {
        // Shared counters that decide whether the guarded branches throw.
        private var tempA = 0
        private var tempB = 1
    }
}
