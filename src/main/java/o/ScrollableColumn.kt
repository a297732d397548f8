/*
 * Immutable value that holds a label, a list of items and a key, with equals and hashCode covering
 * all three fields.
 */
package o

class ScrollableColumn(
    val label: String,
    val items: List<String>,
    val key: String
) {
    override fun toString(): String {
        return "ScrollableColumn(notify=$label, cancelAll=$items, INotificationSideChannelDefault=$key)"
    }
    override fun hashCode(): Int {
        var result = label.hashCode()
        result = 31 * result + items.hashCode()
        result = 31 * result + key.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ScrollableColumn) return false

        if (label != other.label) return false
        // List equality compares element by element and in order, so the same items in a different
        // order make two columns unequal.
        if (items != other.items) return false
        if (key != other.key) return false

        return true
    }
}
