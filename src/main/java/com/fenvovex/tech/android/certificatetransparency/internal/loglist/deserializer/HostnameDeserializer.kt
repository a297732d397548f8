package com.fenvovex.tech.android.certificatetransparency.internal.loglist.deserializer

import java.lang.reflect.Type

import common.Hostname
import shared.JsonTreeContext
import shared.JsonTreeDeserializer
import shared.JsonTreeElement
import shared.asText

internal class HostnameDeserializer : JsonTreeDeserializer<Hostname> {

    override fun deserialize(
        json: JsonTreeElement,
        type: Type,
        context: JsonTreeContext,
    ): Hostname {
        return parseHostname(json, type, context)
    }

    fun parseHostname(
        json: JsonTreeElement,
        type: Type,
        context: JsonTreeContext,
    ): Hostname {
        val hostname: String = json.asText()
        return Hostname(hostname)
    }
}
