// Stand for Gson's com.google.gson.stream.JsonReader, JsonWriter and JsonToken.
package o

typealias ValueReader = com.google.gson.stream.JsonReader

typealias ValueWriter = com.google.gson.stream.JsonWriter

typealias TokenType = com.google.gson.stream.JsonToken
