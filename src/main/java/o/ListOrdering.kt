package o

import java.util.Locale

object ListOrdering {
    /**
     * Mueve el primer elemento que coincide con [predicate] al índice 0
     */
    @JvmStatic
    fun <T> moveMatchToFront(list: MutableList<T>, predicate: (T) -> Boolean) {
        // With no match, the list is left untouched. Only the first match moves, and the rest keep
        // their order.
        val index = list.withIndex().find { predicate(it.value) }?.index ?: return
        val item = list.removeAt(index)
        list.add(0, item)
    }

    /**
     * Ordena la lista comparando el resultado de [selector] tras pasarlo por [TextNormalizer.normalize] y a minúsculas
     */
    @JvmStatic
    fun <T, R : Comparable<R>> sortByNormalized(list: List<T>, selector: (T) -> R?): MutableList<T> {
        // Returns a new list and leaves the input unchanged.
        return list
            .sortedWith(Comparator { a, b ->
                val valueA = selector(a)?.toString()?.let { TextNormalizer.normalize(it)?.lowercase(Locale.ROOT) }
                val valueB = selector(b)?.toString()?.let { TextNormalizer.normalize(it)?.lowercase(Locale.ROOT) }
                // compareValues puts null keys first, so a null selector result sorts before "a".
                compareValues(valueA, valueB)
            })
            .toMutableList()
    }
}
