/*
 * Process-wide in-memory map of untyped values, so callers must cast what get returns.
 */
package app

object ExtraStore {

    private val store: MutableMap<String, Any?> = mutableMapOf()

    fun get(key: String): Any? = store[key]

    fun put(key: String, value: Any?) {
        store[key] = value
    }

    fun clear() {
        store.clear()
    }
}
