// Stands for Gson's tree model: JsonObject, JsonParser.parseString and JsonElement.getAsJsonObject.
package app

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser

typealias JsonObjectNode = JsonObject

object JsonTreeParser {
    fun parse(text: String): JsonElement = JsonParser.parseString(text)
}

fun JsonElement.asObjectNode(): JsonObject = asJsonObject
