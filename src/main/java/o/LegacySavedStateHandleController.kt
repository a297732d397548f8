package o

import java.util.Arrays

/**
 * A growable int array used as a stack.
 *
 * Values stored in groups of three can be sorted by their first value, then by their second value,
 * using a quicksort that moves whole groups.
 *
 * @param capacity The initial capacity of the storage array.
 */
internal class LegacySavedStateHandleController(capacity: Int) {
    private var storage = IntArray(capacity)
    private var size = 0

    fun valueAt(index: Int): Int = storage[index]

    /**
     * This counts stored ints, not groups. Three groups give 9.
     */
    val numberOfTriplets: Int
        get() = size

    /**
     * Pushes four consecutive values.
     *
     * The array is doubled in size if it is too small.
     */
    fun addTriplet(a: Int, b: Int, c: Int, marker: Int) {
        // Resize array if needed to accommodate the four values
        if (size + 4 >= storage.size) {
            storage = Arrays.copyOf(storage, storage.size * 2)
        }

        // Add the three integers (triplet)
        storage[size] = a
        storage[size + 1] = b
        storage[size + 2] = c
        size += 3

        // Add the fourth value
        storage[size] = marker
        size += 1
    }

    /**
     * Adds a triplet to the internal storage, offsetting certain values by a constant.
     *
     * The triplet is encoded as `(a + offset, b + offset, offset)` and stored in the underlying array.
     * If the array is full, it will be resized by doubling its capacity.
     *
     * @param a The first value of the triplet.
     * @param b The second value of the triplet.
     * @param offset The offset value added to the first and second elements of the triplet, and used as the third element.
     */
    fun addTriplet(a: Int, b: Int, offset: Int) {
        // Resize array if needed
        if (size + 3 >= storage.size) {
            storage = Arrays.copyOf(storage, storage.size * 2)
        }
        this.storage[this.size] = a + offset
        this.storage[this.size + 1] = b + offset
        this.storage[this.size + 2] = offset
        size += 3
    }

    /**
     * Removes and returns the value stored at the last occupied position in the internal storage.
     *
     * @return the integer value that was removed from the end of the storage array.
     */
    fun popLast(): Int {
        // The size is decremented before the read. On an empty stack the size becomes -1 and the
        // read throws ArrayIndexOutOfBoundsException, so callers check isNotEmpty() first.
        size -= 1

        return storage[size]

    }

    /** Returns true if any value is stored. */
    fun isNotEmpty(): Boolean {
        return size != 0
    }

    /**
     * Sorts the internal array by triples (each triple consists of 3 consecutive elements).
     *
     * If the size is greater than 3, performs a sort on all triples.
     * Note: Only sorts if there are at least six elements; with only three elements (one triple), no sorting is needed.
     *
     * @throws IllegalStateException if the total number of elements is not a multiple of 3.
     */
    fun sort() {
        if (size % 3 != 0) {
            throw IllegalStateException("Array size not a multiple of 3")
        }
        if (size > 3) {
            // end is the start index of the last group. For example, size 9 gives groups at 0, 3
            // and 6, and end is 6.
            triplesSort(0, size - 3, 3)
        }
    }

    /**
     * Recursively sorts ranges of triplets within the internal `storage` array using a modified QuickSort algorithm.
     *
     * @param start The starting index of the range to sort.
     * @param end The ending index of the range to sort (inclusive).
     * @param step The size of each element group to sort (should be 3 for triplet sorting).
     */
    private fun triplesSort(start: Int, end: Int, step: Int) {
        // start and end are always group start indices, so both are multiples of step.
        if (start < end) {
            val pivotEnd = tripleSortPartition(start, end, step)
            // The pivot group is already in its final place, so both recursive ranges exclude it.
            triplesSort( start, pivotEnd - step, step)
            triplesSort(pivotEnd + step, end, step)
        }
    }

    /**
         * Partitions a range of indices into elements less than or greater than a pivot, for sorting.
         *
         * @param start The starting index of the range to partition.
         * @param end The ending index of the range to partition, inclusive.
         * @param step The step size for moving through the elements (e.g. 3 for triplets).
         * @return The final index of the pivot after partitioning.
         */
        private fun tripleSortPartition(start: Int, end: Int, step: Int): Int {
            // The pivot is the last group, at end. cursor begins one group before start and marks
            // the last group known to sort at or before the pivot.
            var cursor = start - step
            var pivotIndex = start
            while (pivotIndex < end) {
                if (isValueLessThan(pivotIndex, end)) {
                    cursor += step
                    swapElements(cursor, pivotIndex)
                }
                pivotIndex += step
            }
            // This moves the pivot just after all groups that compare at or before it.
            cursor += step
            swapElements(cursor, end)
            return cursor
        }

        /**
         * Swaps the triplets starting at [leftIndex] and [rightIndex] in the storage array.
         *
         * @param leftIndex The array index of the first triplet to swap.
         * @param rightIndex The array index of the second triplet to swap.
         */
        private fun swapElements(leftIndex: Int, rightIndex: Int) {
            val array = storage
            // The three slots of each group are exchanged position by position, so the third value
            // travels with its keys.
            IntArrays.swap(array, leftIndex, rightIndex)
            IntArrays.swap(array, leftIndex + 1, rightIndex + 1)
            IntArrays.swap(array, leftIndex + 2, rightIndex + 2)
        }

        /**
         * Determines if the triplet at the first index is less than or equal to the triplet at the second index.
         *
         * Comparison is performed elementwise: the first elements of the triplet are compared, and if equal,
         * the second elements are compared. For a triplet `(a, b, c)` and `(d, e, f)`, the result is true if
         * `a < d` or (`a == d` and `b <= e`).
         *
         * @param leftIndex The array index of the first triplet to compare.
         * @param rightIndex The array index of the second triplet to compare.
         * @return True if the first triplet sorts before or equal to the second; otherwise, false.
         */
        private fun isValueLessThan(leftIndex: Int, rightIndex: Int): Boolean {
            val leftValue = storage[leftIndex]
            val rightValue = storage[rightIndex]
            // && binds tighter than ||. The third value is never compared, so groups equal in the
            // first two values end in no guaranteed order.
            return leftValue < rightValue || leftValue == rightValue && storage[leftIndex + 1] <= storage[rightIndex + 1]
        }
    }
