/*
 * Keeps an immutable hash-keyed map whose entries live in a tree of MapNode objects, each lookup
 * passing the key's hash, the key and a starting depth of 0 to the root. Put and remove return a
 * new map holding the changed root and adjusted size, and edit hands out a HashTrieMapBuilder for
 * batched changes.
 */
package app

open class HashTrieMap<K, V>(
    internal val root: MapNode<K, V>,
    override val size: kotlin.Int
) : AbstractMap<K, V>(), ImmutableMapOps<K, V> {

    open fun toState(): HashTrieMapBuilder<K, V> = HashTrieMapBuilder(this)

    override fun edit(): ImmutableMapOps.Editor<K, V> {
        return toState()
    }

    open fun keysView(): FrozenSet<K> {
        return HashTrieMapKeys(this)
    }

    open fun valuesView(): FrozenCollection<V> {
        return HashTrieMapValues(this)
    }

    private fun entriesView(): FrozenSet<Map.Entry<K, V>> {
        return HashTrieMapEntries(this)
    }

    override val keys: Set<K> get() = keysView()
    override val values: Collection<V> get() = valuesView()
    override fun containsKey(key: K): kotlin.Boolean = root.containsKey(key.hashCode(), key, 0)

    @Suppress("unchecked_cast")
    override fun get(key: K): V? = root.get(key.hashCode(), key, 0) as V?
    final override val entries: Set<Map.Entry<K, V>> get() = entriesView()

    open fun put(key: K, value: V): HashTrieMap<K, V> {
        val newRoot: MapNode.UpdateResult<K, V>? = root.put(
            key.hashCode(), key, value, 0
        )

        // A null result means the tree did not change, so the same instance is returned.
        return if (newRoot == null) {
            this
        } else {
            HashTrieMap(newRoot.node(), size + newRoot.sizeDelta())
        }
    }

    open fun remove(key: K): HashTrieMap<K, V> {
        val newRoot: MapNode<K, V>? = root.remove(key.hashCode(), key, 0)

        // An unchanged root means the key was absent; a null root means the last entry went, which
        // yields the shared empty map.
        return if (root === newRoot) {
            this
        } else if (newRoot == null) {
            HashTrieMap.empty()
        } else {
            HashTrieMap(newRoot, size - 1)
        }
    }

    companion object {
        /**
         * One shared empty instance serves every key and value type through the unchecked cast in
         * empty.
         */
        private val EMPTY = HashTrieMap<Any, Any>(
            MapNode.Companion.empty(),
            0
        )

        @Suppress("unchecked_cast")
        fun <K, V> empty(): HashTrieMap<K, V> = EMPTY as HashTrieMap<K, V>
    }
}
