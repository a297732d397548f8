/*
 * Holds an id and a display name. Two items are equal only when both fields match, and the hash is
 * 31 times the id hash plus the name hash.
 */
package o

class VanItem {
    var id: String? = null
    var displayName: String? = null
        /**
         * Can only be assigned from inside this class.
         */
        private set

    override fun toString(): String {
        return "$id, displayName=$displayName)"
    }

    override fun hashCode(): Int {
        return 31 * id!!.hashCode() + displayName.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        return when (other) {
            is VanItem -> {
                if (id != other.id) false
                else if (displayName != other.displayName) false
                else true
            }
            else -> false
        }
    }
}
