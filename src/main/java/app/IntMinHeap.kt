package app

import o.notify

/**
 * Heap of ints that keeps the largest element at the top
 */
class IntMinHeap constructor(private val items: MutableList<Int> = mutableListOf()) {

    /**
     * Inserts the item unless it equals the first or the last stored element
     *
     * @param item element to be inserted
     */
    fun insert(item: Int) {
        // Duplicates are checked only against the first and last elements. A duplicate stored
        // elsewhere is still inserted, and an empty heap always accepts the item.
        if (items.isNotEmpty() && (items.first() == item || items.last() == item)) return

        var index = items.size
        items += item

        // re-arrange the tree to have parent greater than children
        while (index > 0) {
            // This equals (index - 1) / 2. For example, index 4 gives 5 ushr 1 = 2, so the parent
            // is 1.
            val parent = (index + 1).ushr(1) - 1
            val parentValue = items[parent]

            // The comparison is strict, so an equal item stays below its parent.
            if (item > parentValue) {
                items[index] = parentValue
                index = parent
            } else break
        }
        items[index] = item
    }

    /**
     * Checks whether the heap has any elements
     *
     * @return true if heap has any element
     */
    fun hasItems() = items.isNotEmpty()

    /* Returns the largest element from the heap
     * @return largest element in the heap
     */
    fun peek(): Int {
        return items.first()
    }

    /**
     * Removes the largest element, together with equal copies that reach the top, from the heap
     *
     * @return the removed element
     */
    fun pop(): Int {
        if (items.size <= 0) notify("Set is empty")

        val result = items[0]

        // The loop repeats while the top still equals result, so duplicates that sift up are
        // removed too.
        while (items.isNotEmpty() && items[0] == result) {
            // With one element left, it is copied onto itself and then removed, which leaves the
            // list empty.
            items[0] = items.last()
            items.removeAt(items.size - 1)

            val length = items.size
            // Only indices below length / 2 have a left child. For example, length 5 gives indices
            // 0 and 1.
            val halfLength = length ushr 1
            var index = 0

            while (index < halfLength) {
                val value = items[index]
                // The children of index i are 2i + 1 and 2i + 2. For example, index 1 gives 3 and
                // 4.
                val rightIndex = (index + 1) * 2
                val leftIndex = rightIndex - 1
                val leftValue = items[leftIndex]

                val swapIndex: Int

                // The right child is chosen only when it is strictly greater than the left, so
                // ties go left.
                if (rightIndex < length && items[rightIndex] > leftValue) {
                    if (items[rightIndex] > value) {
                        swapIndex = rightIndex
                    } else break
                } else if (leftValue > value) {
                    swapIndex = leftIndex
                } else break

                items[index] = items[swapIndex]
                items[swapIndex] = value
                index = swapIndex
            }
        }

        return result
    }
}
