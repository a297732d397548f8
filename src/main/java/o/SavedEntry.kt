/*
 * Compares, hashes and prints saved entries field by field, and handles count and flags through
 * StyleCodes and ModeCodes instead of as plain integers.
 */
package o

/**
 * Value object for a saved entry. [count] and [flags] are packed codes that are printed, hashed and compared
 * through [StyleCodes] and [ModeCodes].
 */
data class SavedEntry(
    val key: EntryKey?,
    val current: EntryValue,
    val count: Int,
    val flags: Int,
    val extra: Any?,
) {
    override fun toString(): String {
        // The printed labels are fixed strings that differ from the property names.
        return "canBeSaved(cancel=" + key + ", INotificationSideChannelDefault=" + current + ", notify=" +
            StyleCodes.describe(count) + ", INotificationSideChannel=" + ModeCodes.describe(flags) +
            ", cancelAll=" + extra + ")"
    }

    override fun hashCode(): Int {
        var result = key?.hashCode() ?: 0
        result = result * 31 + current.hashCode()
        // Hash-based collections only work if StyleCodes.hash and ModeCodes.hash give equal
        // results whenever the matching same call reports two codes as equal.
        result = result * 31 + StyleCodes.hash(count)
        result = result * 31 + ModeCodes.hash(flags)
        result = result * 31 + (extra?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SavedEntry) return false
        if (key != other.key) return false
        if (current != other.current) return false
        if (!StyleCodes.same(count, other.count)) return false
        if (!ModeCodes.same(flags, other.flags)) return false
        if (extra != other.extra) return false
        return true
    }
}
