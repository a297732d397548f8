/*
 * Keeps the items whose key from function appears in list1; a null list yields null.
 */
package o

object ListFilters {
    @JvmStatic
    fun <T> filterByKeys(list: List<T>?, list1: List<String>, function: (T) -> String) =
        list?.filter { x -> list1.contains(function(x)) }
}
