package o

/**
 * Small helpers over int arrays.
 */
object IntArrays {
    /** Whether [value] is one of [array]'s elements. */
    @JvmStatic
    fun contains(array: IntArray, value: Int): Boolean = array.contains(value)

    /** Exchanges the elements at [i] and [j]. */
    @JvmStatic
    fun swap(array: IntArray, i: Int, j: Int) {
        val held = array[i]
        array[i] = array[j]
        array[j] = held
    }
}
