/*
 * Serves one fixed item as an ItemProvider, and treats two providers as equal exactly when their
 * items are equal.
 */
package core

internal class StaticItemProvider(
    private val item: Item,
) : ItemProvider {
    override suspend fun getItem(): Item? {
        return item
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StaticItemProvider) return false

        if (item != other.item) return false

        return true
    }

    /**
     * Hashes only the item, matching equals.
     */
    override fun hashCode(): Int {
        return item.hashCode()
    }
}
