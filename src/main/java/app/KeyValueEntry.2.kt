/*
 * Holds a fixed key/value string pair plus an optional map, shown through KeyedParams and its own
 * accessor.
 */
package app

import java.util.HashMap

class KeyValueEntry(
        private val key: String,
        private val value: String,
        private val map: HashMap<String, String>? = null
) : KeyedParams {
    override fun key(): String {
        return key
    }

    fun value(): String {
        return value
    }

    override fun map(): HashMap<String, String>? {
        return map
    }
}
