package app

import json.JsonName

/**
 * Both fields are non-null strings, named key and value in JSON.
 */
data class KeyValueEntry(
    @field:JsonName(value = "key")
    val key: String,
    @field:JsonName(value = "value")
    val value: String
) {
    override fun toString(): String {
        return "getAccessibility(key=$key, value=$value)"
    }
}
