package p2p

/** Values kept in memory for the life of the process, by key. */
object MemoryCache {

    private val values: MutableMap<String, Any?> = mutableMapOf()

    fun put(key: String, value: Any?) {
        synchronized(values) { values[key] = value }
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> get(key: String): T? = synchronized(values) { values[key] as T? }
}
