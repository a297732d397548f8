/*
 * A number with an optional label, compared and hashed by both fields so equal pairs match as map
 * keys or set members.
 */
package app

class Position(
    val value: Double? = null,
    @JvmField val label: String? = null,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Position) return false

        if (value != other.value) return false
        return label == other.label
    }

    override fun hashCode(): Int {
        // Null fields hash as 0; for example, value null and label null give 31*0+0 = 0.
        var result = value?.hashCode() ?: 0
        result = 31 * result + (label?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "getRealPosition(INotificationSideChannel=$value, notify=$label)"
    }
}
