/*
 * Two-part key that is equal only when both parts are equal. Its hash is hashCodeOf(left) * 31 +
 * hashCodeOf(right); for example, parts hashing to 2 and 5 give 67, and null parts count as 0.
 */
package app

// Key made of two values; enum values hash by their ordinal
class JoinedKey(private val left: Any?, private val right: Any?) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is JoinedKey) return false

        if (left != other.left) return false
        if (right != other.right) return false

        return true
    }

    override fun hashCode(): Int {
        return (hashCodeOf(left) * 31) + hashCodeOf(right)
    }

    private fun hashCodeOf(value: Any?): Int =
        if (value is Enum<*>) value.ordinal else value?.hashCode() ?: 0

    override fun toString(): String = "JoinedKey(left=$left, right=$right)"
}
