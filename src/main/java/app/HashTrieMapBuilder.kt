/*
 * Applies edits to a HashTrieMap's node tree in place and hands out immutable snapshots. Each
 * in-place node call receives this builder, through which size and lastValue can change, while
 * modCount tracks changes for the key, value and entry views. snapshot sets base, so an unchanged
 * root returns the same map again.
 */
package app

open class HashTrieMapBuilder<K, V>(private var base: HashTrieMap<K, V>) :
    AbstractMutableMap<K, V>(),
    ImmutableMapOps.Editor<K, V> {

    // every size change also counts as a modification
    override var size: Int = base.size
        set(value) {
            field = value
            modCount++
        }
    var owner: OwnershipToken = OwnershipToken()
        protected set
    var root: MapNode<K, V> = base.root
        private set
    var lastValue: V? = null
    var modCount: Int = 0

    override fun freeze(): ImmutableMapOps<K, V> = snapshot()

    /**
     * If no edit replaced the root since the last snapshot, base is reused; otherwise the owner
     * token is replaced before the current root is wrapped.
     */
    open fun snapshot(): HashTrieMap<K, V> = if (root === base.root) {
        base
    } else {
        owner = OwnershipToken()
        HashTrieMap(root, size)
    }.also {
        base = it
    }

    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() = HashTrieMapBuilderEntries(this)
    override val keys: MutableSet<K>
        get() = HashTrieMapBuilderKeys(this)
    override val values: MutableCollection<V>
        get() = HashTrieMapBuilderValues(this)

    override fun containsKey(key: K): Boolean = root.containsKey(key.hashCode(), key, 0)

    @Suppress("unchecked_cast")
    override fun get(key: K): V? = root.get(
        key.hashCode(), key, 0
    ) as V?

    override fun put(key: K, value: V): V? {
        // lastValue is cleared first so that a value left over from an earlier call is never
        // returned as the previous value.
        lastValue = null
        root = root.putInPlace(
            key.hashCode(), key, value, 0, this
        )
        return lastValue
    }

    override fun putAll(map: Map<out K, V>) {
        val otherMap = map as? HashTrieMap<K, V> ?: (map as? HashTrieMapBuilder<K, V>)?.snapshot()
        otherMap ?: return super.putAll(map)

        val dl = CountHolder()
        val oldSize = size
        root = root.putAllInPlace(
            otherMap.root, 0, dl, this
        )
        // The count putAllInPlace records in dl is subtracted from the summed sizes, e.g. old size
        // 3, other size 2 and a count of 1 give 4; size is set only when it changes, so modCount
        // stays put otherwise.
        val newSize = oldSize + otherMap.size - dl.value()
        if (oldSize != newSize) size = newSize
    }

    override fun remove(key: K): V? {
        lastValue = null
        root = root.removeInPlace(
            key.hashCode(),
            key,
            0,
            this
        ) ?: MapNode.Companion.empty()
        return lastValue
    }

    final override fun remove(key: K, value: V): Boolean {
        val oldSize = size
        root = root.removeEntryInPlace(
            key.hashCode(),
            key,
            value,
            0,
            this
        ) ?: MapNode.Companion.empty()
        // Removal is detected only through size, which removeEntryInPlace can lower through this
        // builder.
        return oldSize != size
    }

    override fun clear() {
        root = MapNode.Companion.empty()
        size = 0
    }
}
