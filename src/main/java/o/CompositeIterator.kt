/*
 * Puts two stores behind one MemoryStore. Reads try the primary store and fall back to the
 * secondary, writes go only to the primary, and trimming reaches both.
 */
package o

class CompositeIterator(
    private val first: PrimaryStore,
    private val second: SecondaryStore,
) : MemoryStore {

    override fun get(request: MemoryStore.Key): MemoryStore.Value? {
        return first.get(request) ?: second.get(request)
    }

    override fun set(
        request: MemoryStore.Key,
        result: MemoryStore.Value,
    ) {
        // Extras maps on the key and on the value go through MapUtils.immutableCopy before the
        // primary store receives them.
        first.set(
            request.copy(
                extras = MapUtils.immutableCopy(
                    request.extras(),
                ),
            ),
            result.payload(),
            MapUtils.immutableCopy(
                result.extras(),
            ),
        )
    }

    /**
     * Both stores receive the same index, primary first.
     */
    override fun trimMemory(index: Int) {
        first.trimMemory(index)
        second.trimMemory(index)
    }
}
