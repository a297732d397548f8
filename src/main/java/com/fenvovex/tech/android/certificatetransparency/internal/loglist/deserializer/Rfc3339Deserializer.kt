/*
 * Gson adapter that reads a timestamp string and returns the Long that Rfc3339Parser.parse
 * produces, with deserialize delegating to parseTimestamp.
 */
package com.fenvovex.tech.android.certificatetransparency.internal.loglist.deserializer

import java.lang.reflect.Type

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import shared.Rfc3339Parser

internal class Rfc3339Deserializer : JsonDeserializer<Long> {

    override fun deserialize(
        json: JsonElement,
        type: Type,
        context: JsonDeserializationContext,
    ): Long? {
        return parseTimestamp(json, type, context)
    }

    fun parseTimestamp(
        json: JsonElement,
        type: Type,
        context: JsonDeserializationContext,
    ): Long? {
        val timestamp: String = json.asString
        // Both methods declare Long?, so Gson receives the parser's result unchanged, and a null
        // result reaches the target field as null.
        return Rfc3339Parser.parse(timestamp)
    }
}
