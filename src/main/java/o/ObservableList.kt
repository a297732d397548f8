/*
 * Extensions on ObservableFloat1's parallel keys and values arrays: removed slots hold the shared
 * sentinel, compact squeezes them out, and get or getOrDefault search the first size keys,
 * treating a sentinel hit as absent.
 */
@file:JvmName("ObservableList")

package o

/**
 * Removal sentinel.
 */
val sentinel: Any = Any()

/**
 * Compaction after removal.
 */
private fun <E> ObservableFloat1<E>.compactEntries() {
    val n = size
    val keys = keys
    val values = values
    var write = 0
    for (read in 0 until n) {
        val v = values[read]
        // Survivors shift left in order: values [a, sentinel, b] with keys [1, 2, 3] become [a, b]
        // and [1, 3], with size 2.
        if (v !== sentinel) {
            if (read != write) {
                keys[write] = keys[read]
                values[write] = v
                values[read] = null
            }
            write++
        }
    }
    garbage = false
    size = write
}

fun<E> ObservableFloat1<E>.compact() {
    compactEntries()
}

@Suppress("UNCHECKED_CAST")
public fun<E> ObservableFloat1<E>.get(index: Int): E? {
    val i = ObservableInt.binarySearch(keys, size, index)
    return if (i >= 0 && values[i] !== sentinel) values[i] as E else null
}

@Suppress("UNCHECKED_CAST")
public fun<E> ObservableFloat1<E>.getOrDefault(index: Int, defaultValue: E): E {
    val i = ObservableInt.binarySearch(keys, size, index)
    return if (i >= 0 && values[i] !== sentinel) values[i] as E else defaultValue
}
