/*
 * A mutable key of three nullable strings compared by value, so two keys with equal strings are
 * equal and share a hash code.
 */
package app

class ContextualMenuKey(
        @JvmField
        var first: String?,
        @JvmField
        var second: String?,
        @JvmField
        var third: String?
) {
    override fun toString(): String {
        return "FifPdsContextualMenuKtFifPdsContextualMenu11(INotificationSideChannelDefault=$first, cancelAll=$second, notify=$third)"
    }

    /**
     * Each field adds to the hash with multiplier 31, and null adds 0; the fields are mutable, so
     * changing one alters the hash of a key already stored in a hash map.
     */
    override fun hashCode(): Int {
        var result = first?.hashCode() ?: 0
        result = 31 * result + (second?.hashCode() ?: 0)
        result = 31 * result + (third?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ContextualMenuKey) return false

        if (first != other.first) return false
        if (second != other.second) return false
        if (third != other.third) return false

        return true
    }

}
