// Stand for Gson's com.google.gson.JsonDeserializationContext, JsonDeserializer and JsonElement
// (asText = getAsString, asObject = getAsJsonObject, JsonObject.entries = entrySet).
package shared

import com.google.gson.JsonObject

typealias JsonTreeContext = com.google.gson.JsonDeserializationContext

typealias JsonTreeDeserializer<T> = com.google.gson.JsonDeserializer<T>

typealias JsonTreeElement = com.google.gson.JsonElement

fun JsonTreeElement.asText(): String = asString

fun JsonTreeElement.asObject(): JsonObject = asJsonObject

fun JsonObject.entries(): Set<Map.Entry<String, JsonTreeElement>> = entrySet()
