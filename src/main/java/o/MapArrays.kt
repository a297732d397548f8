package o

/**
 * The shared empty arrays and the hash search of [ArrayBackedMap].
 */
internal object MapArrays {
    @JvmField
    val EMPTY_INTS: IntArray = IntArray(0)

    @JvmField
    val EMPTY_OBJECTS: Array<Any?> = arrayOfNulls(0)

    /**
     * Searches the first [size] entries of the sorted [array] for [value]: its index when found, otherwise
     * the bitwise complement of the index where it would be inserted.
     */
    @JvmStatic
    fun binarySearch(array: IntArray, size: Int, value: Int): Int {
        var low = 0
        var high = size - 1
        while (low <= high) {
            val mid = (low + high) ushr 1
            val midValue = array[mid]
            when {
                midValue < value -> low = mid + 1
                midValue > value -> high = mid - 1
                else -> return mid
            }
        }
        return low.inv()
    }
}
