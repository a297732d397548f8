/*
 * Gson adapter that turns a JSON value into a Hostname. deserialize passes everything to
 * parseHostname, which reads the element as a string and wraps it with no check on its form.
 */
package com.fenvovex.tech.android.certificatetransparency.internal.loglist.deserializer

import java.lang.reflect.Type

import common.Hostname
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement

internal class HostnameDeserializer : JsonDeserializer<Hostname> {

    override fun deserialize(
        json: JsonElement,
        type: Type,
        context: JsonDeserializationContext,
    ): Hostname {
        return parseHostname(json, type, context)
    }

    fun parseHostname(
        json: JsonElement,
        type: Type,
        context: JsonDeserializationContext,
    ): Hostname {
        // Gson's asString also accepts a JSON number as its text, but it throws for objects,
        // arrays and JSON null, which stops deserialization here.
        val hostname: String = json.asString
        return Hostname(hostname)
    }
}
