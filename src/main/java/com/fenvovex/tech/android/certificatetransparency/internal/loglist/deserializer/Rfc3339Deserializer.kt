package com.fenvovex.tech.android.certificatetransparency.internal.loglist.deserializer

import java.lang.reflect.Type

import shared.JsonTreeContext
import shared.JsonTreeDeserializer
import shared.JsonTreeElement
import shared.asText
import shared.Rfc3339Parser

internal class Rfc3339Deserializer : JsonTreeDeserializer<Long> {

    override fun deserialize(
        json: JsonTreeElement,
        type: Type,
        context: JsonTreeContext,
    ): Long? {
        return parseTimestamp(json, type, context)
    }

    fun parseTimestamp(
        json: JsonTreeElement,
        type: Type,
        context: JsonTreeContext,
    ): Long? {
        val timestamp: String = json.asText()
        return Rfc3339Parser.parse(timestamp)
    }
}
