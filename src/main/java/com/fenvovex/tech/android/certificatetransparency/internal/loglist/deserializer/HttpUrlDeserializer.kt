/*
 * Gson adapter that turns a JSON string into an OkHttp HttpUrl. deserialize delegates to parseUrl,
 * which parses the text with toHttpUrlOrNull.
 */
package com.fenvovex.tech.android.certificatetransparency.internal.loglist.deserializer

import java.lang.reflect.Type

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import okhttp3.HttpUrl

internal class HttpUrlDeserializer : JsonDeserializer<HttpUrl> {

    override fun deserialize(
        json: JsonElement,
        type: Type,
        context: JsonDeserializationContext,
    ): HttpUrl {
        return parseUrl(json, type, context)
    }

    fun parseUrl(
        json: JsonElement,
        type: Type,
        context: JsonDeserializationContext,
    ): HttpUrl {
        val text = json.asString
        // toHttpUrlOrNull returns null for text that is not an http or https URL, so the !! turns
        // such input into a NullPointerException that ends deserialization.
        return text.toHttpUrlOrNull()!!
    }
}
