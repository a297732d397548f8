/*
 * Read-only list type whose nested Slice is a window of a parent list, reading each element
 * straight from the parent by adding the window's offset to the index.
 */
package o

interface IndexedList<out E> : List<E>, ReadOnlyCollection<E> {
    /** View of the range [offset, toIndex) of the parent list. */
    class Slice<E>(private val parent: IndexedList<E>, private val offset: Int, private val toIndex: Int) : AbstractList<E>(), IndexedList<E> {
        override val size: Int

        init {
            IndexChecks.checkRange(offset, toIndex, parent.size)
            this.size = this.toIndex - this.offset
        }

        override fun get(index: Int): E {
            IndexChecks.checkIndex(index, this.size)
            return this.parent[this.offset + index]
        }

        public fun slice(fromIndex: Int, toIndex: Int): IndexedList<E> {
            IndexChecks.checkRange(fromIndex, toIndex, this.size)
            // Offsets are added to this slice's own offset and point at the same parent, so nested
            // slices stay one lookup deep; slicing [1,3) of a slice at offset 2 gives parent range
            // [3,5).
            return Slice(this.parent, this.offset + fromIndex, this.offset + toIndex)
        }

        override fun subList(fromIndex: Int, toIndex: Int): List<E> {
            return slice(fromIndex, toIndex)
        }
    }
}
