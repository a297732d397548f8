/*
 * Holds a filter, an optional value and an event as one declaration, compared by value so
 * instances with equal fields are equal.
 */
package o

internal class ResolvedDecl(
    val filter: Filter,
    val value: String?,
    val event: NotationEvent
) : Decl() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        return other is ResolvedDecl &&
            filter == other.filter &&
            value == other.value &&
            event == other.event
    }

    /**
     * Combines the field hashes in order with multiplier 31, counting a null value as 0.
     */
    override fun hashCode(): Int {
        return (
            filter.hashCode() * 31 +
                (value?.hashCode() ?: 0)
            ) * 31 + event.hashCode()
    }
}
