/*
 * Wraps a mutable list of NotifyItem behind the List interface, forwarding every read to the
 * delegate and allowing changes only through addItem and removeItem. The primary constructor is
 * private, so the public no-argument constructor always supplies a fresh DefaultNotifyList as the
 * delegate.
 */
package app

// Read-only view over a list of items; it can only be changed through addItem and removeItem.
class ReadOnlyNotifyList private constructor(private val delegate: MutableList<NotifyItem>) : List<NotifyItem> {
    constructor() : this(DefaultNotifyList())

    override val size: Int get() = delegate.size
    /**
     * These four overrides go through the public helper methods further down, so both call paths
     * reach the delegate the same way.
     */
    override fun contains(element: NotifyItem): Boolean = containsItem(element)
    override fun get(index: Int): NotifyItem = itemAt(index)
    override fun indexOf(element: NotifyItem): Int = indexOfItem(element)
    override fun lastIndexOf(element: NotifyItem): Int = lastIndexOfItem(element)

    fun addItem(item: NotifyItem) {
        delegate.add(item)
    }
    fun removeItem(item: NotifyItem) {
        // Removes only the first element equal to item; if none matches, the list stays unchanged
        // and the discarded Boolean result is the only sign.
        delegate.remove(item)
    }
    override fun subList(fromIndex: Int, toIndex: Int): List<NotifyItem> = delegate.subList(fromIndex, toIndex)
    fun lastIndexOfItem(item: NotifyItem): Int = delegate.lastIndexOf(item)
    override fun listIterator(index: Int): ListIterator<NotifyItem> = delegate.listIterator(index)
    override fun listIterator(): ListIterator<NotifyItem> = delegate.listIterator()
    override fun iterator(): Iterator<NotifyItem> = delegate.iterator()
    override fun isEmpty(): Boolean = delegate.isEmpty()
    fun indexOfItem(item: NotifyItem): Int = delegate.indexOf(item)
    fun itemAt(index: Int): NotifyItem = delegate.get(index)
    override fun containsAll(elements: Collection<NotifyItem>): Boolean = delegate.containsAll(elements)

    fun containsItem(item: NotifyItem): Boolean = delegate.contains(item)

    /**
     * Elements expose a nullable value and an Int value.
     */
    interface NotifyItem {
        fun value(): Any?
        fun intValue(): Int
    }
}
