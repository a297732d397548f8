/*
 * Holds a string that alone decides equality, hashing and text form. toBytes writes an empty JSON
 * object as UTF-8 bytes, and fromBytes accepts only input that parses as a JSON object, then
 * returns a payload with the default value.
 */
package app

import com.google.gson.JsonParseException
import com.google.gson.JsonObject
import com.google.gson.JsonParser

class JsonPayload(private val value: String = "") {

    override fun toString(): String {
        return "platform(cancel=$value)"
    }

    override fun hashCode(): Int {
        return value.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is JsonPayload) return false
        if (this.value != other.value) return false
        return true
    }

    fun toBytes(): ByteArray {
        val gson = JsonObject().
        toString().toByteArray(Charsets.UTF_8)
        return gson
    }

    companion object {
        fun fromBytes(bytes: ByteArray): JsonPayload {
            // Failures of the listed runtime kinds are rethrown wrapped in JsonParseException; any
            // other failure, Gson's own included, is rethrown unchanged.
            return runCatching {
                // parsed only to validate the input
                JsonParser.parseString(String(bytes, Charsets.UTF_8)).asJsonObject
                JsonPayload()
            }.getOrElse { exception ->
                when (exception) {
                    is IllegalStateException, is ClassCastException, is NumberFormatException, is NullPointerException -> throw JsonParseException(exception)
                    else -> throw exception
                }
            }
        }
    }
}
