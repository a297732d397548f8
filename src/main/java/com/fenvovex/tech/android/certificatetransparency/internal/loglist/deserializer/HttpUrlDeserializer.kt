package com.fenvovex.tech.android.certificatetransparency.internal.loglist.deserializer

import java.lang.reflect.Type

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

import shared.JsonTreeContext
import shared.JsonTreeDeserializer
import shared.JsonTreeElement
import shared.asText
import okhttp3.HttpUrl

internal class HttpUrlDeserializer : JsonTreeDeserializer<HttpUrl> {

    override fun deserialize(
        json: JsonTreeElement,
        type: Type,
        context: JsonTreeContext,
    ): HttpUrl {
        return parseUrl(json, type, context)
    }

    fun parseUrl(
        json: JsonTreeElement,
        type: Type,
        context: JsonTreeContext,
    ): HttpUrl {
        val text = json.asText()
        return text.toHttpUrlOrNull()!!
    }
}
