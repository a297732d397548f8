package o

import java.util.ConcurrentModificationException

/**
 * Key->value mapping that keeps the keys' hash codes in a sorted int array and the
 * keys and values, alternating, in an object array.
 */
class ArrayBackedMap<K, V> @JvmOverloads constructor(
    initialCapacity: Int = 0
) {
    /**
     * The hash codes of the keys, sorted in ascending order.
     */
    private var hashes: IntArray =
        if (initialCapacity == 0) MapArrays.EMPTY_INTS else IntArray(initialCapacity)

    /**
     * An alternating array of keys at even indices and values at odd indices.
     *
     * For an index `i`, `array[i shl 1]` is the key and `array[(i shl 1) + 1]` is the value.
     */
    private var array: Array<Any?> =
        if (initialCapacity == 0) MapArrays.EMPTY_OBJECTS else arrayOfNulls(initialCapacity shl 1)

    /**
     * The number of items currently being held within this [ArrayBackedMap].
     */
    @JvmField
    protected var size: Int = 0

    /**
     * Returns the index of [key] with the given [hash], or the complement of the index
     * where it would be inserted.
     */
    protected fun indexOf(key: Any?, hash: Int): Int {
        val size = size

        // Zero length implies empty. Also, do not index into [array] with a value less than 0.
        if (size == 0) {
            return -1
        }

        // binarySearch may land on any entry in a run of equal hashes, which is why the run is
        // scanned in both directions below.
        val index = MapArrays.binarySearch(hashes, size, hash)

        // bail early if the key doesn't exist in the map.
        if (index < 0) return index

        // Even though the hashes are sorted, hash code collisions can occur.
        // If the stored key does not match, iterate through the collisions to find
        // a stored key that does.
        if (key == array[index shl 1]) {
            return index
        }

        // Search for a matching key after the index.
        var end = index + 1
        // end stops just past the run of equal hashes; the miss result reuses it, so a new key
        // goes after all its collisions and hashes stay sorted.
        while (end < size && hashes[end] == hash) {
            if (key == array[end shl 1]) return end
            end++
        }

        // Search for a matching key before the index.
        var idx = index - 1
        while (idx >= 0 && hashes[idx] == hash) {
            if (key == array[idx shl 1]) return idx
            idx--
        }

        // Key not found -- return negative value indicating where a
        // new entry should be inserted.
        return end.inv()
    }

    /**
     * Returns the index of the null key, or the complement of the index where it
     * would be inserted.
     */
    protected fun indexOfNull(): Int {
        val size = size

        // Zero length implies empty. Also, do not index into [array] with a value less than 0.
        if (size == 0) {
            return -1
        }

        // bail early if the null key hash code is not already here.
        val index = MapArrays.binarySearch(hashes, size, 0)

        // The null key is stored under hash 0, so it shares a run with any keys whose hashCode()
        // is 0 and is told apart only by the null check.
        if (index < 0) return index
        if (array[index shl 1] == null) {
            return index
        }

        // Search for a matching key after the index.
        var end = index + 1
        while (end < size && hashes[end] == 0) {
            if (array[end shl 1] == null) {
                return end
            }
            end++
        }

        // Search for a matching key before the index.
        var idx = index - 1
        while (idx >= 0 && hashes[idx] == 0) {
            if (array[idx shl 1] == null) {
                return idx
            }
            idx--
        }

        // Key not found -- return the complement of where a new entry should be inserted.
        return end.inv()
    }

    /**
     * Returns `true` if the given [key] already exists in the map.
     */
    fun containsKey(key: K): Boolean {
        return indexOfKey(key) >= 0
    }

    /**
     * Returns the index of [key], or a negative value if it is not in the map.
     */
    fun indexOfKey(key: Any?): Int {
        // Both lookups return the complement of the insertion point on a miss: for an empty map -1
        // means insert at 0.
        return if (key == null) indexOfNull() else indexOf(key, key.hashCode())
    }

    /**
     * Returns the value for the given [key] if it exists and `null` otherwise.
     */
    operator fun get(key: K): V? {
        val index = indexOfKey(key)
        // A null result means either a missing key or a stored null value; containsKey tells them
        // apart.
        return if (index >= 0) {
            @Suppress("UNCHECKED_CAST")
            array[(index shl 1) + 1] as V?
        } else {
            null
        }
    }

    /**
     * Returns the key at the given [index].
     */
    fun keyAt(index: Int): K {
        // There is no check against size: index must lie in 0 until size, because slots beyond it
        // are spare capacity and hold no entry.
        @Suppress("UNCHECKED_CAST")
        return array[index shl 1] as K
    }

    /**
     * Returns the value at the given [index].
     */
    fun valueAt(index: Int): V {
        // The same index rule as keyAt applies.
        @Suppress("UNCHECKED_CAST")
        return array[(index shl 1) + 1] as V
    }

    /**
     * Returns `true` if the collection contains no values.
     */
    fun isEmpty(): Boolean {
        return size <= 0
    }

    /**
     * Add a new [key] to [value] mapping.
     *
     * If [key] already exists, its previous value is replaced and returned.
     */
    fun put(key: K, value: V): V? {
        val originalSize = size
        val index: Int
        val hash: Int
        if (key == null) {
            index = indexOfNull()
            hash = 0
        } else {
            hash = key.hashCode()
            index = indexOf(key, hash)
        }
        // Replacement case, `index` is the `key` index.
        if (index >= 0) {
            val valueIndex = (index shl 1) + 1
            val priorValue = array[valueIndex]
            array[valueIndex] = value
            @Suppress("UNCHECKED_CAST")
            return priorValue as V?
        }
        // Insertion case, `index` is the complement of where the `key` and `value` should be
        // stored.
        val insertionIndex = index.inv()
        // Capacity grows from 0 to 4, then 8, then 12, 18 and 27.
        if (originalSize >= hashes.size) {
            // Grow to 4, then to 8, then by half of the current size.
            val targetSize = when {
                originalSize >= 8 -> originalSize + (originalSize shr 1)
                originalSize >= 4 -> 8
                else -> 4
            }
            val currentHashes = hashes
            hashes = currentHashes.copyOf(targetSize)
            val currentArray = array
            array = currentArray.copyOf(targetSize shl 1)
            // If size changed while the arrays were being copied, the copies may be missing an
            // entry, so the put stops with ConcurrentModificationException.
            if (originalSize != size) {
                throw ConcurrentModificationException()
            }
        }
        // Hashes and key/value pairs shift together, so hash i keeps matching slots 2i and 2i + 1;
        // an insertion at the end needs no shift.
        if (insertionIndex < originalSize) {
            // Shift the elements from [insertionIndex] on up by one.
            hashes.copyInto(
                destination = hashes,
                startIndex = insertionIndex,
                endIndex = originalSize,
                destinationOffset = insertionIndex + 1
            )
            array.copyInto(
                destination = array,
                startIndex = insertionIndex shl 1,
                endIndex = size shl 1,
                destinationOffset = (insertionIndex + 1) shl 1
            )
        }
        // size is checked again after the shift, and this also keeps the write below inside the
        // hashes array.
        if (originalSize != size || insertionIndex >= hashes.size) {
            throw ConcurrentModificationException()
        }
        hashes[insertionIndex] = hash
        array[insertionIndex shl 1] = key
        array[(insertionIndex shl 1) + 1] = value
        // size rises only after the key, value and hash slots are all written.
        size = originalSize + 1
        return null
    }

    /**
     * Returns `true` if [other] is an [ArrayBackedMap] or a Java [Map] with the same size as
     * this map whose values equal the values of this map for each key.
     *
     * A [NullPointerException] or [ClassCastException] thrown while comparing makes this
     * method return `false`.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        try {
            when (other) {
                is ArrayBackedMap<*, *> -> {
                    val currentSize = size
                    if (currentSize != other.size) {
                        return false
                    }
                    @Suppress("UNCHECKED_CAST")
                    other as ArrayBackedMap<K, V>
                    // Entries are looked up by key in other, so their order doesn't matter; for a
                    // null value containsKey separates a stored null from a missing key.
                    for (i in 0 until currentSize) {
                        val key = keyAt(i)
                        val value = valueAt(i)
                        val otherValue = other[key]
                        if (value == null) {
                            if (otherValue != null || !other.containsKey(key)) {
                                return false
                            }
                        } else if (value != otherValue) {
                            return false
                        }
                    }
                    return true
                }
                is Map<*, *> -> {
                    if (size != other.size) {
                        return false
                    }
                    @Suppress("UNCHECKED_CAST")
                    other as Map<K, V>
                    for (i in 0 until size) {
                        val key = keyAt(i)
                        val value = valueAt(i)
                        val otherValue = other[key]
                        if (value == null) {
                            if (otherValue != null || !other.containsKey(key)) {
                                return false
                            }
                        } else if (value != otherValue) {
                            return false
                        }
                    }
                    return true
                }
            }
        } catch (nfe: NullPointerException) {
            return false
        } catch (cce: ClassCastException) {
            return false
        }
        return false
    }

    override fun hashCode(): Int {
        val currentHashes = hashes
        val currentArray = array
        val mapSize = size

        var result = 0
        var i = 0
        while (i < mapSize) {
            val instance = currentArray[(i shl 1) + 1]
            // This sums key hash xor value hash over the entries, the formula
            // java.util.Map.hashCode() uses, so the result matches a Java Map holding the same
            // entries.
            result += (instance?.hashCode() ?: 0) xor currentHashes[i]
            i += 1
        }
        return result
    }

    /**
     * Returns a [String] representation of this [ArrayBackedMap] in the form of
     * `{key1=value1, key2=value2, ...}`.
     */
    override fun toString(): String {
        if (isEmpty()) {
            return "{}"
        }
        // 28 characters per entry is only the starting capacity; the builder grows as needed.
        val buffer = StringBuilder(size * 28)
        buffer.append('{')
        val size = size
        for (i in 0 until size) {
            if (i > 0) {
                buffer.append(", ")
            }
            val key = keyAt(i)
            // A map that holds itself prints (this Map) here instead of recursing into its own
            // toString().
            if (key !== this) {
                buffer.append(key)
            } else {
                buffer.append("(this Map)")
            }
            buffer.append('=')
            val value = valueAt(i)
            if (value !== this) {
                buffer.append(value)
            } else {
                buffer.append("(this Map)")
            }
        }
        buffer.append('}')
        return buffer.toString()
    }
}
