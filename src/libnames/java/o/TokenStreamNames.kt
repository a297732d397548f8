// Stand for Gson's com.google.gson.stream.JsonReader and JsonWriter under the names o/ErrorDetail.kt uses;
// peekToken is JsonReader.peek.
package o

import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken

typealias TokenReader = JsonReader

typealias TokenWriter = com.google.gson.stream.JsonWriter

fun JsonReader.peekToken(): JsonToken = peek()
