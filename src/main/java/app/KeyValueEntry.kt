/*
 * Holds one string key/value pair that Gson maps to and from the JSON fields "key" and "value".
 */
package app

import com.google.gson.annotations.SerializedName

data class KeyValueEntry(
    @field:SerializedName(value = "key")
    val key: String,
    @field:SerializedName(value = "value")
    val value: String
) {
    override fun toString(): String {
        return "getAccessibility(key=$key, value=$value)"
    }
}
