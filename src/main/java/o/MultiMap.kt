package o

/**
 * A simple implementation of a multimap backed by an object map.
 * The value type T is primarily specified to ensure the removeValue(...)
 * methods take the same value type.
 */
class MultiMap<T> {
    /**
     * Each key maps either to a single bare value or, once it holds two or more distinct values,
     * to a ValueSet of them.
     */
    val map = ObjectMaps.create<Any?, Any?>()

    /**
     * Puts the value into the map.
     * The same type - T - should be used for the same map.
     */
    fun put(key: Any?, value: T) {
        val index = map.indexOf(key)
        val storedValue = if (index < 0) null else map.values[index]

        // A first value is stored bare; a ValueSet is created only when a second, non-identical
        // value arrives for the same key.
        val toStore = if (storedValue == null) value else {
            if (storedValue is ValueSet<*>) {
                @Suppress("UNCHECKED_CAST")
                val existingValueSet = storedValue as ValueSet<T>
                existingValueSet.add(value)
                existingValueSet
            } else {
                // Putting the identical instance again leaves the bare value unchanged instead of
                // wrapping it in a ValueSet.
                if (storedValue === value) {
                    storedValue
                } else {
                    val array = ValueSet<T>()
                    @Suppress("UNCHECKED_CAST")
                    array.add(storedValue as T) // I know when I get here this has to be a T already.
                    array.add(value)
                    array
                }
            }
        }

        if (index < 0) {
            // A negative index encodes the slot reserved for a new key
            val insertIndex = index.inv()
            map.keys[insertIndex] = key
            map.values[insertIndex] = toStore
        } else {
            map.values[index] = toStore
        }
    }

    fun containsKey(key: Any?): Boolean {
        return map.containsKey(key)
    }

    fun clear() {
        map.clear()
    }

    /**
     * Removes a matching entry mapped for the key
     */
    fun remove(key: Any?, value: T): Boolean {
        // A missing key and a null stored value both return false.
        val valueList = map[key] ?: return false
        if (valueList is ValueSet<*>) {
            @Suppress("UNCHECKED_CAST")
            val valueSet = valueList as ValueSet<T>
            val removed = valueSet.remove(value)
            // The key is dropped once its last value is removed, so no key maps to an empty
            // ValueSet.
            if (removed && valueSet.isEmpty()) {
                map.remove(key)
            }
            return removed
        }

        // A bare value is matched with equals here, whereas removeValue matches by identity.
        if (valueList == value) {
            map.remove(key)
            return true
        }

        return false
    }

    /**
     * Removes any values matching the value from the map (in all key/value pairs).
     */
    fun removeValue(value: T) {
        // Scans the metadata in 8-byte groups, one Long per group, visiting every full slot of the
        // outer map and of each ValueSet.
        val entries = map
        val metadata = entries.metadata
        val lastIndex = metadata.size - 2
        if (lastIndex >= 0) {
            var i = 0
            while (true) {
                var slot = metadata[i]
                // Only visit metadata groups that contain at least one full slot
                if ((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                    // Gives 8 for every group before lastIndex and 7 for the group at lastIndex,
                    // after which the scan ends.
                    val bitCount = 8 - (i - lastIndex).inv().ushr(31)
                    for (j in 0 until bitCount) {
                        // A metadata byte below 0x80 marks a full slot
                        if ((slot and 0xffL) < 0x80L) {
                            val index = (i shl 3) + j
                            val storedValue = entries.values[index]
                            if (storedValue is ValueSet<*>) {
                                @Suppress("UNCHECKED_CAST")
                                val valueSet = storedValue as ValueSet<T>
                                val elements = valueSet.elements
                                val setMetadata = valueSet.metadata
                                val setLastIndex = setMetadata.size - 2
                                if (setLastIndex >= 0) {
                                    var k = 0
                                    while (true) {
                                        var setSlot = setMetadata[k]
                                        if ((setSlot.inv() shl 7) and setSlot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                                            val setBitCount = 8 - (k - setLastIndex).inv().ushr(31)
                                            for (m in 0 until setBitCount) {
                                                if ((setSlot and 0xffL) < 0x80L) {
                                                    val elementIndex = (k shl 3) + m
                                                    // Elements are matched by identity, not equals.
                                                    if (elements[elementIndex] === value) {
                                                        valueSet.removeAt(elementIndex)
                                                    }
                                                }
                                                // Shifts the next slot's metadata byte into the low
                                                // byte.
                                                setSlot = setSlot shr 8
                                            }
                                            if (setBitCount != 8) {
                                                break
                                            }
                                        }
                                        if (k == setLastIndex) {
                                            break
                                        }
                                        k++
                                    }
                                }
                                // A ValueSet emptied by this pass is removed together with its
                                // key.
                                if (valueSet.isEmpty()) {
                                    entries.removeAt(index)
                                }
                            } else {
                                if (storedValue === value) {
                                    entries.removeAt(index)
                                }
                            }
                        }
                        slot = slot shr 8
                    }
                    if (bitCount != 8) {
                        return
                    }
                }
                if (i == lastIndex) {
                    return
                }
                i++
            }
        }
    }

}
