package o

/**
 * Generic LRU cache bounded by the total size of its entries.
 */
open class SizeLimitedCache<K, V>(private val maxSize: Int) {
    private val lock = LockFactory.createLock()
    private var size = 0
    private val map = HashMap<K, V>(0, 0.75f)
    /**
     * Insertion order is the LRU order: every access removes and re-adds its key, so the first
     * element is always the eldest.
     */
    private val keys = LinkedHashSet<K>() // LinkedHashSet provides LRU ordering

    init {
        require(maxSize > 0) { "maxSize <= 0" }
    }

    /**
     * Returns the total size of the entries in this cache, as measured by [sizeOf].
     */
    fun currentSize(): Int {
        synchronized(lock) {
            return size
        }
    }

    /**
     * Returns the value for [key] if it exists in the cache or can be
     * created by [create]. If a value was returned, it is moved to the
     * head of the queue. This returns null if a value is not cached and
     * cannot be created.
     */
    fun get(key: K): V? {
        val mapValue: V?
        synchronized(lock) {
            mapValue = map[key]
            if (mapValue != null) {
                // LinkedHashSet.add leaves an existing element in place, so the key is removed
                // first to move it to the most recent end.
                keys.remove(key)
                keys.add(key) // Mark as recently used
                hitCount++
                return mapValue
            }
            // A miss is counted even when create() later supplies a value.
            missCount++
        }

        /*
         * Attempt to create a value. This may take a long time, and the map
         * may be different when create() returns. If a conflicting value was
         * added to the map while create() was working, we leave that value in
         * the map and release the created value.
         */
        val createdValue = create(key) ?: return null

        val previous: V?
        synchronized(lock) {
            createCount++
            previous = map.put(key, createdValue)
            keys.remove(key)
            keys.add(key)
            
            // Another value arrived for this key during create(). That value is put back, and the
            // created one is handed to entryRemoved below.
            if (previous != null) {
                // There was a conflict so undo that last put
                map[key] = previous
            } else {
                // Size grows only when the created value is kept. On a conflict the restored
                // value's size was already counted.
                size = currentSize() + safeSizeOf(key, createdValue)
            }
        }

        // Callbacks and trimming run after the lock is released.
        return if (previous != null) {
            entryRemoved(false, key, createdValue, previous)
            previous
        } else {
            trimToSize(maxSize)
            createdValue
        }
    }

    /**
     * Caches [value] for [key]. The value is moved to the head of
     * the queue.
     *
     * @return the previous value mapped by [key].
     */
    fun put(key: K, value: V): V? {
        if (key == null || value == null) {
            throw NullPointerException()
        }

        val previous: V?
        synchronized(lock) {
            putCount++
            size = currentSize() + safeSizeOf(key, value)
            previous = this.map.put(key, value)
            
            if (previous != null) {
                size = currentSize() - safeSizeOf(key, previous)
            }
            
            if (keys.contains(key)) {
                keys.remove(key)
            }
            keys.add(key)
        }

        // A replacement reports the new value as newValue, with evicted false.
        previous?.let {
            entryRemoved(false, key, it, value)
        }

        trimToSize(maxSize)
        return previous
    }

    /**
     * Remove the eldest entries until the total of remaining entries is at or below `maxSize`.
     *
     * @param maxSize the maximum size of the cache before returning. May be -1 to evict even 0-sized elements.
     */
    open fun trimToSize(maxSize: Int) {
        // Each pass evicts at most one entry under the lock and calls entryRemoved outside it. The
        // loop ends on the first pass that evicts nothing.
        while (true) {
            var key: K? = null
            var value: V? = null
            synchronized(lock) {
                // A negative total, a non-zero total with no entries, or the map and key order
                // disagreeing on emptiness means the size bookkeeping is corrupt.
                if (currentSize() < 0 || (map.isEmpty() && currentSize() != 0) || 
                    map.isEmpty() != keys.isEmpty()) {
                    throw IllegalStateException("map/keySet size inconsistency")
                }

                // The comparison is strict, so a total equal to maxSize is kept. With maxSize -1,
                // even a total of 0 is evicted.
                if (currentSize() > maxSize && !map.isEmpty()) {
                    // Get the least recently used key
                    val eldest = keys.first()
                    value = map[eldest]
                    if (value == null) {
                        throw IllegalStateException("inconsistent state")
                    }
                    
                    // Remove it from tracking
                    map.remove(eldest)
                    keys.remove(eldest)

                    size = currentSize() - safeSizeOf(eldest, value!!)
                    key = eldest
                    evictionCount++
                }
            }

            if (key != null && value != null) {
                entryRemoved(true, key!!, value!!, null)
            } else {
                break // Exit the loop if both key and value are null
            }
        }
    }

    /**
     * Removes the entry for [key] if it exists.
     *
     * @return the previous value mapped by [key].
     */
    fun remove(key: K): V? {
        if (key == null) {
            throw NullPointerException()
        }

        val previous: V?
        synchronized(lock) {
            previous = map.remove(key)
            keys.remove(key)
            
            if (previous != null) {
                size = currentSize() - safeSizeOf(key, previous)
            }
        }

        previous?.let {
            entryRemoved(false, key, it, null)
        }

        return previous
    }

    /**
     * Called for entries that have been evicted or removed. This method is
     * invoked when a value is evicted to make space, removed by a call to
     * [remove], or replaced by a call to [put]. The default
     * implementation does nothing.
     *
     * The method is called without synchronization: other threads may
     * access the cache while this method is executing.
     *
     * @param evicted true if the entry is being removed to make space, false if the removal was caused by a [put] or [remove].
     * @param newValue the new value for [key], if it exists. If non-null, this removal was caused by a [put]. Otherwise it was caused by an eviction or a [remove].
     */
    protected open fun entryRemoved(evicted: Boolean, key: K, oldValue: V, newValue: V?) {}

    /**
     * Called after a cache miss to compute a value for the corresponding key.
     * Returns the computed value or null if no value can be computed. The
     * default implementation returns null.
     *
     * The method is called without synchronization: other threads may
     * access the cache while this method is executing.
     *
     * If a value for [key] exists in the cache when this method
     * returns, the created value will be released with [entryRemoved]
     * and discarded. This can occur when multiple threads request the same key
     * at the same time (causing multiple values to be created), or when one
     * thread calls [put] while another is creating a value for the same key.
     */
    protected open fun create(key: K): V? = null

    private fun safeSizeOf(key: K, value: V): Int {
        val result = sizeOf(key, value)
        // A negative size could push the running total below zero, which trimToSize rejects as
        // corrupt.
        if (result < 0) {
            throw IllegalStateException("Negative size: $key=$value".toString())
        }
        return result
    }

    /**
     * Returns the size of the entry for [key] and [value] in
     * user-defined units.  The default implementation simply returns 1 which
     * causes the size and the maxSize to represent the number of items.
     *
     * An entry's size must not change while it is in the cache.
     */
    protected open fun sizeOf(key: K, value: V): Int = 1

    /**
     * Returns a summary of the cache's limit, hits, misses and hit rate.
     */
    override fun toString(): String {
        synchronized(lock) {
            val accesses = hitCount + missCount
            // This is integer percent, truncated: 2 hits in 3 accesses gives 66. The zero check
            // avoids dividing by zero.
            val hitPercent = if (accesses != 0) 100 * hitCount / accesses else 0
            return "LruCache[maxSize=$maxSize,hits=$hitCount,misses=$missCount,hitRate=$hitPercent%]"
        }
    }

    private var hitCount = 0
    private var missCount = 0
    private var evictionCount = 0
    private var putCount = 0
    private var createCount = 0
}
