package app

/**
 * A data class holding two text values.
 */
data class TextPair(val first: String, val second: String) {

    /**
     * To String.
     * @return = StringRepresentation of this.
     */
    override fun toString(): String {
        val str = "accessFifPdsLinklambda1(cancel=$first, INotificationSideChannelDefault=$second)"
        return str
    }

    /**
     * HashCode to obtain hash Code.
     * @return = Hash Code of this as integer.
     */
    override fun hashCode(): Int {
        val hashCode = first.hashCode() * 31 + second.hashCode()
        return hashCode
    }

    /**
     * @param other = Other reference to compare with.
     * @return = true when both values are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is TextPair) {
            return false
        }
        if (first != other.first) {
            return false
        }
        if (second != other.second) {
            return false
        }
        return true
    }
}
