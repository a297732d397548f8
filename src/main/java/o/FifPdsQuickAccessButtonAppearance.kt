/*
 * Joins lists into one new list, keeping argument order and duplicates; with no arguments the
 * result is an empty list.
 */
package o

object FifPdsQuickAccessButtonAppearance {
    @JvmStatic
    fun <T> concat(vararg lists: List<T>): List<T> {
        val combinedList: MutableList<T> = mutableListOf()
        for (list in lists) {
            combinedList.addAll(list)
        }
        return combinedList
    }
}
