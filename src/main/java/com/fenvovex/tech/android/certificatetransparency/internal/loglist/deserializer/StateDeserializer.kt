/*
 * Gson adapter for LogState values written as a one-entry object, where the key names the state
 * and the value holds its fields. parseState chooses a class from the key and loads it by a name
 * that decode rebuilds from the private byte table encodedBytes. It then asks the Gson context to
 * deserialize the inner value as that class and casts the result to LogState. Every branch of the
 * key match and the decode loop read the same byte table.
 */
package com.fenvovex.tech.android.certificatetransparency.internal.loglist.deserializer

import java.lang.reflect.Type

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import shared.LogState

internal class StateDeserializer : JsonDeserializer<LogState> {
    private companion object {
        private val encodedBytes = byteArrayOf()
    }

    override fun deserialize(json: JsonElement, type: Type, context: JsonDeserializationContext): LogState {
        return parseState(json, type, context)
    }

    fun parseState(json: JsonElement, type: Type, context: JsonDeserializationContext): LogState {
        // The object holds a single entry: the state's key and the state's own fields.
        val entries: Set<Map.Entry<String, JsonElement>> = json.asJsonObject.entrySet()
        // Only the first entry is read, so an empty object makes first() throw
        // NoSuchElementException and any further entries are ignored.
        val (key, value) = entries.first()
        // Each known key supplies its own decode arguments, taken from the table, to produce a
        // class name, and any other key throws IllegalStateException naming that key.
        val stateClass = when (key) {
            "qualified" -> Class.forName(
                decode(
                    (encodedBytes[17] + 1).toByte().toInt(),
                    encodedBytes[31],
                    encodedBytes[31].toShort(),
                ),
            )
            "readonly" -> Class.forName(
                decode(
                    (-encodedBytes[37]).toByte().toInt(),
                    encodedBytes[31],
                    (encodedBytes[31].toInt() or 0x1c).toShort(),
                ),
            )
            "usable" -> Class.forName(
                decode(
                    encodedBytes[31].toInt(),
                    encodedBytes[31],
                    (encodedBytes[31].toInt() or 0x50).toShort(),
                ),
            )
            "pending" -> Class.forName(
                decode(
                    (encodedBytes[17] + 1).toByte().toInt(),
                    encodedBytes[31],
                    (encodedBytes[31].toInt() or 0x69).toShort(),
                ),
            )
            "rejected" -> Class.forName(
                decode(
                    encodedBytes[6].toInt(),
                    encodedBytes[31],
                    (encodedBytes[31].toInt() or 0x94).toShort(),
                ),
            )
            "retired" -> Class.forName(
                decode(
                    (-encodedBytes[19]).toByte().toInt(),
                    encodedBytes[31],
                    (encodedBytes[31].toInt() or 0xc6).toShort(),
                ),
            )
            else -> throw IllegalStateException("Unknown state: $key")
        }
        // The context applies Gson's registered adapters to build the inner fields as the chosen
        // class, and the cast below throws ClassCastException if that class is not a LogState.
        val state: Any = context.deserialize(value, stateClass)
        return state as LogState
    }

    // Rebuilds a string from the encoded byte table, one Latin-1 character per step.
    private fun decode(lengthOffset: Int, seed: Byte, indexOffset: Short): String {
        // The first character code is seed * 4 + 111, so a seed of 0 gives 111.
        var current = seed * 4 + 111
        val length = 53 - lengthOffset
        var index = 202 - indexOffset
        // toByte keeps only the low 8 bits of each code, and Latin-1 reads those bits as a
        // character from 0 to 255.
        val decoded = ByteArray(length)
        var position = 0
        // Each byte is written before the length check, so a length of 0 fails on the first write
        // instead of returning an empty string.
        while (true) {
            decoded[position++] = current.toByte()
            if (position == length) {
                return String(decoded, Charsets.ISO_8859_1)
            }
            // Each next code is the previous code minus the table byte at index, minus 2, so 111
            // with a table byte of 5 gives 104.
            current = current - encodedBytes[index] - 2
            index++
        }
    }
}
