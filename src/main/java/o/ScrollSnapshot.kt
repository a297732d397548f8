/*
 * Holds a cached bitmap, canvas, draw scope and a lazily created path, with value equality over
 * all four fields.
 */
package o

internal class ScrollSnapshot(public var first: CachedBitmap? = null, public var second: CachedCanvas? = null, public var third: CachedDrawScope? = null, private var modelsCache: OutlinePath? = null) {
    /**
     * Creates the path on the first call and keeps it, so later calls return the same instance.
     * Until then, equals and hashCode see the path as null.
     */
    public fun models(): OutlinePath {
        var current = modelsCache
        if (current == null) {
            current = PathFactory.create()
            modelsCache = current
        }
        return current
    }

    /**
     * The labels here differ from the property names; the values appear in order: first, second,
     * third, then the cached path.
     */
    override fun toString(): String =
        "AbsListViewBindingAdapterOnScroll(cancelAll=$first, INotificationSideChannel=$second, notify=$third, cancel=$modelsCache)"

    override fun hashCode(): Int {
        val firstHash = first?.hashCode() ?: 0
        val secondHash = second?.hashCode() ?: 0
        val thirdHash = third?.hashCode() ?: 0
        val modelsHash = modelsCache?.hashCode() ?: 0
        // Combines the four field hashes with multiplier 31, counting a null field as 0.
        return ((firstHash * 31 + secondHash) * 31 + thirdHash) * 31 + modelsHash
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ScrollSnapshot) return false
        if (first != other.first) return false
        if (second != other.second) return false
        if (third != other.third) return false
        if (modelsCache != other.modelsCache) return false
        return true
    }
}
